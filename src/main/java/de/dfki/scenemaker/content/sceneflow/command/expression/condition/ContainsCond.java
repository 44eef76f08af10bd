/*
 * Condition node for Contains(list, element); both operands are general expressions, so the list
 * may be a variable, a literal or a computed value.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** Holds when a list contains an element. */
public class ContainsCond extends Condition {
	private final Expression mList;
	private final Expression mElement;

	public ContainsCond(Expression list, Expression element) {
		mList = list;
		mElement = element;
	}

	@Override
	public String toString() {
		return "ContainsCond(" + mList + ", " + mElement + ")";
	}
}
