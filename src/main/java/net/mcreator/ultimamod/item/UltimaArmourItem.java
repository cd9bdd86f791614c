/*
 * Defines four armour pieces that share one static material, and registers client texture
 * overrides for them. The event handler runs on the mod event bus and fetches each piece from
 * UltimamodModItems through get(), so those deferred items must already be registered when the
 * event fires. Each nested subclass picks its armour slot, makes its item fire resistant, always
 * shows the enchantment glint and keeps piglins neutral.
 */
package net.mcreator.ultimamod.item;

import java.util.Map;

import net.mcreator.ultimamod.init.UltimamodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UltimaArmourItem extends ArmorItem {
    /**
     * Every piece uses this material through the private constructor. The arguments, in order,
     * are: durability 1024; defence 1024 for each armour type, BODY included; enchantability
     * 128000; an equip sound from the anvil-break sound id; toughness 1024; knockback resistance
     * 5; the repair item tag; and the equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
            Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024),
            128000, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.break")), 1024, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimamod:ultima_armour_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimamod:ultima_armour")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension ignores the stack, layer type, layer and default, and returns
        // one fixed texture path. A separate instance is needed per item because registerItem
        // binds it to the item passed after it.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                return ResourceLocation.parse("ultimamod:textures/models/armor/ultimaarmour_layer_1.png");
            }
        }, UltimamodModItems.ULTIMA_ARMOUR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                return ResourceLocation.parse("ultimamod:textures/models/armor/ultimaarmour_layer_1.png");
            }
        }, UltimamodModItems.ULTIMA_ARMOUR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                // Only the leggings use the second texture layer; the helmet, chestplate and boots
                // share layer_1.
                return ResourceLocation.parse("ultimamod:textures/models/armor/ultimaarmour_layer_2.png");
            }
        }, UltimamodModItems.ULTIMA_ARMOUR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                return ResourceLocation.parse("ultimamod:textures/models/armor/ultimaarmour_layer_1.png");
            }
        }, UltimamodModItems.ULTIMA_ARMOUR_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes can extend it, and all of them get the shared
     * material.
     */
    private UltimaArmourItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends UltimaArmourItem {
        public Helmet(Item.Properties properties) {
            // fireResistant is applied to the incoming properties before super, so callers need
            // not set it themselves.
            super(ArmorType.HELMET, properties.fireResistant());
        }

        /**
         * Always true, so the glint shows even with no enchantments; the method exists only on the
         * client.
         */
        @OnlyIn(Dist.CLIENT)
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }

        /**
         * Returns true for any wearer, so wearing this piece keeps piglins neutral the way gold
         * armour does.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Chestplate extends UltimaArmourItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties.fireResistant());
        }

        @OnlyIn(Dist.CLIENT)
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Leggings extends UltimaArmourItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties.fireResistant());
        }

        @OnlyIn(Dist.CLIENT)
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Boots extends UltimaArmourItem {
        public Boots(Item.Properties properties) {
            // Boots take the BOOTS slot, whose defence in the material map is 1024, like the other
            // pieces.
            super(ArmorType.BOOTS, properties.fireResistant());
        }

        @OnlyIn(Dist.CLIENT)
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return true;
        }
    }
}
