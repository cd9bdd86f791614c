/*
 * Edible item with epic rarity and fire resistance, plus always-edible food giving nutrition 1000
 * and saturation modifier 1000, eaten in 0.8 seconds, with enchantability 128000.
 */
package net.mcreator.ultimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UltimaPotionItem extends Item {
    public UltimaPotionItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant()
                .food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000).alwaysEdible().build(),
                        Consumables.defaultFood().consumeSeconds(0.8F).build())
                .enchantable(128000));
    }

    /**
     * Always true, so the glint shows regardless of enchantments; client-only.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
