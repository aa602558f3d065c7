/*
 * The test runs the stub loader's start, then looks up the item registered under the key built
 * from those two strings. It checks that this item is a RingOfInfinityItem with a max stack of 1,
 * whose settings carry that same key.
 */
package selberia;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;

import selberia.item.RingOfInfinityItem;

public class RingOfInfinityTest {
	@Test
	public void startRegistersTheRingAndAddsItToTheCombatGroup() throws Exception {
		Main.main(new String[0]);
		var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ring-of-infinity-wocwc3wa", "selberia"));
		class_1792 ring = class_7923.field_41178.entries.get(key);
		assertTrue(ring instanceof RingOfInfinityItem);
		assertEquals(1, ring.settings.maxCount);
		assertEquals(key, ring.settings.key);
		// List.of equality passes only if the ring is the combat group's one and only entry.
		assertEquals(List.of(ring), Main.COMBAT);
	}
}
