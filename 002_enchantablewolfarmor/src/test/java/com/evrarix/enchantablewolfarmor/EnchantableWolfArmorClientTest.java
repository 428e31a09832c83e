/*
 * Verifies the hook with fake buffers: zero enchantments return the given class_4588 unchanged,
 * while one enchantment yields a consumer that writes to the method_23591 buffer, then the
 * method_23578 buffer for the armor texture.
 */
package com.evrarix.enchantablewolfarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_4059;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_9304;
import org.junit.Test;

public class EnchantableWolfArmorClientTest {
    private final List<class_1921> drawn = new ArrayList<>();

    private class_4588 hook(int enchantments, class_4588 armor) {
        // Each requested buffer records its class_1921 on every vertex, so drawn keeps write order
        // and stays empty when no vertex is written.
        return EnchantableWolfArmorClient.renderWolfArmorGlintHook(armor, new class_4587(), type -> (x, y, z) -> drawn.add(type), 0, new class_1493(new class_1799(class_1802.field_47831, new class_9304(enchantments))), 0, 0, 0, 0, 0, 0);
    }

    @Test
    public void onlyEnchantedWolfArmorDrawsGlintThenTexture() {
        class_4588 armor = (x, y, z) -> {};
        assertSame(armor, hook(0, armor));
        hook(1, armor).method_22912(0, 0, 0);
        assertEquals(List.of(class_1921.method_23591(), class_1921.method_23578(((class_4059) class_1802.field_47831).method_18454())), drawn);
    }
}
