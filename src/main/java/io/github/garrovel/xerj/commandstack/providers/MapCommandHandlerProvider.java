package io.github.garrovel.xerj.commandstack.providers;

import io.github.garrovel.xerj.commandstack.*;
import io.github.garrovel.xerj.commandstack.exceptions.*;
import java.util.*;

/**
 * Finds handlers registered by command class.
 */
public class MapCommandHandlerProvider implements CommandHandlerProvider {

	private final Map<Class<?>, CommandHandler<?>> handlers = new HashMap<>();

	/**
	 * Registers {@code handler} for commands of {@code commandClass}.
	 * @throws CommandHandlerAlreadyRegisteredException If {@code commandClass} already has a handler.
	 */
	public <TCommand extends Command> void register(Class<TCommand> commandClass, CommandHandler<TCommand> handler) {
		// putIfAbsent checks and stores in one step, so a rejected second registration leaves the
		// first handler in place.
		if (handlers.putIfAbsent(commandClass, handler) != null) {
			throw new CommandHandlerAlreadyRegisteredException();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <TCommand extends Command> Optional<CommandHandler<TCommand>> getCommandHandlerFor(Class<TCommand> commandClass) {
		// The unchecked cast holds because register only stores a handler under its own command
		// class. An unknown class gives an empty Optional.
		return Optional.ofNullable((CommandHandler<TCommand>) handlers.get(commandClass));
	}
}
