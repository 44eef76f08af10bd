package de.dfki.scenemaker.content.sceneflow.command.expression;

/** How long a former visit of a state lasted; depth 0 is the last one. */
public class HistoryRunTimeOf extends Expression {
	private final String mState;
	private final int mDepth;

	/**
	 * Without a depth the last visit is meant, so HistoryRunTimeOf(S) prints as
	 * HistoryRunTimeOf(S, 0).
	 */
	public HistoryRunTimeOf(String state) {
		this(state, 0);
	}

	public HistoryRunTimeOf(String state, int depth) {
		mState = state;
		mDepth = depth;
	}

	@Override
	public String toString() {
		return "HistoryRunTimeOf(" + mState + ", " + mDepth + ")";
	}
}
