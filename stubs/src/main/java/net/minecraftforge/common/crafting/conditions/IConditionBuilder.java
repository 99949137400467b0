// Stand-in for Forge's net.minecraftforge.common.crafting.conditions.IConditionBuilder: the mod calls none
// of its helpers.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
