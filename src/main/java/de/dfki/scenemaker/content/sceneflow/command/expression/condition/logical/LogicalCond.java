package de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** A condition built from states, histories, comparisons and logical operators. */
public abstract class LogicalCond extends Condition {
}
