/*
 * Checks the mod's block setup against a booted mod: how many blocks and block entities are
 * registered, that each block-entity block makes its own entity and which blocks use the m_110463_
 * layer, the drops from breaking blue leaves on server and client, and how barricades stop
 * standing after enough ticks and where templates land.
 */
package net.mcreator.heartlessbattalion;

import static net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlockEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before any test in the class, so every test sees the same booted registries.
	 */
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	@Test
	void startRegistersBlocksBlockEntitiesAndCutoutLayers() {
		// modIds lists this mod's ids in a registry: 34 blocks and 10 block entity types are
		// expected.
		assertEquals(34, ModLauncher.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(10, ModLauncher.modIds(ForgeRegistries.BLOCK_ENTITIES).size());
		// Ten block-to-type pairs, one for each of the 10 block entity types; Map.of has no fixed
		// iteration order, so which block lands at which x can change between runs.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> types = Map.of(DEATH_STEVE, HeartlessBattalionModBlockEntities.DEATH_STEVE,
				DEATHSKELETON_1, HeartlessBattalionModBlockEntities.DEATHSKELETON_1, DEATH_SKELETON_2, HeartlessBattalionModBlockEntities.DEATH_SKELETON_2,
				FIRSTAIDBOX, HeartlessBattalionModBlockEntities.FIRSTAIDBOX, VENDINGMACHINEBLOCK, HeartlessBattalionModBlockEntities.VENDINGMACHINEBLOCK,
				CITYBUILDER, HeartlessBattalionModBlockEntities.CITYBUILDER, CITYBUILDER_2, HeartlessBattalionModBlockEntities.CITYBUILDER_2,
				CITY_BUILDER_3, HeartlessBattalionModBlockEntities.CITY_BUILDER_3, CITYBUILDER_4, HeartlessBattalionModBlockEntities.CITYBUILDER_4,
				BARRICADE, HeartlessBattalionModBlockEntities.BARRICADE);
		// Placing each block makes its own block entity, whose type is valid on that block alone.
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (RegistryObject<Block> block : types.keySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			BlockEntityType<?> type = types.get(block).get();
			assertSame(type, level.getBlockEntity(pos).getType());
			for (RegistryObject<Block> other : types.keySet())
				assertEquals(other == block, type.isValid(other.get().m_49966_()));
		}
		Set<Block> cutout = Set.of(LANDMINE.get(), WIRE.get(), BLUESAPLING.get(), CONE.get(), BARRIER.get(), WEAKBARRIER.get(), DEATH_STEVE.get(),
				DEATHSKELETON_1.get(), DEATH_SKELETON_2.get(), FIRSTAIDBOX.get(), TRASHCAN.get(), BARBEDWIRED.get(), SERUMSTAND.get(), VENDINGMACHINEBLOCK.get());
		for (String id : ModLauncher.modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			// Every mod block is checked, not only the listed ones: the 14 in cutout must map to
			// RenderType.m_110463_() and every other block must have no entry; the id names the
			// failing block.
			assertEquals(cutout.contains(block) ? RenderType.m_110463_() : null, ItemBlockRenderTypes.LAYERS.get(block), id);
		}
	}

	@Test
	void breakingBlueLeavesRollsSaplingAndSecondItem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 70, -2);
		// 20000 place-and-break rounds give enough drops for the tolerance checks below.
		for (int i = 0; i < 20000; i++) {
			level.m_7731_(pos, BLUE_LEAVES.get().m_49966_(), 3);
			level.playerDestroyBlock(pos, player);
		}
		// After the last break the spot holds Blocks.f_50387_ instead of the leaves.
		assertSame(Blocks.f_50387_, level.m_8055_(pos).m_60734_());
		Item sapling = new ItemStack(BLUESAPLING.get()).m_41720_();
		int saplings = 0, secondItems = 0;
		// The cast requires every entity in the level to be an ItemEntity; anything else fails
		// with a ClassCastException.
		for (Entity entity : level.getEntities()) {
			Item item = ((ItemEntity) entity).getItem().m_41720_();
			if (item == sapling)
				saplings++;
			else if (item == Items.f_42398_)
				secondItems++;
			else
				fail("unexpected drop " + item);
		}
		// The delta of 200 accepts 1050 to 1450 saplings.
		assertEquals(1250, saplings, 200); // 1 in 16 of 20000
		// Accepts 50 to 150.
		assertEquals(100, secondItems, 50); // 1 in 200 of 20000
		ClientLevel client = new ClientLevel();
		for (int i = 0; i < 2000; i++) {
			client.m_7731_(pos, BLUE_LEAVES.get().m_49966_(), 3);
			// The same breaks on a ClientLevel must spawn no drop at all.
			client.playerDestroyBlock(pos, new ServerPlayer(client));
		}
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void barricadeTicksUntilItTurnsIntoAirAndATemplate() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> barricades = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			barricades.add(pos);
			level.m_7731_(pos, BARRICADE.get().m_49966_(), 3);
		}
		// Ticks 1 to 19 must leave all 200 barricades standing.
		for (int t = 0; t < 19; t++)
			level.tick();
		assertTrue(barricades.stream().allMatch(pos -> standing(level, pos)), "no tick before 20");
		level.tick();
		long standing = barricades.stream().filter(pos -> standing(level, pos)).count();
		// The 20th tick must change between 61 and 139 of the 200 barricades.
		assertTrue(standing > 60 && standing < 140, "the first tick changes about half: " + standing);
		// 800 more ticks must replace every barricade still standing.
		for (int t = 0; t < 20 * 40; t++)
			level.tick();
		assertTrue(barricades.stream().noneMatch(pos -> standing(level, pos)), "later ticks change the rest");
		// Present templates are placed one block toward +z from a barricade; absent ones place nothing.
		Set<BlockPos> targets = Set.copyOf(barricades.stream().map(pos -> new BlockPos(pos.m_123341_(), 64, 1)).toList());
		for (String name : List.of("taxi", "car", "car2", "fence", "fence2", "fence3")) {
			StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", name));
			// A template the manager cannot find is skipped instead of failing the test.
			if (template != null) {
				assertFalse(template.placements.isEmpty(), name);
				// Each template that exists must have been placed at least once, and every
				// placement must sit at one of the targets.
				template.placements.forEach(placement -> assertTrue(targets.contains(placement.pos()), name + " at " + placement.pos()));
			}
		}
	}

	/**
	 * True while the block at pos is still a barricade.
	 */
	private static boolean standing(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == BARRICADE.get();
	}
}
