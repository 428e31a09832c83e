/*
 * Acts as the mod's common entry point; initialization does nothing, and the class only holds a
 * shared static logger.
 */
package com.evrarix.enchantablewolfarmor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantableWolfArmor implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("enchantable-wolf-armor");

	@Override
	public void onInitialize() {
	}
}
