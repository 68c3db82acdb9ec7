// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalnelix.template_core.TemplateCore;
import net.jalnelix.template_core.TemplateCoreClient;

public class StandInGame {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static void main(String[] args) {
        // Only this mod's en_us file is loaded, so vanilla keys stay untranslated, unlike the
        // game, which also loads its own language files.
        LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/template_core/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
        new TemplateCore().onInitialize();
        new TemplateCoreClient().onInitializeClient();
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fill()) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            System.out.println(id);
            List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
            item.method_7851(new class_1799(), null, tooltip, new class_1836());
            tooltip.forEach(line -> System.out.println("  " + line.getString()));
        }
    }
}
