/*
 * Mob type whose only setting is texture key "jeffkiller" for HumanoidEntity. The spawn-packet
 * constructor ignores the packet and uses the registered JEFFTHEKILLER type, so it works only
 * after registration. init registers the ground spawn placement.
 */
package net.mcreator.thehumanoidsterror.entity;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeffthekillerEntity extends HumanoidEntity {
	public JeffthekillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHumanoidsTerrorModEntities.JEFFTHEKILLER.get(), world);
	}

	public JeffthekillerEntity(EntityType<JeffthekillerEntity> type, Level world) {
		super(type, world, "jeffkiller");
	}

	public static void init() {
		registerSpawnPlacement(TheHumanoidsTerrorModEntities.JEFFTHEKILLER.get());
	}
}
