package de.dfki.scenemaker.content.scenes;

/** A parameter, written $name, that stands for a word. */
public class Param extends Word {
	/**
	 * The name without the $ sign: $name gives name.
	 */
	private final String mName;

	public Param(String name, Position position) {
		super(position);
		mName = name;
	}

	@Override
	public String toString() {
		return "Param(" + mName + ", " + mPosition + ")";
	}
}
