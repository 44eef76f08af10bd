/*
 * Condition node for InState(name), holding the state as an identifier string, not as an
 * expression.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

/** Holds while a state is active. */
public class InStateCond extends LogicalCond {
	private final String mState;

	public InStateCond(String state) {
		mState = state;
	}

	@Override
	public String toString() {
		return "InStateCond(" + mState + ")";
	}
}
