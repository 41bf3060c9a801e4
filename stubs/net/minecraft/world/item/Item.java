// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
	public int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		public int durability;

		/**
		 * Minecraft also caps the stack size at 1; this stub keeps only durability.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
