// Stand-in: the repair ingredient is read when asked.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record SimpleTier(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus,
        int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
    @Override
    public Ingredient getRepairIngredient() {
        // Calls the supplier on every call here; NeoForge's SimpleTier keeps the first result.
        return repairIngredient.get();
    }
}
