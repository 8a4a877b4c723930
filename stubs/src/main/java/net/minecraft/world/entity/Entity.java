// Stand-in of the game's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Eye height is always 0.85 of the type's height here; the game lets subclasses differ, so a
	 * player's is 1.62, not 1.8 × 0.85 = 1.53.
	 */
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public UUID m_142081_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	/**
	 * The flag is ignored here; the game stores it.
	 */
	public void m_20225_(boolean silent) {}
	// The stand-in has no riding.
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6078_(); }
	public int m_6078_() { return 300; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Unlike the game's, this lacks the empty-stack and client-side checks and the pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// Forge's dimension change: the teleporter gives the place, and the entity moves there.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(position, deltaMovement, yRot, xRot));
		return info == null ? null : teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_.m_8583_().remove(this);
			position = info.f_77676_;
			deltaMovement = info.f_77677_;
			yRot = info.f_77678_;
			xRot = info.f_77679_;
			destination.m_7967_(this);
			return this;
		});
	}
}
