/*
 * Entry point for the cloudgames mod: its constructor takes the mod event bus from the loading
 * context and registers the item registry and then the tab registry on it.
 */
package cloud.briletix;

import cloud.briletix.init.CloudgamesModItems;
import cloud.briletix.init.CloudgamesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cloudgames")
public class CloudgamesMod {
	public CloudgamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudgamesModItems.REGISTRY.register(bus);
		CloudgamesModTabs.REGISTRY.register(bus);
	}
}
