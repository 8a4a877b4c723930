// Stand-in of the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Drops name and category; the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
