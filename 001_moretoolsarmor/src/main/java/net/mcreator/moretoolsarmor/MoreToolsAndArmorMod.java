package net.mcreator.moretoolsarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moretoolsarmor.init.MoreToolsAndArmorModBlocks;
import net.mcreator.moretoolsarmor.init.MoreToolsAndArmorModItems;

public class MoreToolsAndArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The blocks come first: the lamp's block item reads MoreToolsAndArmorModBlocks.LAMP.
		MoreToolsAndArmorModBlocks.load();
		MoreToolsAndArmorModItems.load();
	}
}
