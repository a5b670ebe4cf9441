/*
 * Runs both mod entry points, then sends every class_1304 slot through an anonymous
 * ArmorRendererImpl against a sneaking wearer; ExampleTest checks the printed lines.
 */
package com.fenvonex.uranus;

import com.fenvonex.uranus.client.render.armor.ArmorModelBase;
import com.fenvonex.uranus.client.render.armor.ArmorRendererImpl;
import com.fenvonex.uranus.fabric.UranusFabric;
import com.fenvonex.uranus.fabric.client.UranusFabricClient;
import net.minecraft.*;

/** Does Fabric's and the game's part: starts both entry points, then draws a sneaking wearer's armor. */
public class Example {
    public static void main(String[] args) {
        new UranusFabric().onInitialize();
        new UranusFabricClient().onInitializeClient();
        ArmorRendererImpl renderer = new ArmorRendererImpl() {
            @Override
            public ArmorModelBase getHumanoidArmorModel(class_1799 stack, class_1304 slot) {
                // Only field_6174 gets a model; ExampleTest expects no drawn line for the null
                // slot.
                return slot == class_1304.field_6174 ? new ArmorModelBase(null) : null;
            }

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_1304 slot) {
                // renderPart prints this path, chestplate.png.
                return new class_2960("example", "chestplate.png");
            }
        };
        class_572<class_1309> wearer = new class_572<>(null);
        // Sets the wearer's sneaking flag, which the test expects to appear as the sneaking
        // suffix.
        wearer.field_3400 = true;
        // Goes through both constants, field_6166 and field_6174.
        for (class_1304 slot : class_1304.values()) {
            renderer.render(new class_4587(), new class_4597(), new class_1799(), new class_1309(), slot, 0, wearer);
        }
    }
}
