/*
 * Condition node joining two conditions with And or Or; in the tests && binds tighter than ||, so
 * in a || b && c the And is the right operand.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** Two conditions joined by a logical operator. */
public class BinaryCond extends LogicalCond {
	public enum Operator {And, Or}

	private final Condition mLeft;
	private final Condition mRight;
	private final Operator mOperator;

	/**
	 * Operands come before the operator here, unlike BinaryExp, and toString keeps that order.
	 */
	public BinaryCond(Condition left, Condition right, Operator operator) {
		mLeft = left;
		mRight = right;
		mOperator = operator;
	}

	@Override
	public String toString() {
		return "BinaryCond(" + mLeft + ", " + mRight + ", " + mOperator + ")";
	}
}
