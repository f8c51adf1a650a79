/*
 * Mob type that passes texture key "unk_mimic" to HumanoidEntity. The packet constructor ignores
 * the packet and fetches the registered MIMIC type, so it needs registration done. init adds the
 * ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends HumanoidEntity {
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world, "unk_mimic");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.MIMIC.get());
	}
}
