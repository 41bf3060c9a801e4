/*
 * Mod entry point. The loader builds it through its @Mod annotation, and the constructor gives the
 * mod event bus to the REGISTRY of each of the five init classes.
 */
package net.mcreator.thatdaggerone;

import net.mcreator.thatdaggerone.init.ThatDaggerOneModEntities;
import net.mcreator.thatdaggerone.init.ThatDaggerOneModItems;
import net.mcreator.thatdaggerone.init.ThatDaggerOneModPaintings;
import net.mcreator.thatdaggerone.init.ThatDaggerOneModSounds;
import net.mcreator.thatdaggerone.init.ThatDaggerOneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests look up every entry with this id as the namespace.
 */
@Mod("that_dagger_one")
public class ThatDaggerOneMod {
	public ThatDaggerOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatDaggerOneModSounds.REGISTRY.register(bus);
		ThatDaggerOneModItems.REGISTRY.register(bus);
		ThatDaggerOneModEntities.REGISTRY.register(bus);
		ThatDaggerOneModTabs.REGISTRY.register(bus);
		ThatDaggerOneModPaintings.REGISTRY.register(bus);
	}
}
