/*
 * Literal node for null; it holds no value and prints Object().
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

/** The null literal. */
public class Object extends Constant {
	@Override
	public java.lang.String toString() {
		return "Object()";
	}
}
