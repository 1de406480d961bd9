// Stand-in for Minecraft 1.17.1 with Forge, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] hotbar = new ItemStack[9];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(hotbar, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		hotbar[slot] = stack;
	}

	public ItemStack m_36056_() {
		return hotbar[f_35977_];
	}
}
