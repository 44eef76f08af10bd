/*
 * Assignable node for an array variable and an index, as in a[i]; the index may be any expression,
 * not only a constant.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** An element of an array variable. */
public class ArrVarExp extends LExpression {
	private final String mName;
	private final Expression mIndex;

	public ArrVarExp(String name, Expression index) {
		mName = name;
		mIndex = index;
	}

	@Override
	public String toString() {
		return "ArrVarExp(" + mName + ", " + mIndex + ")";
	}
}
