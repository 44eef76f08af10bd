package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

/** Holds when a former visit of a state went through a substate; depth 0 is the last one. */
public class HistoryContainsState extends LogicalCond {
	private final String mState;
	private final String mSubState;
	private final int mDepth;

	/**
	 * Without a depth the last visit is checked: HistoryContainsState(S, T) prints depth 0.
	 */
	public HistoryContainsState(String state, String subState) {
		this(state, subState, 0);
	}

	public HistoryContainsState(String state, String subState, int depth) {
		mState = state;
		mSubState = subState;
		mDepth = depth;
	}

	@Override
	public String toString() {
		return "HistoryContainsState(" + mState + ", " + mSubState + ", " + mDepth + ")";
	}
}
