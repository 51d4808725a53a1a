// Minecraft's VertexConsumerProvider.
package net.minecraft;
public interface class_4597 {
    // The immediate buffers: a list of the lines they flushed
    class class_4598 extends java.util.ArrayList<class_4588> {
        final java.util.Map<class_1921, class_4588> pending = new java.util.HashMap<>();
        public class_4588 getBuffer(class_1921 layer) { return pending.computeIfAbsent(layer, l -> new class_4588()); }
        public void method_22994(class_1921 layer) { class_4588 lines = pending.remove(layer); lines.depthTest = com.mojang.blaze3d.systems.RenderSystem.depthTest; add(lines); }
    }
}
