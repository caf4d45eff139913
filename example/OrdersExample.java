/*
 * Shows three uses of the wrapper classes. Order lines go into a TreeMap under OrderDetailPK keys
 * built from their ids and print in key order. A vendor item is found in a HashMap through a
 * freshly built VendorItemPK. An inventory of two rows goes through ObjectOutputStream and is read
 * back. The three parts share no state.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import bbr.b2b.abcdin.logistic.vev.report.classes.InventoryDetailWSDTO;
import bbr.b2b.abcdin.logistic.vev.report.classes.InventoryWSDTO;
import bbr.b2b.sodimac.logistic.buyorders.data.wrappers.OrderDetailPK;
import bbr.b2b.sodimac.logistic.buyorders.data.wrappers.OrderDetailW;
import bbr.b2b.sodimac.logistic.items.data.wrappers.VendorItemPK;
import bbr.b2b.sodimac.logistic.items.data.wrappers.VendorItemW;

/**
 * Files order lines under their keys, finds a vendor item by its key and sends an inventory
 * through Java serialization. Run after `mvn -B -q compile`:
 * java -cp target/classes example/OrdersExample.java
 */
public class OrdersExample {

	public static void main(String[] args) throws Exception {
		TreeMap<OrderDetailPK, OrderDetailW> lines = new TreeMap<OrderDetailPK, OrderDetailW>();
		long[][] ids = { { 1002L, 30L }, { 1001L, 20L }, { 1001L, 10L } };
		for (int i = 0; i < ids.length; i++) {
			OrderDetailW line = new OrderDetailW();
			line.setOrderid(ids[i][0]);
			line.setItemid(ids[i][1]);
			line.setLinenumber(i + 1);
			line.setNeedunits(12.0 * (i + 1));
			// The key is built from the line's own ids, so it always matches its line, and a later
			// line with the same ids would replace the earlier one.
			lines.put(new OrderDetailPK(line.getOrderid(), line.getItemid()), line);
		}
		System.out.println("Order lines in key order:");
		for (Map.Entry<OrderDetailPK, OrderDetailW> entry : lines.entrySet())
			System.out.println("  order " + entry.getKey().getOrderid() + ", item " + entry.getKey().getItemid()
					+ ": line " + entry.getValue().getLinenumber() + ", " + entry.getValue().getNeedunits() + " units");

		Map<VendorItemPK, VendorItemW> vendorItems = new HashMap<VendorItemPK, VendorItemW>();
		VendorItemW vendorItem = new VendorItemW();
		vendorItem.setVendorid(7L);
		vendorItem.setItemid(20L);
		vendorItem.setVendoritemcode("V-0020");
		vendorItems.put(new VendorItemPK(7L, 20L), vendorItem);
		// A new key with equal ids finds the entry only through value equality; on a miss get
		// returns null and the chained call throws NullPointerException.
		System.out.println("Vendor 7, item 20 has vendor code " + vendorItems.get(new VendorItemPK(7L, 20L)).getVendoritemcode());

		InventoryDetailWSDTO first = new InventoryDetailWSDTO();
		first.setSku("SKU-10");
		first.setStockDisp(40.0);
		InventoryDetailWSDTO second = new InventoryDetailWSDTO();
		second.setSku("SKU-20");
		second.setStockDisp(5.0);
		InventoryWSDTO inventory = new InventoryWSDTO();
		inventory.setVendorrut("76123456");
		inventory.setInventory(new InventoryDetailWSDTO[] { first, second });

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(inventory);
		// Closing flushes the stream's buffer before toByteArray, so the copied bytes hold the
		// whole object graph.
		out.close();
		InventoryWSDTO back = (InventoryWSDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("Inventory of vendor " + back.getVendorrut() + " read back from " + bytes.size() + " bytes:");
		for (InventoryDetailWSDTO row : back.getInventory())
			System.out.println("  " + row.getSku() + ": " + row.getStockDisp() + " available");
	}

}
