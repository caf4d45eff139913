/*
 * Fixes how OrderDetailPK behaves as a map key and how an OrderDetailW compares and hashes by its
 * two ids. The tests cover sorted order, hash lookup, equality against null or a line, and exact
 * compareTo results.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class OrderDetailKeyTest {

	/**
	 * Sets only the two ids, so equality and ordering here depend on nothing else.
	 */
	private static OrderDetailW line(long orderid, long itemid) {
		OrderDetailW line = new OrderDetailW();
		line.setOrderid(orderid);
		line.setItemid(itemid);
		return line;
	}

	@Test
	public void keysOrderByOrderThenItemAndFindTheirLine() {
		TreeMap<OrderDetailPK, String> sorted = new TreeMap<OrderDetailPK, String>();
		sorted.put(new OrderDetailPK(2L, 1L), "2/1");
		sorted.put(new OrderDetailPK(1L, 9L), "1/9");
		sorted.put(new OrderDetailPK(1L, 3L), "1/3");
		// Keys are inserted out of order; by order id 1 sorts before 2, then within order 1 item 3
		// precedes item 9.
		assertEquals("[1/3, 1/9, 2/1]", new ArrayList<String>(sorted.values()).toString());

		Map<OrderDetailPK, OrderDetailW> byKey = new HashMap<OrderDetailPK, OrderDetailW>();
		OrderDetailW line = line(7L, 8L);
		byKey.put(new OrderDetailPK(7L, 8L), line);
		assertEquals(line, byKey.get(new OrderDetailPK(7L, 8L)));
		// Swapping the ids gives a different key, so lookup misses.
		assertEquals(null, byKey.get(new OrderDetailPK(8L, 7L)));

		assertFalse(new OrderDetailPK(7L, 8L).equals(null));
		// A key with the same ids as a line is still not equal to it.
		assertFalse(new OrderDetailPK(7L, 8L).equals(line));
	}

	@Test
	public void lineComparesAgainstItsKey() {
		OrderDetailW line = line(5L, 6L);
		assertEquals(0, line.compareTo(new OrderDetailPK(5L, 6L)));
		// The results must be exactly -1 and 1, not just their signs; at 369 order id 5 against 4
		// decides before items 6 and 60 are looked at.
		assertEquals(-1, line.compareTo(new OrderDetailPK(5L, 60L)));
		assertEquals(1, line.compareTo(new OrderDetailPK(4L, 60L)));
		assertEquals(1, new OrderDetailPK(5L, 7L).compareTo(line));
	}

	@Test
	public void linesWithTheSameIdsAreOneHashKey() {
		// The two lines with ids 5/6 collapse into one set entry, leaving 2.
		HashSet<OrderDetailW> lines = new HashSet<OrderDetailW>(Arrays.asList(line(5L, 6L), line(5L, 6L), line(6L, 5L)));
		assertEquals(2, lines.size());
		assertFalse(line(5L, 6L).equals(null));
	}
}
