// Stand-in of the game's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
}
