// BufferBuilderStorage.
package net.minecraft;
public record class_4599(class_4597.class_4598 method_23000) {}
