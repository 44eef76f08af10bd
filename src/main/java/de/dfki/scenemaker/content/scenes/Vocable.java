package de.dfki.scenemaker.content.scenes;

/** A word as it is spoken. */
public class Vocable extends Word {
	/**
	 * May hold apostrophes and hyphens, e.g. O'Neil-Smith is one vocable.
	 */
	private final String mText;

	public Vocable(String text, Position position) {
		super(position);
		mText = text;
	}

	@Override
	public String toString() {
		return "Vocable(" + mText + ", " + mPosition + ")";
	}
}
