package de.dfki.scenemaker.content.sceneflow.command.expression.condition.temporal;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** A condition on time. */
public abstract class TemporalCond extends Condition {
}
