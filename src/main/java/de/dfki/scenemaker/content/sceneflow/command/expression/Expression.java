package de.dfki.scenemaker.content.sceneflow.command.expression;

import de.dfki.scenemaker.content.sceneflow.command.Command;

/** An expression of SFSL; it can also stand as a command. */
public abstract class Expression extends Command {
}
