// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/**
	 * Keeps the plain string; Forge stores a namespaced ResourceLocation instead.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
