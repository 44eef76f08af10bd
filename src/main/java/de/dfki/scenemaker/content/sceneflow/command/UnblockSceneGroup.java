package de.dfki.scenemaker.content.sceneflow.command;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** Makes the scenes of a scene group playable again. */
public class UnblockSceneGroup extends Command {
	/**
	 * An expression, unlike the state names of the history commands: UnblockSceneGroup(g) holds
	 * VarExp(g).
	 */
	private final Expression mSceneGroup;

	public UnblockSceneGroup(Expression sceneGroup) {
		mSceneGroup = sceneGroup;
	}

	@Override
	public String toString() {
		return "UnblockSceneGroup(" + mSceneGroup + ")";
	}
}
