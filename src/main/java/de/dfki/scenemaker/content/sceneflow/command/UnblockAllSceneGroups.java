package de.dfki.scenemaker.content.sceneflow.command;

/** Makes the scenes of all scene groups playable again. */
public class UnblockAllSceneGroups extends Command {
	/**
	 * Printed bare, e.g. UnblockAllSceneGroups(true), not wrapped like Bool(true).
	 */
	private final Boolean mValue;

	public UnblockAllSceneGroups(Boolean value) {
		mValue = value;
	}

	@Override
	public String toString() {
		return "UnblockAllSceneGroups(" + mValue + ")";
	}
}
