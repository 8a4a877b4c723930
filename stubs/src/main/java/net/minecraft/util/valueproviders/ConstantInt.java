// Stand-in of the game's ConstantInt.
package net.minecraft.util.valueproviders;

import java.util.*;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	public int m_142270_(Random random) { return value; }
}
