/*
 * Mob type whose only job is to set texture key "humanized_mimic" for HumanoidEntity. The
 * spawn-packet constructor drops the packet and reads the registered MIMICDISGUISE type, so it
 * works only after registration. init adds the ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicdisguiseEntity extends HumanoidEntity {
	public MimicdisguiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.MIMICDISGUISE.get(), world);
	}

	public MimicdisguiseEntity(EntityType<MimicdisguiseEntity> type, Level world) {
		super(type, world, "humanized_mimic");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.MIMICDISGUISE.get());
	}
}
