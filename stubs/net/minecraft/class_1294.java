// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_5909 = class_2960.method_60655("minecraft", "slowness");
}
