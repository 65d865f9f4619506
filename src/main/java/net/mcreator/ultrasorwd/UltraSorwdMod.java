/*
 * Mod entry point: NeoForge builds this class and hands it the mod event bus.
 */
package net.mcreator.ultrasorwd;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.ultrasorwd.init.UltraSorwdModItems;
import net.mcreator.ultrasorwd.init.UltraSorwdModTabs;

@Mod("ultra_sorwd")
public class UltraSorwdMod {
	public UltraSorwdMod(IEventBus modEventBus) {
		// Each register must join this bus, or its entries stay unregistered.
		UltraSorwdModItems.REGISTRY.register(modEventBus);
		UltraSorwdModTabs.REGISTRY.register(modEventBus);
	}
}
