/*
 * Fuel item that burns for 12800 ticks per item, twice fourcoal's 6400 and four times twocoal's
 * 3200.
 */
package com.melrolin.generalcoal.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class eightcoal extends Item{
    public eightcoal(Properties builder) {
        super(builder);
     }

     @Override
    public int getBurnTime(ItemStack itemStack) {
        return 12800;
    }
}
