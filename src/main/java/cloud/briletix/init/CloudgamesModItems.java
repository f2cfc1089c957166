/*
 * Creates the cloudgames item register and adds a red_laser entry; its items exist only once
 * REGISTRY is registered on the mod event bus.
 */
package cloud.briletix.init;

import cloud.briletix.item.RedLaserItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudgamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cloudgames");
	/**
	 * The supplier delays building RedLaserItem until registration runs, so RED_LASER.get() fails
	 * if called earlier.
	 */
	public static final RegistryObject<Item> RED_LASER = REGISTRY.register("red_laser",
			() -> new RedLaserItem());
}
