package de.dfki.scenemaker.content.sceneflow.command;

/** A command of SFSL; every expression is one too. */
public abstract class Command {
}
