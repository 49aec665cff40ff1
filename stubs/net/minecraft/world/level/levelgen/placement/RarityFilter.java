// Stand-in for Minecraft's RarityFilter: a placement step keeping about one try in `chance`; the stand-in does not keep the chance.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
