/*
 * Checks that three transfer objects keep their field values after being written to bytes and read
 * back. The inventory, a SalesW and a CheckFileDTO each pass through the same round trip.
 */
package bbr.b2b.sodimac.common.adtclasses.classes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import bbr.b2b.abcdin.logistic.vev.report.classes.InventoryDetailWSDTO;
import bbr.b2b.abcdin.logistic.vev.report.classes.InventoryWSDTO;
import bbr.b2b.sodimac.commercial.sales.data.wrappers.SalesW;
import bbr.b2b.sodimac.logistic.buyorders.classes.CheckFileDTO;

public class SerializationTest {

	/**
	 * The cast back to T is unchecked; it holds because the object read back has the class of the
	 * one written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		// The reader works on a copy of the finished byte array, so it sees the stream exactly as
		// closed.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void transferObjectsSurviveSerialization() throws Exception {
		InventoryDetailWSDTO first = new InventoryDetailWSDTO();
		first.setSku("A1");
		first.setStockDisp(4.5);
		InventoryDetailWSDTO second = new InventoryDetailWSDTO();
		second.setSku("B2");
		// The second row sets no stock, so only its modified flag is checked after the round trip.
		second.setModified(true);
		InventoryWSDTO inventory = new InventoryWSDTO();
		inventory.setVendorrut("76123456");
		inventory.setInventory(new InventoryDetailWSDTO[] { first, second });

		InventoryWSDTO inventoryBack = roundTrip(inventory);
		assertEquals("76123456", inventoryBack.getVendorrut());
		// The array must come back with both rows and in the same order, so index 0 still holds
		// the 4.5 stock and index 1 the modified flag.
		assertEquals(2, inventoryBack.getInventory().length);
		assertEquals(Double.valueOf(4.5), inventoryBack.getInventory()[0].getStockDisp());
		assertEquals(true, inventoryBack.getInventory()[1].getModified());

		SalesW sales = new SalesW();
		sales.setId(42L);
		sales.setSales_u(3);
		SalesW salesBack = roundTrip(sales);
		assertEquals(Long.valueOf(42L), salesBack.getId());
		assertEquals(3, salesBack.getSales_u());

		// Status code, message and vendor id all come back, so the round trip keeps both the
		// status fields and the vendor field.
		CheckFileDTO check = new CheckFileDTO();
		check.setStatuscode("0");
		check.setStatusmessage("OK");
		check.setVendorid(9L);
		CheckFileDTO checkBack = roundTrip(check);
		assertEquals("0", checkBack.getStatuscode());
		assertEquals("OK", checkBack.getStatusmessage());
		assertEquals(Long.valueOf(9L), checkBack.getVendorid());
	}

}
