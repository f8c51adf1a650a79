/*
 * Mob type that gives HumanoidEntity the texture key "mothman". The packet constructor ignores the
 * packet and uses the registered MOTHMAN type, so it needs registration finished. init registers
 * the ground spawn placement.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothmanEntity extends HumanoidEntity {
	public MothmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.MOTHMAN.get(), world);
	}

	public MothmanEntity(EntityType<MothmanEntity> type, Level world) {
		super(type, world, "mothman");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.MOTHMAN.get());
	}
}
