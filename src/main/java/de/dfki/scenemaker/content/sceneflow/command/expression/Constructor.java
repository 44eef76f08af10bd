package de.dfki.scenemaker.content.sceneflow.command.expression;

import java.util.Vector;

/** Creates an object of a class with the given arguments. */
public class Constructor extends Expression {
	/**
	 * The class name as written after new, e.g. Point in new Point(1, 2).
	 */
	private final String mClassName;
	private final Vector<Expression> mArgList;

	public Constructor(String className, Vector<Expression> argList) {
		mClassName = className;
		mArgList = argList;
	}

	@Override
	public String toString() {
		return "Constructor(" + mClassName + ", " + mArgList + ")";
	}
}
