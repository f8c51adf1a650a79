/*
 * Mob type whose only job is to fix the texture key "eyelessjack" for HumanoidEntity. The
 * spawn-packet constructor ignores the packet and reads the registered EYELESSJACK type, so it
 * needs registration to be done. init adds the ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyelessjackEntity extends HumanoidEntity {
	public EyelessjackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.EYELESSJACK.get(), world);
	}

	public EyelessjackEntity(EntityType<EyelessjackEntity> type, Level world) {
		super(type, world, "eyelessjack");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.EYELESSJACK.get());
	}
}
