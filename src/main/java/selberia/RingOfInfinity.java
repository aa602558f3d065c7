/*
 * Registers one RingOfInfinityItem when the mod initializes and lists it in an item group.
 * onInitialize builds a registry key from MOD_ID and the path "selberia", passes it to
 * registerItem, keeps the result in the static RingOfInfinity_ITEM, then subscribes a listener
 * that adds that field to the group's entries.
 */
package selberia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import selberia.item.RingOfInfinityItem;

public class RingOfInfinity implements ModInitializer {
	public static final String MOD_ID = "ring-of-infinity-wocwc3wa";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 RingOfInfinity_ITEM;


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Ring Of Infinity Mod!");

		class_2960 id = class_2960.method_60655(MOD_ID, "selberia");
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

		RingOfInfinity_ITEM = registerItem(
				key,
				settings -> new RingOfInfinityItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(key).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(RingOfInfinity_ITEM);
		});
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is attached to the settings before the factory runs, so the item is built with
		// it; the registry call's result is what gets returned.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
