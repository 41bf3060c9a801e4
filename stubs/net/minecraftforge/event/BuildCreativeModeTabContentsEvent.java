// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
