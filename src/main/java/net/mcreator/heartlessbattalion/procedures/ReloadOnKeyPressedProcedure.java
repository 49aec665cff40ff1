/*
 * Reloads the weapon an entity carries by matching the stack from m_21205_ against eleven weapon
 * items, each with its own round capacity and ammunition item. For the matching weapon, while the
 * stack's "ammo" tag value is below capacity and a Player's inventory still holds the ammunition
 * item, it loads one round at a time. Each round adds one to "ammo", removes one ammunition item,
 * and passes the weapon item and a fixed number to m_41524_ on m_36335_(). The weapon blocks are
 * independent ifs run in sequence, each reading the stack afresh. The "ammo" value is the same tag
 * the RPG and shotgun procedures read.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls; everything it reads or changes lives in the
 * stack's tag and the player's inventory.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * Accepts any entity, but only a Player can gain rounds, because every inventory test and
	 * removal needs the Player pattern. A LivingEntity that is not a Player can pass a weapon test
	 * but then stops at the inventory test.
	 */
	public static void execute(Entity entity) {
		// Returns at once for null, so none of the eleven blocks runs; without it the pattern
		// tests would fall through to ItemStack.f_41583_ for the null entity.
		if (entity == null)
			return;
		// Sniper rifle block, capacity 1, fed by RIFLEAMMO. The stack expression is repeated
		// rather than stored, so each read sees the current stack; an entity that is not a
		// LivingEntity reads ItemStack.f_41583_ instead. The test is "< 1", so a value of 0 passes
		// and 1 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.SNIPER_RIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
			// Checks for the ammunition before the loop by giving m_36063_ a fresh one-count stack
			// of that item; if it returns false, this block does nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RIFLEAMMO.get()))) {
				// The loop bound equals the capacity, which is the most rounds a reload from empty
				// can need; the inner test, not the counter, decides how many rounds are added.
				// With a capacity of one this makes a single step.
				for (int index0 = 0; index0 < 1; index0++) {
					// Both conditions are tested again on every step because the previous step
					// changed both: the tag went up by one and the inventory lost one item. Once
					// either fails, the remaining iterations do nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RIFLEAMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.RIFLEAMMO.get());
								// Removes a single item whose m_41720_ is the same instance as the
								// ammunition item, so any stack of that item matches whatever its
								// tag holds. The round is added just before, so rounds gained and
								// items taken stay paired one for one.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// Runs once per loaded round, each time with the weapon item and 60; for
						// the sniper rifle that is at most one call.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// Pistol block, capacity 15, fed by PISTOL_AMMO. Example: with "ammo" at 12 and five
		// PISTOL_AMMO items, three steps bring it to 13, 14 and 15 and leave two items; iterations
		// 4 to 15 fail the "< 15" test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.PISTOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()))) {
				// When ammunition is scarce, the fifteen iterations stop adding as soon as
				// m_36063_ no longer reports PISTOL_AMMO, so the magazine ends partly filled.
				for (int index1 = 0; index1 < 15; index1++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// Shotgun block, capacity 5, fed by SHOTGUNSHELL. A stack at 3 gains at most two rounds
		// before the "< 5" test ends loading.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.SHOTGUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL.get()))) {
				for (int index2 = 0; index2 < 5; index2++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.SHOTGUNSHELL.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// TMP block, capacity 60, fed by TMP_CHARGER. It takes one charger item per round, so a
		// full reload from 0 uses sixty items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.TMP.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.TMP_CHARGER.get()))) {
				for (int index3 = 0; index3 < 60; index3++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.TMP_CHARGER.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.TMP_CHARGER.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// Minigun block, capacity 128, the largest here. A reload from empty can run all 128
		// steps, each adding one round and removing one MINIGUNAMMO.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.MINIGUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 128) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO.get()))) {
				for (int index4 = 0; index4 < 128; index4++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 128
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.MINIGUNAMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// The minigun passes 120 to m_41524_ instead of the 60 used by most
						// blocks.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
					}
				}
			}
		}
		// RPG block, capacity 1, fed by RPGROCKETITEM. The "ammo" it fills is the value
		// RpgCanUseItemProcedure tests and RpgRangedItemUsedProcedure lowers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.RPG.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM.get()))) {
				for (int index5 = 0; index5 < 1; index5++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.RPGROCKETITEM.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// The RPG passes 100 to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					}
				}
			}
		}
		// Assault rifle block, capacity 30, fed by ASSAULT_RIFLE_AMMO. Example: at 29, one step
		// loads the last round and the other 29 iterations skip.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.ASSAULT_RIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO.get()))) {
				for (int index6 = 0; index6 < 30; index6++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// Fire assault rifle block, capacity 30 like the assault rifle but fed by FIREAMMO, so the
		// two weapons do not share ammunition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.FIRE_ASSAULTRIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.FIREAMMO.get()))) {
				for (int index7 = 0; index7 < 30; index7++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.FIREAMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.FIREAMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// Flamethrower block, capacity 60, fed by GASOLINE, which is used up at one item per unit
		// of "ammo".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.FLAMETHROWER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.GASOLINE.get()))) {
				for (int index8 = 0; index8 < 60; index8++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.GASOLINE.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.GASOLINE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
		// RED_9 block, capacity 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.RED_9.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8) {
			// Uses PISTOL_AMMO, the same item the pistol block takes, so both weapons draw on one
			// supply. A RED_9 at 0 with 20 items loads 8 and leaves 12.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()))) {
				for (int index9 = 0; index9 < 8; index9++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// The RED_9 passes 120 to m_41524_, twice the pistol's 60.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
					}
				}
			}
		}
		// Grenade launcher block, capacity 1, fed by GRENADE. Like every block, it is tested
		// whether or not an earlier block matched, but it is entered only when the stack's item
		// equals GRENADELAUNCHER.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartlessBattalionModItems.GRENADELAUNCHER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.GRENADE.get()))) {
				for (int index10 = 0; index10 < 1; index10++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
							&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(HeartlessBattalionModItems.GRENADE.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HeartlessBattalionModItems.GRENADE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				}
			}
		}
	}
}
