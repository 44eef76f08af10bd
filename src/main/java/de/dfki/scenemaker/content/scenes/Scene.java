package de.dfki.scenemaker.content.scenes;

import java.util.Vector;

/** A scene: its comment, language and name, its turns and the position of its header. */
public class Scene {
	private final String mComment;
	/**
	 * The suffix of scene_xx, e.g. en.
	 */
	private final String mLanguage;
	private final String mName;
	private final Vector<Turn> mTurnList;
	private final Position mPosition;

	public Scene(String comment, String language, String name, Vector<Turn> turnList, Position position) {
		mComment = comment;
		mLanguage = language;
		mName = name;
		mTurnList = turnList;
		mPosition = position;
	}

	@Override
	public String toString() {
		return "Scene(" + mComment + ", " + mLanguage + ", " + mName + ", " + mTurnList + ", " + mPosition + ")";
	}
}
