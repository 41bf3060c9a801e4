/*
 * Registers one painting variant of 64 by 48 pixels under the that_dagger_one namespace, which at
 * 16 pixels per block is 4 blocks wide and 3 high.
 */
package net.mcreator.thatdaggerone.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatDaggerOneModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "that_dagger_one");
	public static final RegistryObject<PaintingVariant> YOU_CANT_PUT_LOYALTY_ON_A_HOE = REGISTRY.register("you_cant_put_loyalty_on_a_hoe", () -> new PaintingVariant(64, 48));
}
