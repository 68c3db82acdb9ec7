/*
 * Common entry point that exposes the mod id and logger and starts item registration.
 */
package net.jalnelix.template_core;

import net.fabricmc.api.ModInitializer;
import net.jalnelix.template_core.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateCore implements ModInitializer {
	public static final String MOD_ID = "template_core";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// This first call loads ModItems, so its static fields register both items here.
		ModItems.registerModItems();
	}
}
