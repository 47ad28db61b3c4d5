// Stand-in for Minecraft's StairsBlock: the state it is modelled on only serves rendering, which is not done here.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
