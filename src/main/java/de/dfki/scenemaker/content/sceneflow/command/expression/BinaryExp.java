package de.dfki.scenemaker.content.sceneflow.command.expression;

/** An arithmetic operator between two expressions, or a list operation with two operands. */
public class BinaryExp extends Expression {
	/**
	 * For the list calls like Get(l, 0), the list becomes the left operand and the second argument
	 * the right.
	 */
	public enum Operator {Add, Sub, Mul, Div, Get, Remove, AddFirst, AddLast}

	private final Expression mLeft;
	private final Operator mOperator;
	private final Expression mRight;

	public BinaryExp(Expression left, Operator operator, Expression right) {
		mLeft = left;
		mOperator = operator;
		mRight = right;
	}

	@Override
	public String toString() {
		return "BinaryExp(" + mLeft + ", " + mOperator + ", " + mRight + ")";
	}
}
