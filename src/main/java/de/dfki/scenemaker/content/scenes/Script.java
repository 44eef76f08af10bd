/*
 * Root of a parsed scene script, holding its scenes in order; an empty script gives an empty list,
 * and mData prints as null in the tests.
 */
package de.dfki.scenemaker.content.scenes;

import java.util.Vector;

/** A scene script: its scenes in order. */
public class Script {
	private final Vector<Scene> mSceneList;
	private final Object mData;

	public Script(Vector<Scene> sceneList, Object data) {
		mSceneList = sceneList;
		mData = data;
	}

	@Override
	public String toString() {
		return "Script(" + mSceneList + ", " + mData + ")";
	}
}
