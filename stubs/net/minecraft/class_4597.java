// VertexConsumerProvider.
package net.minecraft;
public interface class_4597 {
    // Immediate: what it flushed; one layer
    class class_4598 extends java.util.ArrayList<class_4588> {
        class_4588 lines = new class_4588();
        public class_4588 getBuffer(class_1921 layer) { return lines; }
        /**
         * Drawing only files the buffer with the current depth-test flag, where Minecraft renders
         * it.
         */
        public void method_22994(class_1921 layer) { lines.depthTest = com.mojang.blaze3d.systems.RenderSystem.depthTest; add(lines); lines = new class_4588(); }
    }
}
