// WorldRenderer.
package net.minecraft;
public class class_761 {
    /**
     * Records one row of translated corners and colour, where Minecraft's drawBox writes line
     * vertices for each edge.
     */
    public static void method_22980(class_4587 matrices, class_4588 consumer, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {
        double[] t = matrices.peek();
        consumer.add(java.util.List.of((float) (x1 + t[0]), (float) (y1 + t[1]), (float) (z1 + t[2]), (float) (x2 + t[0]), (float) (y2 + t[1]), (float) (z2 + t[2]), r, g, b, a));
    }
}
