// PlayerEntity.
package net.minecraft;
public record class_1657(class_2338 method_24515, java.util.UUID method_5667, class_1656 method_31549, class_1799 held) {
    /**
     * Ignores the hand and returns the one held stack, unlike Minecraft, which gives the stack in
     * that hand.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
}
