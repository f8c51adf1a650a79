/*
 * Mob type that fixes texture key "unk_sirenhead" for HumanoidEntity. The spawn-packet constructor
 * discards the packet and looks up the registered SIRENHEAD type, so registration must be done.
 * init adds the ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenheadEntity extends HumanoidEntity {
	public SirenheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.SIRENHEAD.get(), world);
	}

	public SirenheadEntity(EntityType<SirenheadEntity> type, Level world) {
		super(type, world, "unk_sirenhead");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.SIRENHEAD.get());
	}
}
