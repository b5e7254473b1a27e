// Stands in for the game with Forge: loads the mod, registers its items, fills ItemInit's holders and burns each item.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.melrolin.generalcoal.GeneralCoal;
import com.melrolin.generalcoal.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		new GeneralCoal();
		Map<String, Item> items = new LinkedHashMap<>();
		ItemInit.registerItems(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : ItemInit.class.getFields()) {
			// Writes each public static ItemInit field, final or not, with the item registered
			// under that field's name, or null when none matches.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getName()));
		}
		for (Item item : items.values()) {
			ItemGroup group = item.getGroup();
			int burnTime = item.getBurnTime(new ItemStack(item));
			System.out.println(item.getRegistryName() + " in tab " + group.getTabLabel() + " (icon " + group.createIcon().getItem().getRegistryName()
					+ ") burns " + burnTime + " ticks, smelting " + burnTime / 200 + " items");
		}
	}
}
