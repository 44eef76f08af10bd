/*
 * Condition node for the negation !c; Not is the only operator, and it binds tighter than &&, so
 * !a && b negates only a.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** The negation of a condition. */
public class UnaryCond extends LogicalCond {
	public enum Operator {Not}

	private final Condition mCondition;
	private final Operator mOperator;

	public UnaryCond(Condition condition, Operator operator) {
		mCondition = condition;
		mOperator = operator;
	}

	@Override
	public String toString() {
		return "UnaryCond(" + mCondition + ", " + mOperator + ")";
	}
}
