/*
 * Mob type that gives HumanoidEntity the texture key "unk_hypno". The packet constructor drops the
 * packet and looks up the registered HYPNO type, so it needs registration done. init adds the
 * ground spawn rule.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HypnoEntity extends HumanoidEntity {
	public HypnoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.HYPNO.get(), world);
	}

	public HypnoEntity(EntityType<HypnoEntity> type, Level world) {
		super(type, world, "unk_hypno");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.HYPNO.get());
	}
}
