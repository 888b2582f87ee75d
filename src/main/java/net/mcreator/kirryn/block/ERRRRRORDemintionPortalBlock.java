/*
 * A portal block that moves entities between the overworld and the mod's own dimension when they
 * touch it. Only the server side does anything.
 */
package net.mcreator.kirryn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ERRRRRORDemintionPortalBlock extends Block {
	/**
	 * ResourceKey.create interns its keys, so the == comparison below can match this key against a
	 * level's dimension key.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kirryn", "errrrror_demintion"));

	public ERRRRRORDemintionPortalBlock() {
		// Hardness -1 makes the block unbreakable, and the resistance of 3600000 keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Picks the other side of the portal: from the mod dimension back to the overworld,
			// and from any other dimension, the Nether included, into the mod dimension.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The level is null when that dimension is not present on this server; the entity then
			// stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
