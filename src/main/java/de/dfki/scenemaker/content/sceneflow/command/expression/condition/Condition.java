package de.dfki.scenemaker.content.sceneflow.command.expression.condition;

import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;

/** A condition of SFSL; it can also stand as an expression. */
public abstract class Condition extends Expression {
}
