/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor subscribes
 * commonSetup so it runs during common setup.
 */
package com.evrarix.enchantablewolfarmor;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(EnchantableWolfArmor.MODID)
public class EnchantableWolfArmor {
    public static final String MODID = "enchantablewolfarmor";

    private static final Logger LOGGER = LogUtils.getLogger();

    public EnchantableWolfArmor(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }

}
