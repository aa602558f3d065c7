// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_5909 = new class_2960("minecraft", "slowness");
}
