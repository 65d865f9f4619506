/*
 * Registers one creative mode tab in the ultra_sorwd namespace. The tab's title comes from a
 * translation key, and both its icon and its single listed entry are the PREPANOL item, which is
 * resolved lazily through get().
 */
package net.mcreator.ultrasorwd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraSorwdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultra_sorwd");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREPANOLITEMS = REGISTRY.register("prepanolitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_sorwd.prepanolitems")).icon(() -> new ItemStack(UltraSorwdModItems.PREPANOL.get())).displayItems((parameters, tabData) -> {
				// This is the only entry the tab shows. Other items stay out of it until they are
				// accepted here as well.
				tabData.accept(UltraSorwdModItems.PREPANOL.get());
			}).build());
}
