// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static final ItemGroupEvents.Entries COMBAT = new ItemGroupEvents.Entries();

	/**
	 * Unlike Fabric Loader, this starts no game. It only runs the main and client entrypoints
	 * listed in /fabric.mod.json, fills COMBAT from the combat group's listeners and prints the
	 * registered items.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(COMBAT));
		class_7923.field_41178.entries.forEach((key, item) ->
				System.out.println(key.value() + " " + item.getClass().getName() + " stack " + item.settings.maxCount
						+ (COMBAT.contains(item) ? ", in the combat group" : "")));
	}
}
