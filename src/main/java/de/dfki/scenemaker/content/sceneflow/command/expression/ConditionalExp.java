/*
 * Parse tree node for the form "( c ? a : b )", keeping the condition and both branch expressions
 * in that order.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** The value of one of two expressions, chosen by a condition. */
public class ConditionalExp extends Expression {
	private final Condition mCondition;
	private final Expression mThenExp;
	private final Expression mElseExp;

	/**
	 * The condition is typed Condition, but a plain variable fits too because VarExp is a
	 * Condition, as VarExp(c) in the tests shows.
	 */
	public ConditionalExp(Condition condition, Expression thenExp, Expression elseExp) {
		mCondition = condition;
		mThenExp = thenExp;
		mElseExp = elseExp;
	}

	@Override
	public String toString() {
		return "ConditionalExp(" + mCondition + ", " + mThenExp + ", " + mElseExp + ")";
	}
}
