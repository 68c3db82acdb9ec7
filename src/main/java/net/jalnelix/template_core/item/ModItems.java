/*
 * Registers two sample items under the mod's namespace and lists them in a creative tab.
 * Registration runs in the static field initializers when the class first loads, which
 * registerModItems triggers. That method then hooks a tab event whose callback adds both items in
 * field order.
 */
package net.jalnelix.template_core.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalnelix.template_core.TemplateCore;
import net.jalnelix.template_core.item.custom.ArmorTrimTemplateSampleItem;
import net.jalnelix.template_core.item.custom.UpgradeTemplateSampleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ARMOR_TRIM_TEMPLATE_SAMPLE = registerItem("armor_trim_template_sample",
            new ArmorTrimTemplateSampleItem(new FabricItemSettings()));
    public static final class_1792 UPGRADE_TEMPLATE_SAMPLE = registerItem("upgrade_template_sample",
            new UpgradeTemplateSampleItem(new FabricItemSettings()));

    /**
     * Runs only when the tab event fires, after class loading has set both fields, so neither is
     * null here.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ARMOR_TRIM_TEMPLATE_SAMPLE);
        entries.method_45421(UPGRADE_TEMPLATE_SAMPLE);
    }

    /**
     * Builds an identifier from the mod id and name, e.g. template_core:upgrade_template_sample,
     * registers the item into class_7923.field_41178 and returns the result so the fields can hold
     * it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TemplateCore.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Logging happens after the static fields have already registered the items.
        TemplateCore.LOGGER.info("Registering Mod Items for " + TemplateCore.MOD_ID);

        // Adds the items to the ingredients creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
