package de.dfki.scenemaker.content.sceneflow.command;

/** Sets how many visits of a state its history keeps. */
public class HistorySetDepth extends Command {
	private final String mState;
	/**
	 * Taken as written in the text, e.g. HistorySetDepth(S1, 3) keeps 3.
	 */
	private final int mDepth;

	public HistorySetDepth(String state, int depth) {
		mState = state;
		mDepth = depth;
	}

	@Override
	public String toString() {
		return "HistorySetDepth(" + mState + ", " + mDepth + ")";
	}
}
