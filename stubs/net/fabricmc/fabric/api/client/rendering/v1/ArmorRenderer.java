// Stand-in for Fabric API's ArmorRenderer; renderPart prints what it would draw.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public interface ArmorRenderer {
    void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel);

    static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_572<?> model, class_2960 texture) {
        System.out.println(texture.path() + (model.field_3400 ? " sneaking" : ""));
    }
}
