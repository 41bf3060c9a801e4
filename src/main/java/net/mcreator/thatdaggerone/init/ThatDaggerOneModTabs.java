/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built: the dagger
 * into one tab and the spawn egg into another.
 */
package net.mcreator.thatdaggerone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatDaggerOneModTabs {
	/**
	 * A register for creative tabs under the mod namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "that_dagger_one");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each test picks out at most one tab, and an item is
		// added only where its key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThatDaggerOneModItems.DAGGER_ONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThatDaggerOneModItems.DAGGERONE_PROTECTOR_SPAWN_EGG.get());
		}
	}
}
