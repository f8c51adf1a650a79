/*
 * Mob type that passes texture key "the_dog" to HumanoidEntity. The packet constructor ignores the
 * packet and reads the registered THEDOG type, so it needs registration finished. init adds the
 * ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThedogEntity extends HumanoidEntity {
	public ThedogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.THEDOG.get(), world);
	}

	public ThedogEntity(EntityType<ThedogEntity> type, Level world) {
		super(type, world, "the_dog");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.THEDOG.get());
	}
}
