// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tabKey) {
        return EVENTS.computeIfAbsent(tabKey, key -> new Event());
    }

    public static class Event {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        /**
         * fill exists only in this stub; in Fabric the game fires these listeners itself when it
         * builds the tab.
         */
        public List<class_1792> fill() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }
}
