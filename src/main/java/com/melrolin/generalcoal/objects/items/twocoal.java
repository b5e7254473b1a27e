/*
 * Fuel item that burns for 3200 ticks per item, the smallest of the four; the stack argument is
 * ignored.
 */
package com.melrolin.generalcoal.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class twocoal extends Item {

    public twocoal(Properties builder) {
       super(builder);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 3200;
    }
}
