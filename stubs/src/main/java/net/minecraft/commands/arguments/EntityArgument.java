// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument (plain: takes one selector or name word).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.getRemaining();
	}
}
