// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public Map<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
