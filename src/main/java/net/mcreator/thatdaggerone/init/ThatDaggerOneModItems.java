/*
 * Registers the mod's two items under the that_dagger_one namespace: the dagger and a spawn egg
 * for the protector.
 */
package net.mcreator.thatdaggerone.init;

import net.mcreator.thatdaggerone.item.DaggerOneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatDaggerOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "that_dagger_one");
	public static final RegistryObject<Item> DAGGER_ONE = REGISTRY.register("dagger_one", () -> new DaggerOneItem());
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is resolved only
	 * when needed; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DAGGERONE_PROTECTOR_SPAWN_EGG = REGISTRY.register("daggerone_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ThatDaggerOneModEntities.DAGGERONE_PROTECTOR, -256, -10066177, new Item.Properties()));
}
