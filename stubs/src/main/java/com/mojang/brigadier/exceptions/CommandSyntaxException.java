// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
