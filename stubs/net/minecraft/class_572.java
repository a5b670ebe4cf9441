// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<T> {
    public boolean field_3400;

    /**
     * Here the root is ignored; the game's constructor reads child parts, so null fails there.
     */
    public class_572(class_630 root) {}

    public void method_2818(class_572<T> model) {
        model.field_3400 = field_3400;
    }
}
