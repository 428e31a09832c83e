/*
 * Checks the hook against fake buffers: unenchanted wolf armor gets its consumer back untouched,
 * while enchanted armor gets one whose vertices reach the glint buffer first, then the
 * armor-texture buffer.
 */
package com.evrarix.enchantablewolfarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import org.junit.Test;

public class EnchantableWolfArmorClientTest {
    private final List<RenderType> drawn = new ArrayList<>();

    private VertexConsumer hook(int enchantments, VertexConsumer armor) {
        // Each requested buffer logs its render type on every vertex written, so drawn follows
        // write order and stays empty until a vertex is added.
        return EnchantableWolfArmorClient.renderWolfArmorGlintHook(armor, new PoseStack(), type -> (x, y, z) -> drawn.add(type), 0, new Wolf(new ItemStack(Items.WOLF_ARMOR, new ItemEnchantments(enchantments))), 0, 0, 0, 0, 0, 0);
    }

    @Test
    public void onlyEnchantedWolfArmorDrawsGlintThenTexture() {
        VertexConsumer armor = (x, y, z) -> {};
        assertSame(armor, hook(0, armor));
        hook(1, armor).addVertex(0, 0, 0);
        // The passed armor consumer logs nothing, so the texture entry must come from a buffer the
        // hook requests itself.
        assertEquals(List.of(RenderType.entityGlint(), RenderType.entityCutoutNoCull(((AnimalArmorItem) Items.WOLF_ARMOR).getTexture())), drawn);
    }
}
