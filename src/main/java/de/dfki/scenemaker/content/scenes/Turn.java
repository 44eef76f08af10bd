package de.dfki.scenemaker.content.scenes;

import java.util.Vector;

/** A turn: who speaks to whom, what is said, and where from the header to the last utterance. */
public class Turn {
	/**
	 * Speaker and addressee come from a header X(Y): that must start its line.
	 */
	private final String mSpeaker;
	private final String mAddressee;
	private final Vector<Utterance> mUtteranceList;
	private final Position mPosition;

	public Turn(String speaker, String addressee, Vector<Utterance> utteranceList, Position position) {
		mSpeaker = speaker;
		mAddressee = addressee;
		mUtteranceList = utteranceList;
		mPosition = position;
	}

	@Override
	public String toString() {
		return "Turn(" + mSpeaker + ", " + mAddressee + ", " + mUtteranceList + ", " + mPosition + ")";
	}
}
