package de.dfki.scenemaker.content.sceneflow.command;

/** Clears the history of a state. */
public class HistoryClear extends Command {
	/**
	 * A plain state name, printed as is without a wrapper such as VarExp.
	 */
	private final String mState;

	public HistoryClear(String state) {
		mState = state;
	}

	@Override
	public String toString() {
		return "HistoryClear(" + mState + ")";
	}
}
