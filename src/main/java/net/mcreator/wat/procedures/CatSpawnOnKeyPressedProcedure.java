/*
 * Creates three entities at one position, a vanilla Cat, a CatGodEntity and a PixelcatEntity, and
 * passes each to the world in that order. The three blocks repeat the same steps: a server-level
 * check, construction, m_7678_ with x, y, z and a random yaw, an m_6518_ call with MOB_SUMMONED
 * for Mob instances, then m_7967_. On a level that is not a ServerLevel, none of the three
 * entities is created.
 */
package net.mcreator.wat.procedures;

import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.LevelAccessor;

public class CatSpawnOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Cat(EntityType.f_20553_, _level);
			// The yaw is nextFloat() times 360F, so it lies in [0, 360), and each entity draws its
			// own value. The pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CatGodEntity(WatModEntities.CAT_GOD.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PixelcatEntity(WatModEntities.PIXELCAT.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
