package de.dfki.scenemaker.content.scenes;

/** An argument of an action tag whose value is a parameter. */
public class PArg extends Arg {
	private final Param mParam;

	/**
	 * The value is the parameter name without $, and param holds its own position.
	 */
	public PArg(String name, String value, Param param, Position position) {
		super(name, value, position);
		mParam = param;
	}

	@Override
	public String toString() {
		return "PArg(" + mName + ", " + mValue + ", " + mParam + ", " + mPosition + ")";
	}
}
