/*
 * Fuel item that burns for 6400 ticks per item whatever stack is passed in, between twocoal's 3200
 * and eightcoal's 12800.
 */
package com.melrolin.generalcoal.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class fourcoal extends Item {
    public fourcoal(Properties builder) {
        super(builder);
     }

     @Override
    public int getBurnTime(ItemStack itemStack) {
        return 6400;
    }
}
