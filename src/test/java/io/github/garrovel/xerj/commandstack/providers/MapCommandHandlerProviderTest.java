/*
 * Checks that the map-backed provider finds nothing for an unregistered command class, rejects a
 * second registration for that class, and keeps the first handler.
 */
package io.github.garrovel.xerj.commandstack.providers;

import static org.junit.Assert.*;

import io.github.garrovel.xerj.commandstack.*;
import io.github.garrovel.xerj.commandstack.exceptions.*;
import org.junit.Test;

/**
 * Tests registering and finding handlers.
 */
public class MapCommandHandlerProviderTest {

	@Test
	public void keepsOneHandlerPerCommandClass() {
		var provider = new MapCommandHandlerProvider();
		CommandHandler<Command> handler = command -> null;
		assertFalse(provider.getCommandHandlerFor(Command.class).isPresent());
		provider.register(Command.class, handler);
		// The rejected second handler does not replace the first, so the next line can check
		// identity with assertSame.
		assertThrows(CommandHandlerAlreadyRegisteredException.class, () -> provider.register(Command.class, command -> null));
		assertSame(handler, provider.getCommandHandlerFor(Command.class).get());
	}
}
