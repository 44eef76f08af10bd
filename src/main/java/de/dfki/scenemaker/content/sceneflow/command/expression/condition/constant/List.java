/*
 * Literal node for a bracketed list such as [1, 2.5, false]; each element is an expression, and []
 * gives an empty Vector.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;
import java.util.Vector;

/** A list literal. */
public class List extends Constant {
	private final Vector<Expression> mValueList;

	public List(Vector<Expression> valueList) {
		mValueList = valueList;
	}

	@Override
	public java.lang.String toString() {
		return "List(" + mValueList + ")";
	}
}
