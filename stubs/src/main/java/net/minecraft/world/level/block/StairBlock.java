// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    /** The state the stairs are built on (stand-in only, to read it back). */
    public BlockState baseState() {
        return stateSupplier.get();
    }
}
