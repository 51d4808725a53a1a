// ItemGroups.
package net.minecraft;
public class class_7706 { public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities"); }
