/*
 * Starts the game once, then checks two things: that the ingredients tab lists exactly the two
 * sample template ids in the order they were added, and that the upgrade template's tooltip text
 * matches the mod's English language strings.
 */
package net.jalnelix.template_core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalnelix.template_core.item.ModItems;
import net.minecraft.StandInGame;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class TemplateCoreTest {
    @BeforeClass
    public static void startGame() {
        // Runs once before both tests, and the LANGUAGE map it fills is static, so both tests
        // share it.
        StandInGame.main(new String[0]);
    }

    @Test
    public void ingredientsTabListsBothRegisteredTemplatesInOrder() {
        // fill() runs the tab's listeners into a new list, in the order they were registered, and
        // each item is then turned into its registered id; an item missing from the registry would
        // give a null id and fail at toString.
        assertEquals(List.of("template_core:armor_trim_template_sample", "template_core:upgrade_template_sample"),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fill().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
    }

    @Test
    public void upgradeTemplateTooltipComesFromLanguageFile() {
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.UPGRADE_TEMPLATE_SAMPLE.method_7851(null, null, tooltip, null);
        // A key missing from en_us.json would come back as the raw key, because getString falls
        // back to the key itself.
        assertEquals(List.of("Smithing Template", "", "Applies to:", " Diamond Equipment", "Ingredients:", " Netherite Ingot"), tooltip.stream().map(class_2561::getString).toList());
    }
}
