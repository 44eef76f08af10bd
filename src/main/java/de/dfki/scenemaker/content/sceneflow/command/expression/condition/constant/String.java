/*
 * Literal node for quoted text; java.lang.String is spelled out because this class shadows that
 * name in its package.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

/** A string literal, without its quotes. */
public class String extends Constant {
	private final java.lang.String mValue;

	public String(java.lang.String value) {
		mValue = value;
	}

	@Override
	public java.lang.String toString() {
		return "String(" + mValue + ")";
	}
}
