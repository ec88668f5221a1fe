// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	/**
	 * Unlike Brigadier, returns a new builder rather than this.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(getLiteral, command);
	}
}
