// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public Object item;
	public int count = 1, damage;

	public ItemStack(Object item) {
		this.item = item;
	}

	/**
	 * Unbreaking is ignored here, unlike Minecraft, which may skip some damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		damage += amount;
		return damage >= ((Item) item).maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
