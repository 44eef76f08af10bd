package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

import de.dfki.scenemaker.content.sceneflow.command.Assignment;
import java.util.Vector;

/** A struct literal: its members, each given by an assignment. */
public class Struct extends Constant {
	/**
	 * Each member is an Assignment: { x = 1, y = 2 } gives two, kept in order.
	 */
	private final Vector<Assignment> mMemberList;

	public Struct(Vector<Assignment> memberList) {
		mMemberList = memberList;
	}

	@Override
	public java.lang.String toString() {
		return "Struct(" + mMemberList + ")";
	}
}
