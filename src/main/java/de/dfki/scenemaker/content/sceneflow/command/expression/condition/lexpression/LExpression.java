package de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** An expression that can be assigned to. */
public abstract class LExpression extends Condition {
}
