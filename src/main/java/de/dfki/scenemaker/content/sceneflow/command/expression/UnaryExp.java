package de.dfki.scenemaker.content.sceneflow.command.expression;

/** A list operation with one operand, a random number or a negation. */
public class UnaryExp extends Expression {
	public enum Operator {Random, RemoveFirst, RemoveLast, First, Last, Clear, Size, Neg}

	private final Expression mOperand;
	private final Operator mOperator;

	/**
	 * The operand comes before the operator, also when printed: - x gives UnaryExp(VarExp(x),
	 * Neg).
	 */
	public UnaryExp(Expression operand, Operator operator) {
		mOperand = operand;
		mOperator = operator;
	}

	@Override
	public String toString() {
		return "UnaryExp(" + mOperand + ", " + mOperator + ")";
	}
}
