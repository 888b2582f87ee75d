// Host stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter { int grassColor(net.minecraft.core.BlockPos pos); }
