// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	public CreativeModeTabs tab;
	public List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
