/*
 * Word node for a bracketed action tag such as [Susanne wave speed=2]; the actor is null when the
 * tag names no one, as in [wave].
 */
package de.dfki.scenemaker.content.scenes;

import java.util.Vector;

/** An action tag: who acts, the action and its arguments. */
public class Action extends Word {
	private final String mActor;
	private final String mName;
	private final Vector<Arg> mArgList;

	public Action(String actor, String name, Vector<Arg> argList, Position position) {
		super(position);
		mActor = actor;
		mName = name;
		mArgList = argList;
	}

	@Override
	public String toString() {
		return "Action(" + mActor + ", " + mName + ", " + mArgList + ", " + mPosition + ")";
	}
}
