package io.github.garrovel.xerj.commandstack;

import java.util.concurrent.CompletableFuture;

/**
 * An object that handles commands.
 */
public interface CommandHandler<TCommand extends Command> {

	/**
	 * Handles {@code command}.
	 * @param command Command to handle.
	 * @return A completable future that completes when {@code command} is successfully handled.
	 */
	CompletableFuture<Void> handle(TCommand command);
	
}
