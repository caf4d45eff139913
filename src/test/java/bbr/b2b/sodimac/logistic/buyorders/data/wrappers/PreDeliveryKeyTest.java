/*
 * Checks that pre-deliveries order by order, item and then local id, and that equal ids mean one
 * set entry. Both PreDeliveryW and its subclass PreDeliveryDataW are mixed in.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class PreDeliveryKeyTest {

	/**
	 * Fills the object passed in, so either class can be built and keyed the same way.
	 */
	private static PreDeliveryW key(PreDeliveryW key, long orderid, long itemid, long localid) {
		key.setOrderid(orderid);
		key.setItemid(itemid);
		key.setLocalid(localid);
		return key;
	}

	@Test
	public void preDeliveriesSortByOrderItemThenLocal() {
		TreeSet<PreDeliveryW> keys = new TreeSet<PreDeliveryW>();
		keys.add(key(new PreDeliveryW(), 2L, 1L, 1L));
		keys.add(key(new PreDeliveryDataW(), 1L, 2L, 4L));
		keys.add(key(new PreDeliveryW(), 1L, 2L, 3L));
		keys.add(key(new PreDeliveryDataW(), 1L, 1L, 9L));
		// This repeats the 1/2/3 key, so the set keeps four entries; 1/1/9 leads because item 1
		// beats item 2 before local ids count.
		keys.add(key(new PreDeliveryW(), 1L, 2L, 3L));

		List<String> order = new ArrayList<String>();
		for (PreDeliveryW key : keys)
			order.add(key.getOrderid() + "/" + key.getItemid() + "/" + key.getLocalid());
		assertEquals("[1/1/9, 1/2/3, 1/2/4, 2/1/1]", order.toString());
	}

	@Test
	public void preDeliveriesWithTheSameKeyAreOneHashKey() {
		// The first two objects differ in class but share 1/2/3 and count as one, while 1/3/2
		// stays separate, giving 2.
		HashSet<PreDeliveryW> keys = new HashSet<PreDeliveryW>(Arrays.asList(key(new PreDeliveryW(), 1L, 2L, 3L),
				key(new PreDeliveryDataW(), 1L, 2L, 3L), key(new PreDeliveryW(), 1L, 3L, 2L)));
		assertEquals(2, keys.size());
	}
}
