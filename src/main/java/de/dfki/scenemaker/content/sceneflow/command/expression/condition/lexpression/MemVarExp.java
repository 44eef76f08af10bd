/*
 * Assignable node for name.member, as in p.q; both parts are plain identifier strings, so neither
 * side can be computed.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression;

/** A member of an object variable. */
public class MemVarExp extends LExpression {
	private final String mName;
	private final String mMember;

	public MemVarExp(String name, String member) {
		mName = name;
		mMember = member;
	}

	@Override
	public String toString() {
		return "MemVarExp(" + mName + ", " + mMember + ")";
	}
}
