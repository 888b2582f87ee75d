// Host stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
/**
 * Positions are queued as three ints here, unlike Minecraft, which packs each into one long.
 */
public class FriendlyByteBuf {
	Deque<Integer> data = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { data.addAll(List.of(pos.x(), pos.y(), pos.z())); return this; }
	public BlockPos m_130135_() { return new BlockPos(data.poll(), data.poll(), data.poll()); }
}
