package de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant;

import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;

/** A literal value. */
public abstract class Constant extends Condition {
}
