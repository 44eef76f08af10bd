/*
 * Literal node for a whole number such as 500, held as a 32-bit int.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

/** An integer literal. */
public class Int extends Constant {
	private final int mValue;

	public Int(int value) {
		mValue = value;
	}

	@Override
	public java.lang.String toString() {
		return "Int(" + mValue + ")";
	}
}
