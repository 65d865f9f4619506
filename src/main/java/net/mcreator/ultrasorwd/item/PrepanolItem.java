/*
 * Defines a fire-resistant sword whose material and attack values are fixed in the two lines
 * below.
 */
package net.mcreator.ultrasorwd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrepanolItem extends SwordItem {
	/**
	 * Durability is 800, mining speed 4, the damage bonus 0 and enchantability 8. The item is
	 * repaired with anything tagged ultra_sorwd:prepanol_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_sorwd:prepanol_repair_items")));

	public PrepanolItem(Item.Properties properties) {
		// A speed modifier of 0 leaves the player's base attack speed of 4 unchanged. The damage
		// is 1 base + 19 + 0 bonus, giving 20.
		super(TOOL_MATERIAL, 19f, 0f, properties.fireResistant());
	}
}
