/*
 * A single-stack, fireproof ranged weapon that fires BulletEntity projectiles when the player
 * releases use, and runs a procedure after each melee hit. Right-click starts a use lasting up to
 * 72000 ticks. On release the server looks for ammo, fires, wears the weapon by one point and
 * takes one round. Creative players neither need nor spend ammo.
 */
package net.mcreator.unityweapons.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.unityweapons.entity.BulletEntity;
import net.mcreator.unityweapons.init.UnityweaponsModTabs;
import net.mcreator.unityweapons.procedures.AncientIronLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class AncientIronItem extends class_1792 {
	public AncientIronItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(UnityweaponsModTabs.TAB_WEAPONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure then gets the hit
		// target, then the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		AncientIronLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server-side player fires; time is never read, so a tap and a long hold shoot
		// alike.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ammo held in either hand comes first; only if none is held does the loop take the
			// first matching stack in the main inventory, starting at slot 0.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == BulletEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); ++i) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == BulletEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BulletEntity projectile = BulletEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses durability rather than count. Only when it breaks is
					// one item removed and damage reset to 0, e.g. 3 rounds on their last point
					// become 2 unworn ones.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
