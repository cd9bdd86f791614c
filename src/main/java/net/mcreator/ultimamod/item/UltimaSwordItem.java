/*
 * Sword item with its own extremely strong material; it is fire resistant and always shows the
 * enchantment glint.
 */
package net.mcreator.ultimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UltimaSwordItem extends SwordItem {
    /**
     * Arguments are the tag of blocks it cannot mine for drops, durability 1024, speed 1024,
     * damage bonus 1024, enchantability 128000 and the repair items tag; the first tag has no
     * namespace, so it resolves under minecraft.
     */
    public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")),
            1024, 1024, 1024, 128000, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimamod:ultima_sword_repair_items")));

    public UltimaSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3, -2.4F, properties.fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
