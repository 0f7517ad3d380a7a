package io.github.garrovel.xerj.commandstack;

import java.util.Optional;

/**
 * Lookup from a command class to its handler; an empty Optional means no handler is registered for
 * it.
 */
public interface CommandHandlerProvider {

	/**
	 * Returns a handler for command {@code commandClass}.
	 * @param commandClass Class of a command to find a handler for.
	 * @return Optional for a command handler.
	 */
	<TCommand extends Command> Optional<CommandHandler<TCommand>> getCommandHandlerFor(Class<TCommand> commandClass);
}
