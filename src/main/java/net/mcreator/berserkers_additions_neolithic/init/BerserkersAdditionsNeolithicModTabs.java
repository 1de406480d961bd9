/*
 * Creates the mod's five creative tabs. Each tab is an anonymous CreativeModeTab whose m_6976_
 * returns a stack of one of the mod's blocks or items, and whose hasSearchBar returns false. The
 * fields hold no tab until load() assigns them, so load() must run before any code reads a tab.
 */
package net.mcreator.berserkers_additions_neolithic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerserkersAdditionsNeolithicModTabs {
	/**
	 * Public, non-final and null until load() runs; the items class reads this field when it
	 * creates its block items.
	 */
	public static CreativeModeTab TAB_NEOLITHIC_RESOURCES;
	public static CreativeModeTab TAB_BONE_TOOLS;
	public static CreativeModeTab TAB_BRONZE_TOOLS;
	public static CreativeModeTab TAB_FLINT_TOOLS;
	public static CreativeModeTab TAB_NATIVE_TOOLS;

	public static void load() {
		TAB_NEOLITHIC_RESOURCES = new CreativeModeTab("tabneolithic_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE);
			}

			// Each of the five tabs returns false here, and the method is marked as present only
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BONE_TOOLS = new CreativeModeTab("tabbone_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkersAdditionsNeolithicModItems.BONE_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRONZE_TOOLS = new CreativeModeTab("tabbronze_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkersAdditionsNeolithicModItems.BRONZE_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLINT_TOOLS = new CreativeModeTab("tabflint_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkersAdditionsNeolithicModItems.FLINT_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NATIVE_TOOLS = new CreativeModeTab("tabnative_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkersAdditionsNeolithicModItems.NATIVE_COPPER_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
