/*
 * An item that, when used on the error block, places a portal block on the clicked face if that
 * spot is empty.
 */
package net.mcreator.kirryn.item;

import net.mcreator.kirryn.init.KirrynModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ERRRRRORDemintionItem extends Item {
	public ERRRRRORDemintionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the neighbour on the clicked face. Example: clicking the top of a block at (0,
		// 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60713_(KirrynModBlocks.ERRORBLOCK.get()) && world.m_46859_(pos)) {
			world.m_46597_(pos, KirrynModBlocks.ERRRRROR_DEMINTION_PORTAL.get().m_49966_());
			// The result is SUCCESS on the client and CONSUME on the server. The stack is never
			// shrunk, so the item is not used up.
			return InteractionResult.m_19078_(world.f_46443_);
		}
		return InteractionResult.PASS;
	}
}
