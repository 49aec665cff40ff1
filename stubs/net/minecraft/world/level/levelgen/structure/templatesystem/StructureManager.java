// Stand-in for Minecraft's StructureManager: finds data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (!templates.containsKey(id)) {
			String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			// Checks only that the file exists, while Minecraft reads its contents.
			templates.put(id, StructureManager.class.getClassLoader().getResource(file) != null ? new StructureTemplate() : null);
		}
		return templates.get(id);
	}
}
