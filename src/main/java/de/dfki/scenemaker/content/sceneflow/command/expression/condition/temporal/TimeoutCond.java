/*
 * Condition node for Timeout(t); the time is any expression, such as the integer literal in
 * Timeout(500), not a fixed number.
 */
package de.dfki.scenemaker.content.sceneflow.command.expression.condition.temporal;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** Holds when a time has passed. */
public class TimeoutCond extends TemporalCond {
	private final Expression mTime;

	public TimeoutCond(Expression time) {
		mTime = time;
	}

	@Override
	public String toString() {
		return "TimeoutCond(" + mTime + ")";
	}
}
