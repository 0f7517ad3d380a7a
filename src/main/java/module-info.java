/**
 * Declares the command stack module and makes its three packages public to other modules.
 */
module xerj.commandstack {

	exports io.github.garrovel.xerj.commandstack;
	exports io.github.garrovel.xerj.commandstack.providers;
	exports io.github.garrovel.xerj.commandstack.exceptions;

}
