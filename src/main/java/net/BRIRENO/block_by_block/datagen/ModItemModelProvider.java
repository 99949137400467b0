/*
 * Generates item model files under the block_by_block namespace during Forge data generation.
 * registerModels sends each block's RegistryObject to one of two helpers. evenSimplerBlockItem
 * makes the item model inherit the block's own model. wallItem makes it inherit the vanilla wall
 * inventory model and takes its wall texture from a separate base block. Both helpers resolve
 * blocks with get() and a ForgeRegistries.BLOCKS lookup, so they can only run once ModBlocks'
 * entries are registered.
 */
package net.BRIRENO.block_by_block.datagen;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id given here is the namespace that modLoc and unprefixed model names resolve
        // to, so it has to match the "block_by_block" strings written into the helpers below.
        super(output, "block_by_block", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Stairs and slabs take their placed block model as the item model. For example,
        // WHITE_BRICK_STAIRS gets an item model whose parent is block_by_block:block/ plus the
        // m_135815_ string of its registry key.
        evenSimplerBlockItem(ModBlocks.WHITE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.GRAY_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLACK_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.BROWN_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.RED_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.ORANGE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.YELLOW_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIME_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.TEAL_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.BLUE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.PURPLE_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.MAGENTA_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.PINK_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.GREEN_BRICK_STAIRS);
        evenSimplerBlockItem(ModBlocks.WHITE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.GRAY_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.BLACK_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.BROWN_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.RED_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.ORANGE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.YELLOW_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.LIME_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.GREEN_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.TEAL_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.BLUE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.PURPLE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.MAGENTA_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.PINK_BRICK_SLAB);
        // The second argument supplies only the texture name. Pairing a wall with the wrong base
        // block changes its inventory look without any error, as long as that texture exists.
        wallItem(ModBlocks.WHITE_BRICK_WALL,ModBlocks.WHITE_BRICKS );
        wallItem(ModBlocks.LIGHT_GRAY_BRICK_WALL,ModBlocks.LIGHT_GRAY_BRICKS );
        wallItem(ModBlocks.GRAY_BRICK_WALL,ModBlocks.GRAY_BRICKS );
        wallItem(ModBlocks.BLACK_BRICK_WALL,ModBlocks.BLACK_BRICKS );
        wallItem(ModBlocks.BROWN_BRICK_WALL,ModBlocks.BROWN_BRICKS );
        wallItem(ModBlocks.RED_BRICK_WALL,ModBlocks.RED_BRICKS );
        wallItem(ModBlocks.ORANGE_BRICK_WALL,ModBlocks.ORANGE_BRICKS );
        wallItem(ModBlocks.YELLOW_BRICK_WALL,ModBlocks.YELLOW_BRICKS );
        wallItem(ModBlocks.LIME_BRICK_WALL,ModBlocks.LIME_BRICKS );
        wallItem(ModBlocks.GREEN_BRICK_WALL,ModBlocks.GREEN_BRICKS );
        wallItem(ModBlocks.TEAL_BRICK_WALL,ModBlocks.TEAL_BRICKS );
        wallItem(ModBlocks.LIGHT_BLUE_BRICK_WALL,ModBlocks.LIGHT_BLUE_BRICKS );
        wallItem(ModBlocks.BLUE_BRICK_WALL,ModBlocks.BLUE_BRICKS );
        wallItem(ModBlocks.PURPLE_BRICK_WALL,ModBlocks.PURPLE_BRICKS );
        wallItem(ModBlocks.MAGENTA_BRICK_WALL,ModBlocks.MAGENTA_BRICKS );
        wallItem(ModBlocks.PINK_BRICK_WALL,ModBlocks.PINK_BRICKS );
        // The chiseled, packed ice and soul sandstone blocks reuse their block model the same way.
        // SOUL_SANDSTONE_WALL is the one exception: it goes through wallItem and borrows the
        // SOUL_SANDSTONE texture.
        evenSimplerBlockItem(ModBlocks.CHISELED_MUD_BRICKS);
        evenSimplerBlockItem(ModBlocks.CHISELED_END_STONE_BRICKS);
        evenSimplerBlockItem(ModBlocks.CHISELED_PRISMARINE_BRICKS);
        evenSimplerBlockItem(ModBlocks.CHISELED_RED_NETHER_BRICKS);
        evenSimplerBlockItem(ModBlocks.CHISELED_MOSSY_STONE_BRICKS);
        evenSimplerBlockItem(ModBlocks.PACKED_ICE_BRICKS);
        evenSimplerBlockItem(ModBlocks.CHISELED_PACKED_ICE_BRICKS);
        evenSimplerBlockItem(ModBlocks.SOUL_SANDSTONE);
        evenSimplerBlockItem(ModBlocks.SOUL_SANDSTONE_STAIRS);
        evenSimplerBlockItem(ModBlocks.SOUL_SANDSTONE_SLAB);
        wallItem(ModBlocks.SOUL_SANDSTONE_WALL,ModBlocks.SOUL_SANDSTONE);
        evenSimplerBlockItem(ModBlocks.SMOOTH_SOUL_SANDSTONE);
        evenSimplerBlockItem(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
        evenSimplerBlockItem(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
        evenSimplerBlockItem(ModBlocks.CUT_SOUL_SANDSTONE);
        evenSimplerBlockItem(ModBlocks.CUT_SOUL_SANDSTONE_SLAB);
        evenSimplerBlockItem(ModBlocks.CHISELED_SOUL_SANDSTONE);

    }

    /**
     * Builds a flat model with parent minecraft:item/generated, since a ResourceLocation with no
     * namespace defaults to minecraft. Its layer0 texture is block_by_block:item/ plus the
     * m_135815_ string of the item's id, so the texture file must carry exactly the model's name.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("block_by_block", "item/" + item.getId().m_135815_()));
    }

    /**
     * The model name carries an explicit block_by_block: prefix, while wallItem relies on the mod
     * id default; both land in the same namespace. The parent block/<name> model must exist or be
     * generated, because the base class looks up the parent through the existing-file helper.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent("block_by_block:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * For SOUL_SANDSTONE_WALL, the model is named from the wall's key and its parent is
     * minecraft:block/wall_inventory. The wall texture variable points to block_by_block:block/
     * plus SOUL_SANDSTONE's key string.
     */
    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/wall_inventory"))
                .texture("wall", new ResourceLocation("block_by_block",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
}
