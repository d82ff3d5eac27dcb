// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

/** Literal commands only: a node the source may not use is as unknown as one never registered. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> nodes = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		nodes.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = nodes.get(input.trim());
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
