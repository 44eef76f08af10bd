/*
 * Parse tree node for a call written name(args); as an Expression it can stand alone as a command
 * or inside other expressions.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression;

import java.util.Vector;

/** Calls a user command with the given arguments. */
public class UsrCmd extends Expression {
	private final String mName;
	private final Vector<Expression> mArgList;

	/**
	 * An empty call such as f() yields an empty list.
	 */
	public UsrCmd(String name, Vector<Expression> argList) {
		mName = name;
		mArgList = argList;
	}

	@Override
	public String toString() {
		return "UsrCmd(" + mName + ", " + mArgList + ")";
	}
}
