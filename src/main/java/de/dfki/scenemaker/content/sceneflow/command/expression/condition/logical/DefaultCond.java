/*
 * Condition node for Default(c), wrapping one condition; a plain variable fits, as Default(a)
 * parses to DefaultCond(VarExp(a)).
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** Holds when a condition holds by default. */
public class DefaultCond extends LogicalCond {
	private final Condition mCondition;

	public DefaultCond(Condition condition) {
		mCondition = condition;
	}

	@Override
	public String toString() {
		return "DefaultCond(" + mCondition + ")";
	}
}
