// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * This stub holds registries; Minecraft's class holds registry keys.
 */
public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> f_256939_ = ForgeRegistries.ENTITY_TYPES;
}
