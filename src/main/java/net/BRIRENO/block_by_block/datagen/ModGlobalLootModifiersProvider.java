/*
 * Sets up a global loot modifier provider for the block_by_block namespace; its start method adds
 * nothing, so it produces no modifiers.
 */
package net.BRIRENO.block_by_block.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "block_by_block");
    }

    @Override
    protected void start() {

    }
}
