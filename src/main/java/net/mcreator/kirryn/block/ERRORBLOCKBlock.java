/*
 * Builds a block whose properties are all fixed in the constructor: a mixed sound set, strength
 * values of -1 and 3600000, a light output of 6 for every state, and a constant 15 from the
 * per-position override. No state is kept, so every placed copy behaves the same.
 */
package net.mcreator.kirryn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ERRORBLOCKBlock extends Block {
	public ERRORBLOCKBlock() {
		// ForgeSoundType takes volume, pitch, then the break, step, place, hit and fall sounds, so
		// breaking plays the ambient cave sound and the rest use basalt. Each supplier looks its
		// sound up by name in the registry when called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"))))
				.m_60913_(-1f, 3600000F).m_60953_(state -> 6).m_60999_().m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true)
				.m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}
}
