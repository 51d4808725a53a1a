// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;
import java.util.*;
public interface class_4597 {
    class class_4598 {
        final Map<class_1921, class_4588> pending = new HashMap<>();
        public final List<class_4588> drawn = new ArrayList<>();
        public class_4588 getBuffer(class_1921 layer) { return pending.computeIfAbsent(layer, l -> new class_4588()); }
        public void method_22994(class_1921 layer) {
            class_4588 lines = pending.remove(layer);
            lines.depthTest = com.mojang.blaze3d.systems.RenderSystem.depthTest;
            drawn.add(lines);
        }
    }
}
