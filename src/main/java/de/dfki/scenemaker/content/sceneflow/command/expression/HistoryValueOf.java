package de.dfki.scenemaker.content.sceneflow.command.expression;

/** The value a variable had at a former visit of a state; depth 0 is the last one. */
public class HistoryValueOf extends Expression {
	private final String mState;
	private final String mVar;
	private final int mDepth;

	/**
	 * Omitting the depth means depth 0, the last visit: HistoryValueOf(S, v) prints
	 * HistoryValueOf(S, v, 0).
	 */
	public HistoryValueOf(String state, String var) {
		this(state, var, 0);
	}

	public HistoryValueOf(String state, String var, int depth) {
		mState = state;
		mVar = var;
		mDepth = depth;
	}

	@Override
	public String toString() {
		return "HistoryValueOf(" + mState + ", " + mVar + ", " + mDepth + ")";
	}
}
