/*
 * Runs the stub loader once, then checks each coal item's burn time in ticks and that the mod tab
 * holds the items and takes supercoal as its icon.
 */
package com.melrolin.generalcoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.melrolin.generalcoal.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class GeneralCoalTest {
	@Test
	public void loadRegistersItemsThatBurnInTheirTab() throws Exception {
		ModLoader.main(new String[0]);
		// The loader prints ticks/200 as the number of items smelted, so 3200 means 16 items and
		// 99999 rounds down to 499.
		assertEquals(3200, burnTime(ItemInit.twocoal));
		assertEquals(6400, burnTime(ItemInit.fourcoal));
		assertEquals(12800, burnTime(ItemInit.eightcoal));
		assertEquals(99999, burnTime(ItemInit.supercoal));
		assertSame(GeneralCoal.GeneralItemGroup.instance, ItemInit.twocoal.getGroup());
		assertSame(ItemInit.supercoal, GeneralCoal.GeneralItemGroup.instance.createIcon().getItem());
	}

	private static int burnTime(Item item) {
		return item.getBurnTime(new ItemStack(item));
	}
}
