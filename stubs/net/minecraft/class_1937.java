// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public boolean field_9236;
	public long time;
	public final List<class_1309> entities = new ArrayList<>();

	public long method_8510() {
		return time;
	}

	/**
	 * Tests only the entity's position, not its bounding box as Minecraft does.
	 */
	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && predicate.test(e)).toList();
	}
}
