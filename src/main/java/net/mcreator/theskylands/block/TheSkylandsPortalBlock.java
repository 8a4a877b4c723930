/*
 * Lights and runs a portal between the_skylands and the overworld. portalSpawn searches from a
 * given position for an upright Block of Cloud frame on the x axis and then the z axis, using
 * isRow to test each row, and fills the first opening it finds. An entity touching a portal block
 * is sent to the other dimension on the server, landing at its own x and z on top of the ground
 * there.
 */
package net.mcreator.theskylands.block;

import java.util.function.Function;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheSkylandsPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the dimension the portal switches to and from; the teleport code compares the current
	 * level's key with it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_skylands:the_skylands"));

	public TheSkylandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 0.0F).m_60918_(SoundType.f_56744_));
		setRegistryName("the_skylands_portal");
	}

	/**
	 * Fills the empty inside of an upright Block of Cloud frame around pos, along x or else z, with
	 * portal blocks. Answers whether there was such a frame.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// Tries the x axis first, then z; the first axis that finds a full frame gets filled and
		// the method returns at once.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// Walks down through empty blocks, at most 21 steps, then left along the axis the same
			// way, to reach the bottom-left inside corner of the opening.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(right, -1)).m_60795_(); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			// width counts empty blocks rightward from the corner, and height counts rows upward
			// that have a cloud at both ends and are empty between; both stop at 21.
			while (width < 21 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
				width++;
			while (height < 21 && isRow(world, corner.m_142082_(0, height, 0), right, width, true))
				height++;
			// Needs an opening at least 2 wide and 3 high, with a full row of clouds beneath and
			// above it; the frame's four corner blocks are not checked. Example: a 4 by 5 cloud
			// frame gives width 2, height 3 and six portal blocks.
			if (width < 2 || height < 3 || !isRow(world, corner.m_7495_(), right, width, false) || !isRow(world, corner.m_142082_(0, height, 0), right, width, false))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(right, i).m_142082_(0, j, 0), TheSkylandsModBlocks.THE_SKYLANDS_PORTAL.m_49966_().m_61124_(f_54904_, axis), 18);
			return true;
		}
		return false;
	}

	/**
	 * Width Block of Cloud from start or, inside the frame, width empty blocks between two of them.
	 */
	private static boolean isRow(LevelAccessor world, BlockPos start, Direction right, int width, boolean inside) {
		// With inside set, i runs from -1 to width: both ends must be Block of Cloud and the width
		// blocks between them empty. Otherwise i runs from 0 to width - 1 and every block must be
		// Block of Cloud.
		for (int i = inside ? -1 : 0; i <= (inside ? width : width - 1); i++) {
			BlockState state = world.m_8055_(start.m_5484_(right, i));
			if (!inside || i < 0 || i == width ? !state.m_60713_(TheSkylandsModBlocks.BLOCK_OF_CLOUD) : !state.m_60795_())
				return false;
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns without teleporting when any one of these four checks holds.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.f_46443_)
			return;
		// If m_20092_ is true, this call only runs m_20091_ and ends, without moving the entity.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From the_skylands back to the overworld, from anywhere else to the_skylands.
		ServerLevel destination = ((ServerLevel) world).m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the server has no level for the chosen key, nothing happens.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Same x and z, on top of the ground there, once its chunk is loaded.
				BlockPos at = entity.m_20183_();
				destWorld.m_46865_(at);
				// y is the int column height at the entity's block, while x and z keep the
				// entity's exact doubles; yaw and pitch carry over unchanged.
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_());
				return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
		// After changeDimension, m_20091_ is called, as in the earlier branch.
		entity.m_20091_();
	}
}
