// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only records the id at pos; Minecraft places the template's blocks.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.structures.put(pos, id);
		return true;
	}
}
