// Stand-in of the game's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() { return value; }
	}
}
