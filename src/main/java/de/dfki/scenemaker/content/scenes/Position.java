package de.dfki.scenemaker.content.scenes;

/** Where a part of a scene script stands: its first and last line, and its first column and the column after it. */
public class Position {
	public final int mBeginLine;
	public final int mEndLine;
	public final int mBeginPos;
	public final int mEndPos;

	/**
	 * Lines and columns count from 0. Arguments run beginLine, endLine, beginPos, endPos, but
	 * Position(2, 2, 17, 22) prints 2:17-2:22.
	 */
	public Position(int beginLine, int endLine, int beginPos, int endPos) {
		mBeginLine = beginLine;
		mEndLine = endLine;
		mBeginPos = beginPos;
		mEndPos = endPos;
	}

	@Override
	public String toString() {
		return mBeginLine + ":" + mBeginPos + "-" + mEndLine + ":" + mEndPos;
	}
}
