/*
 * Mob type that fixes texture key "bubba" for HumanoidEntity. The packet constructor discards the
 * packet and reads the registered LEATHERFACE type, so registration must already have run. init
 * registers the ground spawn placement.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeatherfaceEntity extends HumanoidEntity {
	public LeatherfaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.LEATHERFACE.get(), world);
	}

	public LeatherfaceEntity(EntityType<LeatherfaceEntity> type, Level world) {
		super(type, world, "bubba");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.LEATHERFACE.get());
	}
}
