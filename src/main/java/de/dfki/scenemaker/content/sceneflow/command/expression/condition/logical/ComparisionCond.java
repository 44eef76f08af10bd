/*
 * Condition node comparing two expressions with one of six operators; the tests parse it inside
 * parentheses, as (x <= 3), and a bare a < b fails.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** Compares the values of two expressions. */
public class ComparisionCond extends LogicalCond {
	public enum Operator {Lt, Gt, Le, Ge, Eq, Neq}

	private final Expression mLeft;
	private final Expression mRight;
	private final Operator mOperator;

	/**
	 * Arguments run left, right, operator, the same order toString prints.
	 */
	public ComparisionCond(Expression left, Expression right, Operator operator) {
		mLeft = left;
		mRight = right;
		mOperator = operator;
	}

	@Override
	public String toString() {
		return "ComparisionCond(" + mLeft + ", " + mRight + ", " + mOperator + ")";
	}
}
