/*
 * Declares the mod's single creative tab, labelled generalcoal, whose icon stack wraps whatever
 * ItemInit.supercoal holds when createIcon runs.
 */
package com.melrolin.generalcoal;

import com.melrolin.generalcoal.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("generalcoal")
public class GeneralCoal {
	public static class GeneralItemGroup extends ItemGroup {
		public static final GeneralItemGroup instance = new GeneralItemGroup();

		private GeneralItemGroup() {
			super("generalcoal");
		}

		@Override
		public ItemStack createIcon() {
			// Reads the field on each call, so call this only after ItemInit is filled.
			return new ItemStack(ItemInit.supercoal);
		}
	}
}
