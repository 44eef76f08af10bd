package de.dfki.scenemaker.content.scenes;

/** A word of an utterance: a vocable, a parameter, an abbreviation or an action tag. */
public abstract class Word {
	/**
	 * Ends one column past the last character: Hello at column 17 gives 2:17-2:22.
	 */
	protected final Position mPosition;

	protected Word(Position position) {
		mPosition = position;
	}

	public Position getPosition() {
		return mPosition;
	}
}
