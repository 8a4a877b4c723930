// Stand-in of the game's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_5484_(Direction direction, int n) { return m_142082_(direction.x * n, direction.y * n, direction.z * n); }
}
