// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument (plain: takes one word, the selector @s or @p).
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Vec3 position = context.getSource().m_81371_();
		Entity entity = switch (selector) {
			case "@s" -> context.getSource().m_81373_();
			case "@p" -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().min(Comparator.comparingDouble(player -> Math.pow(player.m_20185_() - position.m_7096_(), 2)
					+ Math.pow(player.m_20186_() - position.m_7098_(), 2) + Math.pow(player.m_20189_() - position.m_7094_(), 2))).orElse(null);
			// Only @s and @p resolve here; the game also accepts @a, @e, @r, player names and
			// UUIDs, with filter arguments.
			default -> null;
		};
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.getRemaining();
	}
}
