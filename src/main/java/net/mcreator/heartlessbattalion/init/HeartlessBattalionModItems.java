/*
 * Creates every item of the heartless_battalion namespace and queues each one on a single Forge
 * DeferredRegister. Every item is exposed as a public static RegistryObject handle that other code
 * reads through get(). There are three kinds of entry: items built from their own classes,
 * ForgeSpawnEggItem eggs tied to entity-type suppliers in HeartlessBattalionModEntities, and
 * BlockItems that the private block helper makes for blocks in HeartlessBattalionModBlocks. Field
 * initializers run top to bottom when the class first loads, so REGISTRY must be declared before
 * anything that uses it. No item object exists until Forge fires the item registry event and calls
 * each stored supplier.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.item.AssaultRifleAmmoItem;
import net.mcreator.heartlessbattalion.item.AssaultRifleItem;
import net.mcreator.heartlessbattalion.item.BandageItem;
import net.mcreator.heartlessbattalion.item.BatItem;
import net.mcreator.heartlessbattalion.item.BatteriesItem;
import net.mcreator.heartlessbattalion.item.BeretItem;
import net.mcreator.heartlessbattalion.item.BerserkermaskItem;
import net.mcreator.heartlessbattalion.item.BikerslogoItem;
import net.mcreator.heartlessbattalion.item.BloodItem;
import net.mcreator.heartlessbattalion.item.BottleofwineItem;
import net.mcreator.heartlessbattalion.item.ButcherKnifeItem;
import net.mcreator.heartlessbattalion.item.CanItem;
import net.mcreator.heartlessbattalion.item.CannedAppleItem;
import net.mcreator.heartlessbattalion.item.CannedBerriesItem;
import net.mcreator.heartlessbattalion.item.CannedmeatItem;
import net.mcreator.heartlessbattalion.item.CdraarmorItem;
import net.mcreator.heartlessbattalion.item.CdrasymbolItem;
import net.mcreator.heartlessbattalion.item.ChainsawItem;
import net.mcreator.heartlessbattalion.item.CircussymbolItem;
import net.mcreator.heartlessbattalion.item.CitywandItem;
import net.mcreator.heartlessbattalion.item.ClothItem;
import net.mcreator.heartlessbattalion.item.ClownMask1Item;
import net.mcreator.heartlessbattalion.item.Clownmask2Item;
import net.mcreator.heartlessbattalion.item.ClownmaskItem;
import net.mcreator.heartlessbattalion.item.ColaItem;
import net.mcreator.heartlessbattalion.item.DorosItem;
import net.mcreator.heartlessbattalion.item.DynamiteItem;
import net.mcreator.heartlessbattalion.item.FilterItem;
import net.mcreator.heartlessbattalion.item.FireAssaultrifleItem;
import net.mcreator.heartlessbattalion.item.FireammoItem;
import net.mcreator.heartlessbattalion.item.FireaxeItem;
import net.mcreator.heartlessbattalion.item.FlamethrowerItem;
import net.mcreator.heartlessbattalion.item.GasolineItem;
import net.mcreator.heartlessbattalion.item.GrenadeItem;
import net.mcreator.heartlessbattalion.item.GrenadelauncherItem;
import net.mcreator.heartlessbattalion.item.GuardbooksItem;
import net.mcreator.heartlessbattalion.item.HammerItem;
import net.mcreator.heartlessbattalion.item.JuggernautItem;
import net.mcreator.heartlessbattalion.item.LayItem;
import net.mcreator.heartlessbattalion.item.MedicBookItem;
import net.mcreator.heartlessbattalion.item.MedkitItem;
import net.mcreator.heartlessbattalion.item.MinigunItem;
import net.mcreator.heartlessbattalion.item.MinigunammoItem;
import net.mcreator.heartlessbattalion.item.MolotovItem;
import net.mcreator.heartlessbattalion.item.MonsterenergydrinkItem;
import net.mcreator.heartlessbattalion.item.PainKillerItem;
import net.mcreator.heartlessbattalion.item.ParachuteItem;
import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.mcreator.heartlessbattalion.item.PoliceItem;
import net.mcreator.heartlessbattalion.item.PopsiItem;
import net.mcreator.heartlessbattalion.item.RationMreItem;
import net.mcreator.heartlessbattalion.item.Red9Item;
import net.mcreator.heartlessbattalion.item.RifleammoItem;
import net.mcreator.heartlessbattalion.item.RobberssymbolItem;
import net.mcreator.heartlessbattalion.item.RpgItem;
import net.mcreator.heartlessbattalion.item.RpgrocketitemItem;
import net.mcreator.heartlessbattalion.item.RubberItem;
import net.mcreator.heartlessbattalion.item.SawmaskItem;
import net.mcreator.heartlessbattalion.item.ShockStaffItem;
import net.mcreator.heartlessbattalion.item.ShotgunItem;
import net.mcreator.heartlessbattalion.item.ShotgunshellItem;
import net.mcreator.heartlessbattalion.item.SledgehammerItem;
import net.mcreator.heartlessbattalion.item.SniperRifleItem;
import net.mcreator.heartlessbattalion.item.SpecopsItem;
import net.mcreator.heartlessbattalion.item.SyringeItem;
import net.mcreator.heartlessbattalion.item.TacticalItem;
import net.mcreator.heartlessbattalion.item.TacticknifeItem;
import net.mcreator.heartlessbattalion.item.TazerItem;
import net.mcreator.heartlessbattalion.item.TmpChargerItem;
import net.mcreator.heartlessbattalion.item.TmpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register queue and the handles it returned. Loading the class is
 * what queues every entry below, and the declaration order of the fields is the order of queuing.
 */
public class HeartlessBattalionModItems {
	/**
	 * Single queue for every entry below, keyed by a path under the heartless_battalion namespace.
	 * It must stay the first field: the block helper reads it from inside later field
	 * initializers, and if it were declared below them it would still be null when they run. Its
	 * suppliers run only after the register is attached to the mod event bus and Forge fires the
	 * item registry event. Until then, get() on any handle here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartless_battalion");
	/**
	 * Plain item entry. register stores the name and the supplier and returns a handle whose id,
	 * heartless_battalion:rifleammo, is known at once. The RifleammoItem object itself is built
	 * only when Forge calls the supplier. Names must be lowercase resource paths and unique within
	 * this register, because DeferredRegister rejects a repeated name with an exception when the
	 * second register call runs.
	 */
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
	/**
	 * Armour pieces come from nested classes of one outer type, so a set shares that type while
	 * each slot gets its own registry name ending in its slot word.
	 */
	public static final RegistryObject<Item> SPECOPS_HELMET = REGISTRY.register("specops_helmet", () -> new SpecopsItem.Helmet());
	public static final RegistryObject<Item> SPECOPS_CHESTPLATE = REGISTRY.register("specops_chestplate", () -> new SpecopsItem.Chestplate());
	/**
	 * Specops registers helmet, chestplate and leggings; this register has no boots entry for that
	 * set.
	 */
	public static final RegistryObject<Item> SPECOPS_LEGGINGS = REGISTRY.register("specops_leggings", () -> new SpecopsItem.Leggings());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	/**
	 * Block item for the landmine block. The helper reuses the block's own registry path as the
	 * item name, so item and block share one id, and renaming the block also renames this item.
	 * Its tab is TAB_GUNS, not a block tab.
	 */
	public static final RegistryObject<Item> LANDMINE = block(HeartlessBattalionModBlocks.LANDMINE, HeartlessBattalionModTabs.TAB_GUNS);
	/**
	 * Spawn egg whose registry name carries a _spawn_egg suffix that the field name drops.
	 * ForgeSpawnEggItem takes the entity type as a supplier, so
	 * HeartlessBattalionModEntities.REBEL_ZOMBIE is passed without being called and is resolved
	 * later. This lets the egg be built even though entity types and items are filled in separate
	 * events. The two ints are the egg's base and spot colours as packed 0xAARRGGBB values. They
	 * print negative because the highest bit, inside the alpha byte, is set; -1, for example, is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> REBEL_ZOMBIE = REGISTRY.register("rebel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.REBEL_ZOMBIE, -10079488, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * DeferredRegister keeps insertion order, so suppliers are called in the order of these lines,
	 * with weapons and eggs interleaved as written.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * Tab choice is independent of the entity: this egg uses TAB_BIKERS. Moving an egg to another
	 * tab means changing only the argument given to m_41491_.
	 */
	public static final RegistryObject<Item> SNIPER_WARM = REGISTRY.register("sniper_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SNIPER_WARM, -16777216, -13159, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	/**
	 * Base colour -10079488 with spot colour -10092544; the spot colour is shared by most animal
	 * zombie eggs that follow.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_COW, -10079488, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Each egg supplier builds a fresh Item.Properties, so no properties object is shared between
	 * entries.
	 */
	public static final RegistryObject<Item> SNIPER_ZOMBIE = REGISTRY.register("sniper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SNIPER_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Wolf, polar bear, fox and sheep zombie eggs all pass the same pair, -1 and -10092544, so
	 * their eggs are told apart only by name and entity.
	 */
	public static final RegistryObject<Item> ZOMBIE_WOLF = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_WOLF, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> ZOMBIE_POLARBEAR = REGISTRY.register("zombie_polarbear_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_POLARBEAR, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> ZOMBIE_FOX = REGISTRY.register("zombie_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_FOX, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Ammo is its own entry, and the pistol registers later at PISTOL. Nothing here links the two;
	 * their order only sets the order in which their suppliers are called.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());
	public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer", () -> new TazerItem());
	/**
	 * This egg goes to CreativeModeTab.f_40753_, a constant of the base game class, rather than to
	 * a tab from HeartlessBattalionModTabs.
	 */
	public static final RegistryObject<Item> SUPER_DYNAMITE_MAN = REGISTRY.register("super_dynamite_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SUPER_DYNAMITE_MAN, -65536, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * The pair -13108 and -10092544 is reused by the cat and chicken zombie eggs further down.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_PIG, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> ZOMBIE_SHEEP = REGISTRY.register("zombie_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_SHEEP, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Like every plain item here, only the id and the class are fixed in this line; nothing else
	 * about the item is set here.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * One of several pairs split across tabs: the plain entity goes to TAB_BIKERS, and its zombie
	 * form at GUNNER_WARM_ZOMBIE goes to TAB_ZOMBIES. Robber and infantry repeat the same split
	 * below.
	 */
	public static final RegistryObject<Item> GUNNER_WARM = REGISTRY.register("gunner_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUNNER_WARM, -52, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	public static final RegistryObject<Item> GUNNER_WARM_ZOMBIE = REGISTRY.register("gunner_warm_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUNNER_WARM_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> RATION_MRE = REGISTRY.register("ration_mre", () -> new RationMreItem());
	/**
	 * The police set registers only helmet and chestplate; no other police slot is queued here.
	 */
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	/**
	 * The zombie police egg uses TAB_ZOMBIES, with its own colour pair.
	 */
	public static final RegistryObject<Item> ZOMBIE_POLICE = REGISTRY.register("zombie_police_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_POLICE, -6697729, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> GRIEFER_WARM = REGISTRY.register("griefer_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GRIEFER_WARM, -3381760, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	public static final RegistryObject<Item> BULLET_PROOF_ZOMBIE = REGISTRY.register("bullet_proof_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE, -16751104, -52, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The brute pair is split between TAB_BANDITS_AND_SURVIVORS and TAB_ZOMBIES but passes
	 * identical colour ints, so the two eggs differ only by name, entity and tab.
	 */
	public static final RegistryObject<Item> BRUTE_WARM = REGISTRY.register("brute_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BRUTE_WARM, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	public static final RegistryObject<Item> ZOMBIE_BRUTE_WARM = REGISTRY.register("zombie_brute_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> ROBBER_WARM = REGISTRY.register("robber_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ROBBER_WARM, -10066330, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	public static final RegistryObject<Item> ROBBER_ZOMBIE = REGISTRY.register("robber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ROBBER_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Blood and syringe are plain items; this file fixes only their ids and the classes built for
	 * them.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Ids here are the saved identity of items. Worlds store stacks by heartless_battalion:name,
	 * so changing a string such as tmp leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> TMP = REGISTRY.register("tmp", () -> new TmpItem());
	public static final RegistryObject<Item> TMP_CHARGER = REGISTRY.register("tmp_charger", () -> new TmpChargerItem());
	/**
	 * The parachute item and the parachute_3 egg are separate entries with separate names; only
	 * the egg is tied to an entity type.
	 */
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	/**
	 * Both colour ints are -1, and m_41491_ receives null in place of a tab constant. The entity
	 * comes from HeartlessBattalionModEntities.PARACHUTE_3, as with the other eggs.
	 */
	public static final RegistryObject<Item> PARACHUTE_3 = REGISTRY.register("parachute_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.PARACHUTE_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> new ShotgunshellItem());
	public static final RegistryObject<Item> INFANTRY_WARM = REGISTRY.register("infantry_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.INFANTRY_WARM, -1, -13159, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	/**
	 * The infantry zombie egg passes the pair -13421773 and -6710887, which is also used by the
	 * sniper, robber, blue, berserker, twins and other zombie eggs.
	 */
	public static final RegistryObject<Item> INFANTRY_ZOMBIE = REGISTRY.register("infantry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.INFANTRY_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Minigun ammo registers just before the minigun. Nothing in this file links the two; each is
	 * an independent entry.
	 */
	public static final RegistryObject<Item> MINIGUNAMMO = REGISTRY.register("minigunammo", () -> new MinigunammoItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> GATLINGLOOTER = REGISTRY.register("gatlinglooter_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GATLINGLOOTER, -256, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BIKERS)));
	/**
	 * The executioner and tank eggs share the pair -3394816 and -6710887, as does the insectoid
	 * egg further down.
	 */
	public static final RegistryObject<Item> EXECUTIONER = REGISTRY.register("executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.EXECUTIONER, -3394816, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The cop egg is in TAB_BANDITS_AND_SURVIVORS; its zombie counterpart COPZOMBIE, on the next
	 * entry, goes to TAB_ZOMBIES.
	 */
	public static final RegistryObject<Item> COP = REGISTRY.register("cop_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.COP, -13159, -16777165, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	public static final RegistryObject<Item> COPZOMBIE = REGISTRY.register("copzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.COPZOMBIE, -16777165, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.TANK, -3394816, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> MILITARY = REGISTRY.register("military_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.MILITARY, -10079488, -16764160, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	/**
	 * The male and female farmer eggs pass identical colours, so only the entity supplier, the
	 * name and nothing else set them apart.
	 */
	public static final RegistryObject<Item> FARMER_MALE_WARM = REGISTRY.register("farmer_male_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.FARMER_MALE_WARM, -10079488, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	public static final RegistryObject<Item> FARMER_FEMALE_WARM = REGISTRY.register("farmer_female_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.FARMER_FEMALE_WARM, -10079488, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	/**
	 * The guard gunner and guard sniper eggs likewise share one colour pair and one tab.
	 */
	public static final RegistryObject<Item> GUARD_GUNNER = REGISTRY.register("guard_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUARD_GUNNER, -13159, -16724788, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	public static final RegistryObject<Item> GUARD_SNIPER = REGISTRY.register("guard_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUARD_SNIPER, -13159, -16724788, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	/**
	 * Both books are plain items with no tie in this file to the guard or medic eggs.
	 */
	public static final RegistryObject<Item> GUARDBOOKS = REGISTRY.register("guardbooks", () -> new GuardbooksItem());
	public static final RegistryObject<Item> MEDIC_BOOK = REGISTRY.register("medic_book", () -> new MedicBookItem());
	/**
	 * The first villager zombie egg goes to TAB_BANDITS_AND_SURVIVORS and the second to
	 * TAB_ZOMBIES, although both use the same colour pair.
	 */
	public static final RegistryObject<Item> VILLAGER_WARM_ZOMBIE_1 = REGISTRY.register("villager_warm_zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_1, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	public static final RegistryObject<Item> VILLAGER_WARM_ZOMBIE_2 = REGISTRY.register("villager_warm_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_2, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Both guard zombie eggs use the base-game constant f_40753_ instead of a mod tab.
	 */
	public static final RegistryObject<Item> GUARD_WARM_ZOMBIE = REGISTRY.register("guard_warm_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARD_WARM_ZOMBIE_2 = REGISTRY.register("guard_warm_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE_2, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> MILITARY_ZOMBIE = REGISTRY.register("military_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.MILITARY_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The rocket is its own item id, rpgrocketitem, separate from the launcher's rpg id.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	public static final RegistryObject<Item> RPGROCKETITEM = REGISTRY.register("rpgrocketitem", () -> new RpgrocketitemItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * Block item for rubber ore, placed in TAB_HEARTLESS_BATTALIONS_ITEMS. Its id equals the
	 * block's path, while RUBBER above is an unrelated plain item with its own id.
	 */
	public static final RegistryObject<Item> RUBBERORE = block(HeartlessBattalionModBlocks.RUBBERORE, HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS);
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", () -> new BatteriesItem());
	/**
	 * The cap egg goes to TAB_CDRA with the pair -16777216 and -16724788, unlike the other CDRA
	 * eggs, which all use -3407872 as their second colour.
	 */
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CAP, -16777216, -16724788, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CDRA)));
	/**
	 * The cat and chicken zombie eggs reuse the zombie pig pair -13108 and -10092544.
	 */
	public static final RegistryObject<Item> CATZOMBIE = REGISTRY.register("catzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CATZOMBIE, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> CHICKENZOMBIE = REGISTRY.register("chickenzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CHICKENZOMBIE, -13108, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BOTTLEOFWINE = REGISTRY.register("bottleofwine", () -> new BottleofwineItem());
	/**
	 * Melee weapons from here through the sledgehammer are plain entries, one class each.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> TACTICKNIFE = REGISTRY.register("tacticknife", () -> new TacticknifeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	/**
	 * The mech egg is listed in TAB_BANDITS_AND_SURVIVORS.
	 */
	public static final RegistryObject<Item> MECH = REGISTRY.register("mech_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.MECH, -16724839, -256, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_BANDITS_AND_SURVIVORS)));
	/**
	 * The beret has only a helmet entry; the berserker, saw and clown masks below follow the same
	 * single-slot pattern.
	 */
	public static final RegistryObject<Item> BERET_HELMET = REGISTRY.register("beret_helmet", () -> new BeretItem.Helmet());
	public static final RegistryObject<Item> MEDICZOMBIE = REGISTRY.register("mediczombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.MEDICZOMBIE, -3355444, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * ZOM, HEADLLESS_ZOMBIE and HALFMAN share the colours -16737844 and -16751104. Any change to
	 * their name strings changes the saved ids.
	 */
	public static final RegistryObject<Item> ZOM = REGISTRY.register("zom_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOM, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> HEADLLESS_ZOMBIE = REGISTRY.register("headlless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.HEADLLESS_ZOMBIE, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> HALFMAN = REGISTRY.register("halfman_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.HALFMAN, -16737844, -16751104, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Assault rifle ammo, the assault rifle, its fire variant and the fire ammo register as four
	 * independent items.
	 */
	public static final RegistryObject<Item> ASSAULT_RIFLE_AMMO = REGISTRY.register("assault_rifle_ammo", () -> new AssaultRifleAmmoItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> FIRE_ASSAULTRIFLE = REGISTRY.register("fire_assaultrifle", () -> new FireAssaultrifleItem());
	public static final RegistryObject<Item> FIREAMMO = REGISTRY.register("fireammo", () -> new FireammoItem());
	public static final RegistryObject<Item> CDRASYMBOL = REGISTRY.register("cdrasymbol", () -> new CdrasymbolItem());
	public static final RegistryObject<Item> CIRCUSSYMBOL = REGISTRY.register("circussymbol", () -> new CircussymbolItem());
	/**
	 * The tactical set registers chestplate, leggings and boots, with no helmet entry.
	 */
	public static final RegistryObject<Item> TACTICAL_CHESTPLATE = REGISTRY.register("tactical_chestplate", () -> new TacticalItem.Chestplate());
	public static final RegistryObject<Item> TACTICAL_LEGGINGS = REGISTRY.register("tactical_leggings", () -> new TacticalItem.Leggings());
	public static final RegistryObject<Item> TACTICAL_BOOTS = REGISTRY.register("tactical_boots", () -> new TacticalItem.Boots());
	/**
	 * The CDRA armour set registers all four slots; the only other four-slot set here is
	 * Juggernaut.
	 */
	public static final RegistryObject<Item> CDRAARMOR_HELMET = REGISTRY.register("cdraarmor_helmet", () -> new CdraarmorItem.Helmet());
	public static final RegistryObject<Item> CDRAARMOR_CHESTPLATE = REGISTRY.register("cdraarmor_chestplate", () -> new CdraarmorItem.Chestplate());
	public static final RegistryObject<Item> CDRAARMOR_LEGGINGS = REGISTRY.register("cdraarmor_leggings", () -> new CdraarmorItem.Leggings());
	public static final RegistryObject<Item> CDRAARMOR_BOOTS = REGISTRY.register("cdraarmor_boots", () -> new CdraarmorItem.Boots());
	/**
	 * A CDRA-tab egg sharing the pair -16777216 and -3407872 with the flamethrower commando, riot
	 * police and support eggs.
	 */
	public static final RegistryObject<Item> CDRACOMMANDO = REGISTRY.register("cdracommando_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CDRACOMMANDO, -16777216, -3407872, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CDRA)));
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * Same colours and TAB_CDRA as CDRACOMMANDO, so this egg differs from it only in name and
	 * entity.
	 */
	public static final RegistryObject<Item> FLAMETHROWERCOMMANDO = REGISTRY.register("flamethrowercommando_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.FLAMETHROWERCOMMANDO, -16777216, -3407872, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CDRA)));
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	/**
	 * TAB_ROBBERS receives exactly four eggs: HOXTON, DALLAS, CHAINS and WOLFPAYDAY.
	 */
	public static final RegistryObject<Item> HOXTON = REGISTRY.register("hoxton_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.HOXTON, -16764007, -16777216, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ROBBERS)));
	public static final RegistryObject<Item> ROBBERSSYMBOL = REGISTRY.register("robberssymbol", () -> new RobberssymbolItem());
	public static final RegistryObject<Item> DALLAS = REGISTRY.register("dallas_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.DALLAS, -65536, -1, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ROBBERS)));
	public static final RegistryObject<Item> CHAINS = REGISTRY.register("chains_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CHAINS, -1, -6750208, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ROBBERS)));
	public static final RegistryObject<Item> WOLFPAYDAY = REGISTRY.register("wolfpayday_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.WOLFPAYDAY, -1, -10092544, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ROBBERS)));
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	/**
	 * The berserker and saw masks each come from a class with only a Helmet entry here.
	 */
	public static final RegistryObject<Item> BERSERKERMASK_HELMET = REGISTRY.register("berserkermask_helmet", () -> new BerserkermaskItem.Helmet());
	public static final RegistryObject<Item> SAWMASK_HELMET = REGISTRY.register("sawmask_helmet", () -> new SawmaskItem.Helmet());
	/**
	 * TAB_CIRCUS holds the berserker, legionary, queen, jerome, pyro, saw and bigclown eggs. The
	 * berserker and saw zombie forms go to TAB_ZOMBIES, and the legionary zombie goes to f_40753_.
	 */
	public static final RegistryObject<Item> BERSERKER = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BERSERKER, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	public static final RegistryObject<Item> LEGIONARY = REGISTRY.register("legionary_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.LEGIONARY, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher", () -> new GrenadelauncherItem());
	public static final RegistryObject<Item> QUEEN = REGISTRY.register("queen_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.QUEEN, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	public static final RegistryObject<Item> JEROME = REGISTRY.register("jerome_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.JEROME, -1, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	/**
	 * The pyro egg has its own colour pair, -52429 and -16750849, not shared by any other egg
	 * here.
	 */
	public static final RegistryObject<Item> PYRO = REGISTRY.register("pyro_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.PYRO, -52429, -16750849, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	public static final RegistryObject<Item> CDRARIOTPOLICE = REGISTRY.register("cdrariotpolice_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CDRARIOTPOLICE, -16777216, -3407872, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CDRA)));
	public static final RegistryObject<Item> BIKERSLOGO = REGISTRY.register("bikerslogo", () -> new BikerslogoItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SAW, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	/**
	 * First of the TAB_CITYBLOCKS block items. The helper's only call on Item.Properties is
	 * m_41491_ with the tab, so no block item here sets any other property.
	 */
	public static final RegistryObject<Item> WIRE = block(HeartlessBattalionModBlocks.WIRE, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	/**
	 * Blue wood family: each block gets its own BlockItem, all in TAB_BLUE_BIOMEBLOCKS. A block of
	 * this family that is not listed here gets no item form from this register.
	 */
	public static final RegistryObject<Item> BLUE_WOOD = block(HeartlessBattalionModBlocks.BLUE_WOOD, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_LOG = block(HeartlessBattalionModBlocks.BLUE_LOG, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(HeartlessBattalionModBlocks.BLUE_PLANKS, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_LEAVES = block(HeartlessBattalionModBlocks.BLUE_LEAVES, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_STAIRS = block(HeartlessBattalionModBlocks.BLUE_STAIRS, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_SLAB = block(HeartlessBattalionModBlocks.BLUE_SLAB, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_FENCE = block(HeartlessBattalionModBlocks.BLUE_FENCE, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(HeartlessBattalionModBlocks.BLUE_FENCE_GATE, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(HeartlessBattalionModBlocks.BLUE_PRESSURE_PLATE, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> BLUE_BUTTON = block(HeartlessBattalionModBlocks.BLUE_BUTTON, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	/**
	 * Stripped variants are separate blocks and so need their own item entries, with ids taken
	 * from their own block paths.
	 */
	public static final RegistryObject<Item> STRIPPED_BLUE_WOOD = block(HeartlessBattalionModBlocks.STRIPPED_BLUE_WOOD, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> STRIPPED_BLUE_LOG = block(HeartlessBattalionModBlocks.STRIPPED_BLUE_LOG, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	/**
	 * The blue zombie and blue runner eggs go to TAB_ZOMBIES with the shared zombie pair -13421773
	 * and -6710887.
	 */
	public static final RegistryObject<Item> BLUE_ZOMBIE = REGISTRY.register("blue_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BLUE_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BIG_BLUE = REGISTRY.register("big_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BIG_BLUE, -16777165, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> LOCUST = REGISTRY.register("locust_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.LOCUST, -6684826, -26317, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> CDRA_SUPPORT = REGISTRY.register("cdra_support_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CDRA_SUPPORT, -16777216, -3407872, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CDRA)));
	public static final RegistryObject<Item> SHOCK_STAFF = REGISTRY.register("shock_staff", () -> new ShockStaffItem());
	public static final RegistryObject<Item> INSECTOID = REGISTRY.register("insectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.INSECTOID, -3394816, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BLUE_RUNNER = REGISTRY.register("blue_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BLUE_RUNNER, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The cephalopod blocks go through the same helper into TAB_BLUE_BIOMEBLOCKS alongside the
	 * blue wood family.
	 */
	public static final RegistryObject<Item> CEPHALOPOD = block(HeartlessBattalionModBlocks.CEPHALOPOD, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> CEPHALOPODTENTACLE = block(HeartlessBattalionModBlocks.CEPHALOPODTENTACLE, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	public static final RegistryObject<Item> ZOMBIE_CLOWN = REGISTRY.register("zombie_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.ZOMBIE_CLOWN, -1, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BERSERKER_ZOMBIE = REGISTRY.register("berserker_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BERSERKER_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The saw zombie egg uses -10092544 as its base colour, the value most animal zombie eggs use
	 * as their spot colour.
	 */
	public static final RegistryObject<Item> SAW_ZOMBIE = REGISTRY.register("saw_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SAW_ZOMBIE, -10092544, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> TUXEDO_ZOMBIE = REGISTRY.register("tuxedo_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.TUXEDO_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> SMALLINSECTOID = REGISTRY.register("smallinsectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.SMALLINSECTOID, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> OPHAL = REGISTRY.register("ophal_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.OPHAL, -65536, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * The Juggernaut set registers all four slots: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> JUGGERNAUT_HELMET = REGISTRY.register("juggernaut_helmet", () -> new JuggernautItem.Helmet());
	public static final RegistryObject<Item> JUGGERNAUT_CHESTPLATE = REGISTRY.register("juggernaut_chestplate", () -> new JuggernautItem.Chestplate());
	public static final RegistryObject<Item> JUGGERNAUT_LEGGINGS = REGISTRY.register("juggernaut_leggings", () -> new JuggernautItem.Leggings());
	public static final RegistryObject<Item> JUGGERNAUT_BOOTS = REGISTRY.register("juggernaut_boots", () -> new JuggernautItem.Boots());
	public static final RegistryObject<Item> RED_9 = REGISTRY.register("red_9", () -> new Red9Item());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	/**
	 * The three clown masks come from three separate classes, each with one Helmet entry, not from
	 * slots of one set.
	 */
	public static final RegistryObject<Item> CLOWN_MASK_1_HELMET = REGISTRY.register("clown_mask_1_helmet", () -> new ClownMask1Item.Helmet());
	public static final RegistryObject<Item> CLOWNMASK_2_HELMET = REGISTRY.register("clownmask_2_helmet", () -> new Clownmask2Item.Helmet());
	public static final RegistryObject<Item> CLOWNMASK_HELMET = REGISTRY.register("clownmask_helmet", () -> new ClownmaskItem.Helmet());
	public static final RegistryObject<Item> BIGCLOWN = REGISTRY.register("bigclown_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BIGCLOWN, -13421773, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_CIRCUS)));
	/**
	 * Uses f_40753_ rather than TAB_ZOMBIES, unlike the berserker and saw zombie eggs above.
	 */
	public static final RegistryObject<Item> LEGIONARY_ZOMBIE = REGISTRY.register("legionary_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.LEGIONARY_ZOMBIE, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sapling block joins the blue wood blocks in TAB_BLUE_BIOMEBLOCKS.
	 */
	public static final RegistryObject<Item> BLUESAPLING = block(HeartlessBattalionModBlocks.BLUESAPLING, HeartlessBattalionModTabs.TAB_BLUE_BIOMEBLOCKS);
	/**
	 * City blocks from here through the first aid box all go to TAB_CITYBLOCKS, each keyed by its
	 * block's path.
	 */
	public static final RegistryObject<Item> CONE = block(HeartlessBattalionModBlocks.CONE, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> BARRIER = block(HeartlessBattalionModBlocks.BARRIER, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> WEAKBARRIER = block(HeartlessBattalionModBlocks.WEAKBARRIER, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> DEATH_STEVE = block(HeartlessBattalionModBlocks.DEATH_STEVE, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> DEATHSKELETON_1 = block(HeartlessBattalionModBlocks.DEATHSKELETON_1, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> DEATH_SKELETON_2 = block(HeartlessBattalionModBlocks.DEATH_SKELETON_2, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> FIRSTAIDBOX = block(HeartlessBattalionModBlocks.FIRSTAIDBOX, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	/**
	 * The builder egg passes -1 for both colours, matching the parachute_3 egg, and uses f_40753_.
	 */
	public static final RegistryObject<Item> BUILDER = REGISTRY.register("builder_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.BUILDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This block item sits in TAB_GUNS, as do the landmine, the four city builder blocks and the
	 * barricade.
	 */
	public static final RegistryObject<Item> TRASHCAN = block(HeartlessBattalionModBlocks.TRASHCAN, HeartlessBattalionModTabs.TAB_GUNS);
	public static final RegistryObject<Item> JUGGERNAUT_ZOMBIE = REGISTRY.register("juggernaut_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.JUGGERNAUT_ZOMBIE, -13159, -10079488, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BARBEDWIRED = block(HeartlessBattalionModBlocks.BARBEDWIRED, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	public static final RegistryObject<Item> SERUMSTAND = block(HeartlessBattalionModBlocks.SERUMSTAND, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	/**
	 * The vending machine block item is the last TAB_CITYBLOCKS entry in this register.
	 */
	public static final RegistryObject<Item> VENDINGMACHINEBLOCK = block(HeartlessBattalionModBlocks.VENDINGMACHINEBLOCK, HeartlessBattalionModTabs.TAB_CITYBLOCKS);
	/**
	 * The CDRA zombie shares the pair -16777165 and -3355444 with COPZOMBIE and BIG_BLUE.
	 */
	public static final RegistryObject<Item> CDRA_ZOMBIE = REGISTRY.register("cdra_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.CDRA_ZOMBIE, -16777165, -3355444, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> TWINS = REGISTRY.register("twins_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.TWINS, -13421773, -6710887, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	/**
	 * Block item ids follow the block paths exactly, so each city builder's id is whatever path
	 * HeartlessBattalionModBlocks gave that block, whatever this field is called.
	 */
	public static final RegistryObject<Item> CITYBUILDER = block(HeartlessBattalionModBlocks.CITYBUILDER, HeartlessBattalionModTabs.TAB_GUNS);
	/**
	 * The city wand is a plain item queued between the builder block items; its position only
	 * affects supplier order.
	 */
	public static final RegistryObject<Item> CITYWAND = REGISTRY.register("citywand", () -> new CitywandItem());
	public static final RegistryObject<Item> CITYBUILDER_2 = block(HeartlessBattalionModBlocks.CITYBUILDER_2, HeartlessBattalionModTabs.TAB_GUNS);
	public static final RegistryObject<Item> CITY_BUILDER_3 = block(HeartlessBattalionModBlocks.CITY_BUILDER_3, HeartlessBattalionModTabs.TAB_GUNS);
	public static final RegistryObject<Item> CITYBUILDER_4 = block(HeartlessBattalionModBlocks.CITYBUILDER_4, HeartlessBattalionModTabs.TAB_GUNS);
	public static final RegistryObject<Item> PRISIONER = REGISTRY.register("prisioner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartlessBattalionModEntities.PRISIONER, -26368, -13369396, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> BARRICADE = block(HeartlessBattalionModBlocks.BARRICADE, HeartlessBattalionModTabs.TAB_GUNS);
	/**
	 * Items from here to DOROS register the same way as every plain item: only the id and the
	 * class are fixed in this file.
	 */
	public static final RegistryObject<Item> PAIN_KILLER = REGISTRY.register("pain_killer", () -> new PainKillerItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> CANNEDMEAT = REGISTRY.register("cannedmeat", () -> new CannedmeatItem());
	public static final RegistryObject<Item> CANNED_BERRIES = REGISTRY.register("canned_berries", () -> new CannedBerriesItem());
	public static final RegistryObject<Item> CANNED_APPLE = REGISTRY.register("canned_apple", () -> new CannedAppleItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> LAY = REGISTRY.register("lay", () -> new LayItem());
	public static final RegistryObject<Item> POPSI = REGISTRY.register("popsi", () -> new PopsiItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> MONSTERENERGYDRINK = REGISTRY.register("monsterenergydrink", () -> new MonsterenergydrinkItem());
	public static final RegistryObject<Item> DOROS = REGISTRY.register("doros", () -> new DorosItem());
	/**
	 * Last entry. An item appended after it is queued after SHOTGUN and so has its supplier called
	 * last.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());

	/**
	 * Registers a BlockItem for an already declared block. The id string comes from m_135815_ on
	 * the handle's getId(), which works before registration because a RegistryObject knows its
	 * name from creation. The block itself is fetched with block.get() inside the supplier, not
	 * here, so it is read only when Forge builds items, after the block registry has been filled.
	 * Calling get() directly in this method would fail during class loading. For LANDMINE, for
	 * example, the item takes the landmine block's path and the TAB_GUNS tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made for each call, and its only call is m_41491_ with the
		// given tab. The block's path must not match any other name in this register, or the two
		// registrations clash.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
