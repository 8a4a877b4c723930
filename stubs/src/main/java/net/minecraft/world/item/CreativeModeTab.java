// Stand-in of the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
