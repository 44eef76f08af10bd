/*
 * Literal node for a decimal such as 2.5; the value is held as a 32-bit float.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

/** A floating-point literal. */
public class Float extends Constant {
	private final float mValue;

	public Float(float value) {
		mValue = value;
	}

	@Override
	public java.lang.String toString() {
		return "Float(" + mValue + ")";
	}
}
