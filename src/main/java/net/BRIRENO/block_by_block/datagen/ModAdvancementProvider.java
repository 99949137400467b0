/*
 * Generates one advancement data file through ForgeAdvancementProvider. The constructor hands it a
 * single AdventureGenerator. Its generate method builds the advancement in one builder chain and
 * passes it to saver under block_by_block:adventure/got_them_all. The chain sets a parent
 * location, display data with CHISELED_MOSSY_STONE_BRICKS as icon and the CHALLENGE frame,
 * fourteen inventory criteria, a requirements strategy and a reward, all before save.
 */
package net.BRIRENO.block_by_block.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.RequirementsStrategy;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

public class ModAdvancementProvider extends ForgeAdvancementProvider {
    public ModAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper existingFileHelper) {
        // List.of gives a fixed list that rejects null entries, so any further generator has to be
        // added in this call.
        super(output, registries, existingFileHelper, List.of(
                new AdventureGenerator()
        ));
    }

    public static class AdventureGenerator implements AdvancementGenerator {
        @Override
        public void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper existingFileHelper) {
            Advancement.Builder.m_138353_()
                    .m_138396_(new ResourceLocation("adventure/root"))
                    .m_138371_(ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get(),
                            Component.m_237115_("advancement.adventure.got_them_all.title"),
                            Component.m_237115_("advancement.adventure.got_them_all.description"),
                            null,
                            FrameType.CHALLENGE,
                            true, true, false)
                    .m_138386_("has_item1", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42021_))
                    .m_138386_("has_item2", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get()))
                    .m_138386_("has_item3", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151024_))
                    .m_138386_("has_item4", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41857_))
                    .m_138386_("has_item5", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42253_))
                    .m_138386_("has_item6", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42097_))
                    .m_138386_("has_item7", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_RED_NETHER_BRICKS.get()))
                    .m_138386_("has_item8", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42156_))
                    .m_138386_("has_item9", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42762_))
                    .m_138386_("has_item10", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_MUD_BRICKS.get()))
                    .m_138386_("has_item11", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_PRISMARINE_BRICKS.get()))
                    .m_138386_("has_item12", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_END_STONE_BRICKS.get()))
                    .m_138386_("has_item13", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_PACKED_ICE_BRICKS.get()))
                    .m_138386_("has_item14", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.CHISELED_SOUL_SANDSTONE.get()))
                    .m_138360_(RequirementsStrategy.f_15978_)
                    .m_138354_(AdvancementRewards.Builder.m_10005_(100))
                    .save(saver, new ResourceLocation("block_by_block:adventure/got_them_all"), existingFileHelper);
        }
    }
}
