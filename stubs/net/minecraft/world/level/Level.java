// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Level implements LevelAccessor {
	public boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public RandomSource f_46441_ = new RandomSource();
	public List<ItemStack> drops = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
