package net.mcreator.moretoolsarmor;

import net.mcreator.moretoolsarmor.init.MoreToolsarmorModBlocks;
import net.mcreator.moretoolsarmor.init.MoreToolsarmorModItems;
import net.mcreator.moretoolsarmor.init.MoreToolsarmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The class NeoForge constructs; the id must match the modId in META-INF/neoforge.mods.toml
@Mod("more_toolsarmor")
public class MoreToolsarmorMod {
	public MoreToolsarmorMod(IEventBus modEventBus) {
		// Each register fills its registry when the mod event bus posts that registry's event.
		MoreToolsarmorModBlocks.REGISTRY.register(modEventBus);
		MoreToolsarmorModItems.REGISTRY.register(modEventBus);
		MoreToolsarmorModTabs.REGISTRY.register(modEventBus);
	}
}
