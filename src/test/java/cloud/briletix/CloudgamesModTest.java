/*
 * Tests that constructing the mod registers its entries: the laser item cannot be fetched before,
 * and afterwards the laser tag tab lists only that item and has the expected title key and icon.
 */
package cloud.briletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cloud.briletix.init.CloudgamesModItems;
import cloud.briletix.init.CloudgamesModTabs;

import java.util.List;

import net.minecraft.world.item.Items;
import org.junit.Test;

public class CloudgamesModTest {
	@Test
	public void loadingTheModRegistersTheLaserTagTab() {
		// This check runs before the constructor, because once the mod is built the item is
		// present.
		assertThrows(NullPointerException.class, CloudgamesModItems.RED_LASER::get);
		new CloudgamesMod();
		var tab = CloudgamesModTabs.LASER_TAG.get();
		assertEquals(List.of(CloudgamesModItems.RED_LASER.get()), tab);
		assertEquals("item_group.cloudgames.laser_tag", tab.title.key());
		assertEquals(Items.f_42751_, tab.icon.get().item());
	}
}
