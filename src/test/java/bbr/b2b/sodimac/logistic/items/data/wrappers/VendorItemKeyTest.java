/*
 * Fixes how VendorItemPK works as a map key and how a VendorItemW compares and hashes by vendor id
 * and item id. It follows the same checks as the order-line test.
 */
package bbr.b2b.sodimac.logistic.items.data.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class VendorItemKeyTest {

	/**
	 * Sets only the vendor and item ids, leaving other fields unset.
	 */
	private static VendorItemW item(long vendorid, long itemid) {
		VendorItemW item = new VendorItemW();
		item.setVendorid(vendorid);
		item.setItemid(itemid);
		return item;
	}

	@Test
	public void keysOrderByVendorThenItemAndFindTheirItem() {
		TreeMap<VendorItemPK, String> sorted = new TreeMap<VendorItemPK, String>();
		sorted.put(new VendorItemPK(2L, 1L), "2/1");
		sorted.put(new VendorItemPK(1L, 9L), "1/9");
		sorted.put(new VendorItemPK(1L, 3L), "1/3");
		// Vendor 1 sorts before vendor 2, and within vendor 1 item 3 precedes item 9, whatever the
		// insertion order.
		assertEquals("[1/3, 1/9, 2/1]", new ArrayList<String>(sorted.values()).toString());

		Map<VendorItemPK, VendorItemW> byKey = new HashMap<VendorItemPK, VendorItemW>();
		VendorItemW item = item(7L, 8L);
		byKey.put(new VendorItemPK(7L, 8L), item);
		assertEquals(item, byKey.get(new VendorItemPK(7L, 8L)));
		// Swapped ids give a different key, so lookup returns null.
		assertEquals(null, byKey.get(new VendorItemPK(8L, 7L)));

		assertFalse(new VendorItemPK(7L, 8L).equals(null));
		// A key is not equal to an item even when their ids match.
		assertFalse(new VendorItemPK(7L, 8L).equals(item));
	}

	@Test
	public void itemComparesAgainstItsKey() {
		VendorItemW item = item(5L, 6L);
		assertEquals(0, item.compareTo(new VendorItemPK(5L, 6L)));
		// Exact -1 and 1 are required; at 471 vendor 5 against 4 decides before items 6 and 60 are
		// compared.
		assertEquals(-1, item.compareTo(new VendorItemPK(5L, 60L)));
		assertEquals(1, item.compareTo(new VendorItemPK(4L, 60L)));
		assertEquals(1, new VendorItemPK(5L, 7L).compareTo(item));
	}

	@Test
	public void itemsWithTheSameIdsAreOneHashKey() {
		// Two items with ids 5/6 count once, so the set holds 2.
		HashSet<VendorItemW> items = new HashSet<VendorItemW>(Arrays.asList(item(5L, 6L), item(5L, 6L), item(6L, 5L)));
		assertEquals(2, items.size());
		assertFalse(item(5L, 6L).equals(null));
	}
}
