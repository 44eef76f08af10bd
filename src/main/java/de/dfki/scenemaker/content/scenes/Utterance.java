package de.dfki.scenemaker.content.scenes;

import java.util.Vector;

/** An utterance: its words, the mark that closes it, and where from the first word to that mark. */
public class Utterance {
	private final Vector<Word> mWordList;
	/**
	 * A mark such as ., ! or ?. An utterance without one fails the parse.
	 */
	private final String mPunctuation;
	/**
	 * Ends one column past the mark, e.g. 1:6-1:10 for "one.".
	 */
	private final Position mPosition;

	public Utterance(Vector<Word> wordList, String punctuation, Position position) {
		mWordList = wordList;
		mPunctuation = punctuation;
		mPosition = position;
	}

	public Position getPosition() {
		return mPosition;
	}

	@Override
	public String toString() {
		return "Utterance(" + mWordList + ", " + mPunctuation + ", " + mPosition + ")";
	}
}
