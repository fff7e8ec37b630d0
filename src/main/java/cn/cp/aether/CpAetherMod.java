/*
 * Mod entry point: its constructor only hooks the block, item, block entity and creative tab
 * registrations onto the mod event bus that the loader passes in.
 */
package cn.cp.aether;

import cn.cp.aether.init.CpAetherModBlockEntities;
import cn.cp.aether.init.CpAetherModBlocks;
import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_aether")
public class CpAetherMod {
	public CpAetherMod(IEventBus modEventBus) {
		CpAetherModBlocks.REGISTRY.register(modEventBus);
		CpAetherModItems.register(modEventBus);
		CpAetherModBlockEntities.REGISTRY.register(modEventBus);
		CpAetherModTabs.REGISTRY.register(modEventBus);
	}
}
