// Minecraft's WorldRenderer.
package net.minecraft;
public class class_761 {
    public static void method_22980(class_4587 matrices, class_4588 consumer, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {
        double[] corners = {x1, y1, z1, x2, y2, z2};
        float[] box = {0, 0, 0, 0, 0, 0, r, g, b, a};
        for (int i = 0; i < 6; i++) box[i] = (float) (corners[i] + matrices.peek()[i % 3]);
        consumer.add(box);
    }
}
