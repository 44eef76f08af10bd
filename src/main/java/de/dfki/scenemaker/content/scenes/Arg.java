/*
 * Name and value of one action argument with its position; the value is kept as text, so
 * mood="happy" stores happy without quotes, and 2 stays a string.
 */
package de.dfki.scenemaker.content.scenes;

/** An argument of an action tag, written name=value. */
public class Arg {
	protected final String mName;
	protected final String mValue;
	protected final Position mPosition;

	public Arg(String name, String value, Position position) {
		mName = name;
		mValue = value;
		mPosition = position;
	}

	@Override
	public String toString() {
		return "Arg(" + mName + ", " + mValue + ", " + mPosition + ")";
	}
}
