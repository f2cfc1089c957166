/*
 * Creates a cloudgames creative-tab register holding one laser_tag tab, built through
 * CreativeModeTab.builder().
 */
package cloud.briletix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CloudgamesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cloudgames");
	/**
	 * The builder chain runs inside the supplier, so the tab is built during registration rather
	 * than when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LASER_TAG = REGISTRY.register("laser_tag",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cloudgames.laser_tag"))
					.m_257737_(() -> new ItemStack(Items.f_42751_))
					.m_257501_((parameters, tabData) -> {
						// RED_LASER.get() runs only when the tab's contents are filled in, after
						// items are registered.
						tabData.m_246326_(CloudgamesModItems.RED_LASER.get());
					})
					.m_257652_());
}
