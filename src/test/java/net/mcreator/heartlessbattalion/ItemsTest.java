/*
 * Checks the items the mod registers after ModLauncher.boot: their count, the eleven creative tabs
 * whose labels start with "tab" and their icons, the tab each item sits in, and that each spawn
 * egg spawns its own entity where the player stands. All tests read the same item list through
 * modItems.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	private static List<Item> modItems() {
		// Turns each id string from ModLauncher.modIds into a ResourceLocation and looks up its
		// Item in the registry, keeping the order of modIds.
		return ModLauncher.modIds(ForgeRegistries.ITEMS).stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))).toList();
	}

	@Test
	void startRegistersItemsAndTabsWithTheirIcons() {
		assertEquals(193, modItems().size());
		// Mod tabs are picked out by a label starting with "tab".
		List<CreativeModeTab> modTabs = CreativeModeTab.TABS.stream().filter(tab -> tab.getLabel().startsWith("tab")).toList();
		assertEquals(11, modTabs.size());
		// Map.ofEntries throws on a duplicate key, so reaching a size of 11 also shows the eleven
		// tab constants are distinct objects.
		Map<CreativeModeTab, ItemLike> icons = Map.ofEntries(Map.entry(HeartlessBattalionModTabs.TAB_GUNS, HeartlessBattalionModItems.RIFLEAMMO.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS, HeartlessBattalionModItems.RUBBER.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS, Items.f_42681_), Map.entry(HeartlessBattalionModTabs.TAB_ARMOR, HeartlessBattalionModItems.POLICE_HELMET.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_CDRA, HeartlessBattalionModItems.CDRASYMBOL.get()), Map.entry(HeartlessBattalionModTabs.TAB_CIRCUS, HeartlessBattalionModItems.CIRCUSSYMBOL.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_ROBBERS, HeartlessBattalionModItems.ROBBERSSYMBOL.get()), Map.entry(HeartlessBattalionModTabs.TAB_BIKERS, HeartlessBattalionModItems.BIKERSLOGO.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS, HeartlessBattalionModBlocks.BLUE_LOG.get()), Map.entry(HeartlessBattalionModTabs.TAB_CITYBLOCKS, HeartlessBattalionModBlocks.WIRE.get()),
				Map.entry(HeartlessBattalionModTabs.TAB_ZOMBIES, Blocks.f_50315_));
		assertEquals(11, icons.size());
		icons.forEach((tab, icon) -> {
			// The icon must resolve to an item through m_5456_ and be the same instance as the
			// item in the tab's m_6976_ stack.
			assertNotNull(icon.m_5456_(), tab.getLabel());
			assertSame(icon.m_5456_(), tab.m_6976_().m_41720_(), tab.getLabel());
		});
	}

	@Test
	void everyItemSitsInItsTab() {
		List<Item> items = modItems();
		// Every block item stands for its block of the same name, in one of the mod's tabs.
		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(34, blockItems.size());
		for (BlockItem item : blockItems) {
			// Each block item and its block must share one registry name, and the block item must
			// sit in a tab labelled "tab…".
			assertEquals(item.getRegistryName(), item.getBlock().getRegistryName());
			assertTrue(item.getTab() != null && item.getTab().getLabel().startsWith("tab"), item.getRegistryName().toString());
		}
		// Every other item has a tab, save the parachute egg, which passes null.
		for (Item item : items)
			if (item != HeartlessBattalionModItems.PARACHUTE_3.get())
				assertNotNull(item.getTab(), item.getRegistryName().toString());
		// PARACHUTE_3 is skipped by the non-null loop above and checked here on its own for a null
		// tab.
		assertNull(HeartlessBattalionModItems.PARACHUTE_3.get().getTab());
		assertTabs(HeartlessBattalionModTabs.TAB_GUNS, HeartlessBattalionModItems.PISTOL, HeartlessBattalionModItems.MOLOTOV, HeartlessBattalionModItems.LANDMINE,
				HeartlessBattalionModItems.TRASHCAN, HeartlessBattalionModItems.BARRICADE, HeartlessBattalionModItems.CITYWAND, HeartlessBattalionModItems.BAT);
		assertTabs(HeartlessBattalionModTabs.TAB_ARMOR, HeartlessBattalionModItems.POLICE_HELMET, HeartlessBattalionModItems.SPECOPS_LEGGINGS, HeartlessBattalionModItems.SAWMASK_HELMET);
		assertTabs(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS, HeartlessBattalionModItems.RUBBER, HeartlessBattalionModItems.RUBBERORE, HeartlessBattalionModItems.PAIN_KILLER,
				HeartlessBattalionModItems.BLOOD);
		assertTabs(HeartlessBattalionModTabs.TAB_CITYBLOCKS, HeartlessBattalionModItems.WIRE, HeartlessBattalionModItems.CONE);
		assertTabs(HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS, HeartlessBattalionModItems.BLUE_LOG, HeartlessBattalionModItems.BLUESAPLING);
		assertTabs(HeartlessBattalionModTabs.TAB_ZOMBIES, HeartlessBattalionModItems.REBEL_ZOMBIE, HeartlessBattalionModItems.BLUE_ZOMBIE);
		assertTabs(HeartlessBattalionModTabs.TAB_BIKERS, HeartlessBattalionModItems.SNIPER_WARM, HeartlessBattalionModItems.BIKERSLOGO);
		// SUPER_DYNAMITE_MAN and BUILDER must sit in the vanilla CreativeModeTab.f_40753_, not in
		// any of the mod's tabs.
		assertTabs(CreativeModeTab.f_40753_, HeartlessBattalionModItems.SUPER_DYNAMITE_MAN, HeartlessBattalionModItems.BUILDER);
	}

	@SafeVarargs
	private static void assertTabs(CreativeModeTab tab, RegistryObject<Item>... items) {
		for (var item : items)
			assertSame(tab, item.get().getTab(), item.getId().toString());
	}

	@Test
	void usingASpawnEggSpawnsItsEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at x 3, which every spawned entity's x is later checked against.
		player.setPos(3, 64, 5);
		List<ForgeSpawnEggItem> eggs = modItems().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(77, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// The same level and player serve all 77 eggs, and each egg replaces the main-hand
			// stack before use.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			int before = level.getEntities().size();
			player.useItem(InteractionHand.MAIN_HAND);
			// Takes the last entity in the list as the spawned one, relying on new entities being
			// appended at the end.
			Entity spawned = level.getEntities().get(level.getEntities().size() - 1);
			// Exactly one entity must be added per use, and its type must be the egg's own type.
			assertEquals(before + 1, level.getEntities().size(), egg.getRegistryName().toString());
			assertSame(egg.getType(), spawned.getType());
			assertEquals(3, spawned.m_20185_());
		}
	}
}
