/*
 * Holds the mod's deferred item register, keyed to the ultra_sorwd namespace, and its single item.
 */
package net.mcreator.ultrasorwd.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.ultrasorwd.item.PrepanolItem;

public class UltraSorwdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultra_sorwd");
	/**
	 * Registered as ultra_sorwd:prepanol; get() works only after registration has run.
	 */
	public static final DeferredItem<Item> PREPANOL = REGISTRY.registerItem("prepanol", PrepanolItem::new);
}
