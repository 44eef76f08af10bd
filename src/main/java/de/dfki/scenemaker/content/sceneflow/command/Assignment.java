package de.dfki.scenemaker.content.sceneflow.command;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression.LExpression;

/** Assigns the value of an expression to a variable, an array element or a member. */
public class Assignment extends Command {
	/**
	 * The target's type limits the left side to expressions that can be assigned to.
	 */
	private final LExpression mTarget;
	private final Expression mValue;

	public Assignment(LExpression target, Expression value) {
		mTarget = target;
		mValue = value;
	}

	/**
	 * Parser tests match this text exactly, so keep the field order and the separators.
	 */
	@Override
	public String toString() {
		return "Assignment(" + mTarget + ", " + mValue + ")";
	}
}
