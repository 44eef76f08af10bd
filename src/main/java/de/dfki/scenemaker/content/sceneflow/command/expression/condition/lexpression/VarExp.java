/*
 * Assignable node for a bare identifier such as first_2, held only as its name.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression;

/** A variable. */
public class VarExp extends LExpression {
	private final String mName;

	public VarExp(String name) {
		mName = name;
	}

	@Override
	public String toString() {
		return "VarExp(" + mName + ")";
	}
}
