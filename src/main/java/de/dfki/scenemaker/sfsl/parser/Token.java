package de.dfki.scenemaker.sfsl.parser;

/** A token of a scene script: its text, its line, its first column and the column after it. */
public class Token {
	public final String mText;
	public final int mLine;
	/**
	 * Columns run from the first character to one past the last, as in Position.
	 */
	public final int mBegin;
	public final int mEnd;

	public Token(String text, int line, int begin, int end) {
		mText = text;
		mLine = line;
		mBegin = begin;
		mEnd = end;
	}
}
