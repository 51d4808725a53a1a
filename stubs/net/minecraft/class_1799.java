// ItemStack.
package net.minecraft;
public class class_1799 {
    final class_1792 item;
    public int count = 1, damage;
    public class_1799(class_1792 item) { this.item = item; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.maxDamage; }
    /**
     * Stores any value, where Minecraft's ItemStack keeps damage from going below zero.
     */
    public void method_7974(int damage) { this.damage = damage; }
    public void method_7934(int amount) { count -= amount; }
}
