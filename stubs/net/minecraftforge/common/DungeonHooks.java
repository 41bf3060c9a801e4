// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * A repeat call replaces the weight here; Forge adds it to the existing one.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.put(type, rarity);
	}
}
