// Item.
package net.minecraft;
public class class_1792 {
    public final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>("pass", player.method_5998(hand)); }
    public void method_7851(class_1799 stack, class_9635 context, java.util.List<class_2561> tooltip, class_1836 type) {}
    /**
     * Keeps only the damage limit, while Minecraft's Settings.maxDamage also caps the stack size
     * at one.
     */
    public static class class_1793 { int maxDamage; public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; } }
    public interface class_9635 {}
}
