/*
 * Client-only entry point whose initializer is empty, so no client-side setup happens here.
 */
package telraren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HydroShovelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
	
}
