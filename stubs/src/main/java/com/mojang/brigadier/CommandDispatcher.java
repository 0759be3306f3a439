// Stand-in for Mojang brigadier's com.mojang.brigadier.CommandDispatcher: parses a typed line against the registered tree and runs its command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		Map<String, Object> arguments = new HashMap<>();
		// Unlike brigadier, which reads the whole line with one StringReader, this stub splits on
		// spaces and parses each word alone, so an argument value can never contain a space.
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = nodes.stream().filter(node -> matches(node, word, arguments)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command"));
			command = next.getCommand();
			nodes = next.getArguments();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, arguments));
	}

	private boolean matches(ArgumentBuilder<S, ?> node, String word, Map<String, Object> arguments) {
		if (node instanceof LiteralArgumentBuilder<?> literal)
			return literal.getLiteral().equals(word);
		try {
			RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) node;
			arguments.put(argument.getName(), argument.getType().parse(new StringReader(word)));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
