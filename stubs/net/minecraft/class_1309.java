// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public class_1937 world;
	public double x, y, z;
	public boolean alive = true;
	public class_1799 offhand;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public boolean method_5805() { return alive; }
	public class_1799 method_6079() { return offhand; }
	/**
	 * Always appends and returns true, whereas Minecraft can refuse an effect or merge it with an
	 * existing one of the same type.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
