package io.github.garrovel.xerj.commandstack;

/**
 * An intention to change the shared application state.
 * A command is processed by a single command handler.
 */
public interface Command {
}
