/*
 * Registers the entityclear command with one entity argument, name, and passes the resolved entity
 * and the source's ServerLevel to ClearentityProcedure.execute; Forge calls registerCommand on
 * RegisterCommandsEvent because of the class annotation.
 */
package net.mcreator.wat.command;

import net.mcreator.wat.procedures.ClearentityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityclearCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("entityclear").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = EntityArgument.m_91452_(arguments, "name");
			// On a null result a Forge fake player for that world is passed instead, so the
			// procedure always receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ClearentityProcedure.execute(world, entity);
			return 0;
		})));
	}
}
