/*
 * Client-only entry point whose onInitializeClient does nothing, so the mod performs no
 * client-side setup.
 */
package selberia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RingOfInfinityClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
