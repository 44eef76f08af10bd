/*
 * Condition node for Empty(list), holding one list operand that may be any expression, such as a
 * variable or a list literal.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** Holds when a list is empty. */
public class EmptyCond extends Condition {
	private final Expression mList;

	public EmptyCond(Expression list) {
		mList = list;
	}

	@Override
	public String toString() {
		return "EmptyCond(" + mList + ")";
	}
}
