package de.dfki.scenemaker.content.sceneflow.command;

/** Clears the history of a state and of all states inside it. */
public class HistoryDeepClear extends Command {
	/**
	 * A plain state name: HistoryDeepClear(S1) prints the name S1 bare.
	 */
	private final String mState;

	public HistoryDeepClear(String state) {
		mState = state;
	}

	@Override
	public String toString() {
		return "HistoryDeepClear(" + mState + ")";
	}
}
