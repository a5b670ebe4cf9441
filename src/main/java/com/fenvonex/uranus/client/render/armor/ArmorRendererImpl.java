/*
 * Lets subclasses give Fabric's armor render callback a model and texture for each item stack and
 * slot; render fetches the model, passes it to the context model's method_2818, then has it draw
 * itself with that texture.
 */
package com.fenvonex.uranus.client.render.armor;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

import org.jetbrains.annotations.Nullable;

public abstract class ArmorRendererImpl implements ArmorRenderer {
    @Nullable
    public abstract ArmorModelBase getHumanoidArmorModel(class_1799 stack, class_1304 slot);

    public abstract class_2960 getArmorTexture(class_1799 stack, class_1304 slot);

    @Override
    public void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel) {
        ArmorModelBase model = this.getHumanoidArmorModel(stack, slot);
        // A null model ends rendering early, so getArmorTexture is never called for that stack and
        // slot.
        if (model == null) return;
        contextModel.method_2818(model);
        model.render(slot, matrices, vertexConsumers, light, stack, this.getArmorTexture(stack, slot));
    }
}
