/*
 * An item subclass with no behaviour of its own; it hands its settings to the base item
 * constructor.
 */
package selberia.item;

import net.minecraft.class_1792;

public class RingOfInfinityItem extends class_1792 {
	public RingOfInfinityItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
