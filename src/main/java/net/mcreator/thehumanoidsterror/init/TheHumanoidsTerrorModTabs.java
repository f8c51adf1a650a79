/*
 * Hands the mod's items to three vanilla creative tabs while the game builds tab contents. The
 * handler runs on the mod bus once for each tab being built and compares the tab key with three
 * CreativeModeTabs constants. On a match it passes that group's items to the event through
 * m_246326_, in the order of the calls, and any other tab gets nothing.
 */
package net.mcreator.thehumanoidsterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHumanoidsTerrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_humanoids_terror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, so only the exact constant objects match. The
		// branches are exclusive, and each item is offered to one tab at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheHumanoidsTerrorModItems.GOJIHEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheHumanoidsTerrorModItems.KNIFE.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.CHAINSAW.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.PENDULUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() here needs the spawn eggs to be registered already; this event fires
			// after item registration, so the lookups succeed.
			tabData.m_246326_(TheHumanoidsTerrorModItems.SIRENHEAD_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.HYPNO_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.MOTHMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.EYELESSJACK_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.GOJI_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.THEDOG_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.LEATHERFACE_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.TINKY_WINKY_SPAWN_EGG.get());
			tabData.m_246326_(TheHumanoidsTerrorModItems.JEFFTHEKILLER_SPAWN_EGG.get());
		}
	}
}
