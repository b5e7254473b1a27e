/*
 * Registers four fuel items under the "generalcoal" namespace and exposes them as static fields.
 * Forge calls registerItems on the mod event bus during item registration. Afterwards the
 * object-holder mechanism fills each null field whose name matches a registry name, so these
 * fields are not usable until that event has run.
 */
package com.melrolin.generalcoal.init;

import com.melrolin.generalcoal.GeneralCoal;
import com.melrolin.generalcoal.objects.items.eightcoal;
import com.melrolin.generalcoal.objects.items.fourcoal;
import com.melrolin.generalcoal.objects.items.supercoal;
import com.melrolin.generalcoal.objects.items.twocoal;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "generalcoal", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("generalcoal")
public class ItemInit {
	/**
	 * Each field name must equal a registry name set in registerItems, for example "twocoal", or
	 * the holder leaves that field null.
	 */
	public static final Item twocoal = null;
	public static final Item fourcoal = null;
	public static final Item eightcoal = null;
	public static final Item supercoal = null;
	
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new twocoal(new Item.Properties().func_200916_a(GeneralCoal.GeneralItemGroup.instance)).setRegistryName("twocoal"));
		event.getRegistry().register(new fourcoal(new Item.Properties().func_200916_a(GeneralCoal.GeneralItemGroup.instance)).setRegistryName("fourcoal"));
		event.getRegistry().register(new eightcoal(new Item.Properties().func_200916_a(GeneralCoal.GeneralItemGroup.instance)).setRegistryName("eightcoal"));
		event.getRegistry().register(new supercoal(new Item.Properties().func_200916_a(GeneralCoal.GeneralItemGroup.instance)).setRegistryName("supercoal"));
	}

}
