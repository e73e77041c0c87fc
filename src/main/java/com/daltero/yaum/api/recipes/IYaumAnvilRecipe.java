/*
 * Represents an anvil recipe as a Forge registry entry, registered under its own recipe type.
 */
package com.daltero.yaum.api.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class IYaumAnvilRecipe extends IForgeRegistryEntry.Impl<IYaumAnvilRecipe> {

    /**
     * These abstract methods have no access modifier, so only subclasses in this package can
     * implement them; each takes the same left stack, right stack and name.
     */
    abstract int getXPCost(ItemStack left, ItemStack right, String name);
    abstract int getMaterialCost(ItemStack left, ItemStack right, String name);
    abstract ItemStack getOutput(ItemStack left, ItemStack right, String name);
}
