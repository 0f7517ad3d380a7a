package io.github.garrovel.xerj.commandstack.exceptions;

/**
 * Thrown when a command class already has a handler.
 */
public class CommandHandlerAlreadyRegisteredException extends RuntimeException {
}
