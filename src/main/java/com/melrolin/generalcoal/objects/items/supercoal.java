/*
 * Fuel item with a fixed burn time of 99999 ticks per item, the largest of the four, whatever the
 * stack holds.
 */
package com.melrolin.generalcoal.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class supercoal extends Item {
    public supercoal(Properties builder) {
        super(builder);
     }

     @Override
    public int getBurnTime(ItemStack itemStack) {
        return 99999;
    }
}
