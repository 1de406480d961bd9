/*
 * The mod's entry class under the id berserkers_additions_neolithic; its constructor only calls
 * the creative tab class's load method.
 */
package net.mcreator.berserkers_additions_neolithic;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("berserkers_additions_neolithic")
public class BerserkersAdditionsNeolithicMod {
	public BerserkersAdditionsNeolithicMod() {
		BerserkersAdditionsNeolithicModTabs.load();
	}
}
