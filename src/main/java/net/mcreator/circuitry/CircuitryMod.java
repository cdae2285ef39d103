/*
 * Entry point of the mod: the loader builds it with the mod event bus, and it attaches the block,
 * item and tab deferred registers to that bus so each one creates its entries when registration
 * for its registry fires.
 */
package net.mcreator.circuitry;

import net.mcreator.circuitry.init.CircuitryModBlocks;
import net.mcreator.circuitry.init.CircuitryModItems;
import net.mcreator.circuitry.init.CircuitryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("circuitry")
public class CircuitryMod {
	public CircuitryMod(IEventBus modEventBus) {
		CircuitryModBlocks.REGISTRY.register(modEventBus);
		CircuitryModItems.REGISTRY.register(modEventBus);
		CircuitryModTabs.REGISTRY.register(modEventBus);
	}
}
