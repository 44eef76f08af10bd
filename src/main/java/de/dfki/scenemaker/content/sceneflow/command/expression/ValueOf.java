package de.dfki.scenemaker.content.sceneflow.command.expression;

/** The value of a variable of a node. */
public class ValueOf extends Expression {
	/**
	 * Both node and variable are plain names, printed without wrappers.
	 */
	private final String mNode;
	private final String mVar;

	public ValueOf(String node, String var) {
		mNode = node;
		mVar = var;
	}

	@Override
	public String toString() {
		return "ValueOf(" + mNode + ", " + mVar + ")";
	}
}
