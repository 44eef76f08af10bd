/*
 * Literal node for true or false; as a Constant it also counts as a condition, an expression and a
 * command.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

/** A boolean literal. */
public class Bool extends Constant {
	private final boolean mValue;

	public Bool(boolean value) {
		mValue = value;
	}

	@Override
	public java.lang.String toString() {
		return "Bool(" + mValue + ")";
	}
}
