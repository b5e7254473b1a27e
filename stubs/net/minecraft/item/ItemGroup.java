// Stands in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike Minecraft's constructor, this stub does not add the group to the creative tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack createIcon();
}
