/*
 * Forge entry point for mod id the_humanoids_terror. The constructor takes the mod event bus and
 * attaches the sound, entity, item and tab deferred registers to it. Each register's entries are
 * then created when Forge fires that registry's event.
 */
package net.mcreator.thehumanoidsterror;

import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModEntities;
import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModItems;
import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModSounds;
import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_humanoids_terror")
public class TheHumanoidsTerrorMod {
	public TheHumanoidsTerrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHumanoidsTerrorModSounds.REGISTRY.register(bus);
		TheHumanoidsTerrorModEntities.REGISTRY.register(bus);
		TheHumanoidsTerrorModItems.REGISTRY.register(bus);
		TheHumanoidsTerrorModTabs.REGISTRY.register(bus);
	}
}
