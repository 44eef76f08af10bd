/*
 * Immutable holder for three values of independent types; each getter returns the reference given
 * to the constructor.
 */
package de.dfki.scenemaker.util.templates;

/** Three values kept together. */
public class Triple<A, B, C> {
	private final A mFirst;
	private final B mSecond;
	private final C mThird;

	public Triple(A first, B second, C third) {
		mFirst = first;
		mSecond = second;
		mThird = third;
	}

	public A getFirst() {
		return mFirst;
	}

	public B getSecond() {
		return mSecond;
	}

	public C getThird() {
		return mThird;
	}
}
