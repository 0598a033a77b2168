package net.mcreator.astrallevel.block;

import java.util.function.Function;
import net.mcreator.astrallevel.init.AstralLevelModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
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
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and astral_level:secretus, lit inside a subspace stone frame
 * around an empty space 2 wide and 3 high.
 */
public class SecretusPortalBlock extends NetherPortalBlock {
	/**
	 * This id has to match the dimension's registered id, or the level lookup finds nothing and no
	 * entity moves.
	 */
	public static final ResourceKey<Level> SECRETUS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("astral_level:secretus"));

	public SecretusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0f, 3600000.0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	/**
	 * Lights the portal when pos is one of the two bottom inside blocks of a whole frame, along X or
	 * Z; otherwise changes nothing.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried before Z and shift 0 before 1. For example, pos (10, 64, 5) along X tries
		// corners x = 10, then x = 9.
		for (Direction.Axis axis : new Direction.Axis[] {Direction.Axis.X, Direction.Axis.Z}) {
			for (int shift = 0; shift <= 1; shift++) {
				BlockPos corner = axis == Direction.Axis.X ? pos.m_7918_(-shift, 0, 0) : pos.m_7918_(0, 0, -shift);
				// Checking first means a frame that is not whole is left untouched.
				if (frame(world, corner, axis, false))
					return frame(world, corner, axis, true);
			}
		}
		return false;
	}

	/**
	 * Walks the frame (corners not needed) and the inside whose bottom corner is corner: with build
	 * it sets stone and portal there, else it tells whether the frame is whole and the inside empty.
	 */
	private static boolean frame(LevelAccessor world, BlockPos corner, Direction.Axis axis, boolean build) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		BlockState portal = AstralLevelModBlocks.SECRETUS_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		BlockState stone = AstralLevelModBlocks.SUBSPACESTONE.get().m_49966_();
		// i spans the two inside columns plus both sides, and j the three rows plus bottom and
		// top. That is 20 spots less 4 corners: 10 stone and 6 portal.
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean side = i == -1 || i == 2;
				boolean edge = j == -1 || j == 3;
				BlockPos at = corner.m_7918_(i * dx, j, i * (1 - dx));
				if (side && edge)
					continue;
				if (build)
					world.m_7731_(at, side || edge ? stone : portal, 18);
				else if (side || edge ? !world.m_8055_(at).m_60713_(stone.m_60734_()) : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	/**
	 * Sends the entity to Secretus, or from there back to the overworld, at the same coordinates;
	 * where no portal stands there it builds one, and the entity arrives on portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Only Secretus leads back. From any other level the target is Secretus.
		ServerLevel destination = world.m_7654_().m_129880_(SECRETUS.equals(world.m_46472_()) ? Level.f_46428_ : SECRETUS);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Later steps use arrived, not entity, because the entity in the new level may be
				// a different object.
				Entity arrived = repositionEntity.apply(false);
				BlockPos at = arrived.m_20183_();
				// Building replaces the 16 blocks around the arrival point without checking them.
				if (!destWorld.m_8055_(at).m_60713_(SecretusPortalBlock.this))
					frame(destWorld, at, Direction.Axis.X, true);
				arrived.m_20091_();
				return arrived;
			}
		});
	}
}
