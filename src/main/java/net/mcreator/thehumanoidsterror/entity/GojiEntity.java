/*
 * Mob type that passes texture key "goji" to HumanoidEntity. The packet constructor discards the
 * packet and fetches the registered GOJI type, so it only works after registration. init registers
 * the ground spawn placement.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GojiEntity extends HumanoidEntity {
	public GojiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.GOJI.get(), world);
	}

	public GojiEntity(EntityType<GojiEntity> type, Level world) {
		super(type, world, "goji");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.GOJI.get());
	}
}
