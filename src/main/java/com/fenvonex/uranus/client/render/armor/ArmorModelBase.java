/*
 * A class_572 armor model whose render ignores the slot and passes itself to
 * ArmorRenderer.renderPart, with the caller's matrices, buffers, light, stack and texture.
 */
package com.fenvonex.uranus.client.render.armor;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.*;

public class ArmorModelBase extends class_572<class_1309> {
    public ArmorModelBase(class_630 root) {
        super(root);
    }

    public void render(class_1304 slot, class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_2960 texture) {
        // The model is passed as this, so its field_3400 flag decides whether renderPart adds the
        // sneaking suffix.
        ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, this, texture);
    }
}
