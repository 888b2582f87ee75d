// Host stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockAndTintGetter { boolean m_46859_(net.minecraft.core.BlockPos pos); }
