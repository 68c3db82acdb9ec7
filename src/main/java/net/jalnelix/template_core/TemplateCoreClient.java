/*
 * Client entry point with an empty hook, so no client-only setup runs.
 */
package net.jalnelix.template_core;

import net.fabricmc.api.ClientModInitializer;

public class TemplateCoreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
