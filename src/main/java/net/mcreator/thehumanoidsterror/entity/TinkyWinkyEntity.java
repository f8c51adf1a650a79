/*
 * Mob type whose only setting is texture key "tinkywinky" for HumanoidEntity. The spawn-packet
 * constructor drops the packet and fetches the registered TINKY_WINKY type, so it works only after
 * registration. init registers the ground spawn placement.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TinkyWinkyEntity extends HumanoidEntity {
	public TinkyWinkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.TINKY_WINKY.get(), world);
	}

	public TinkyWinkyEntity(EntityType<TinkyWinkyEntity> type, Level world) {
		super(type, world, "tinkywinky");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.TINKY_WINKY.get());
	}
}
