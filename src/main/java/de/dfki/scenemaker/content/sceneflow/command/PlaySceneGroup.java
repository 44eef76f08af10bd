/*
 * Parse tree node for playing a scene group with its argument expressions; toString prints the
 * group and the argument list, the form the parser tests compare.
 */
package de.dfki.scenemaker.content.sceneflow.command;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;
import java.util.Vector;

/** Plays a scene of a scene group, with arguments for the scene. */
public class PlaySceneGroup extends Command {
	private final Expression mSceneGroup;
	private final Vector<Expression> mArgList;

	/**
	 * Without arguments an empty Vector is passed, so toString prints [] rather than null.
	 */
	public PlaySceneGroup(Expression sceneGroup) {
		this(sceneGroup, new Vector<Expression>());
	}

	public PlaySceneGroup(Expression sceneGroup, Vector<Expression> argList) {
		mSceneGroup = sceneGroup;
		mArgList = argList;
	}

	@Override
	public String toString() {
		return "PlaySceneGroup(" + mSceneGroup + ", " + mArgList + ")";
	}
}
