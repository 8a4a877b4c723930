// Stand-in of the game's Goal.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	// No AI runs in the stand-in, so no goal is ever usable.
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
