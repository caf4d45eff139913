/*
 * Groups three vendor String fields with an array of InventoryDetailWSDTO rows; both classes are
 * Serializable, so default Java serialization writes the array elements along with this object.
 */
package bbr.b2b.abcdin.logistic.vev.report.classes;

import java.io.Serializable;

public class InventoryWSDTO implements Serializable {

	private String vendorrut;
	private String vendorrutdv;
	private String tradename;
	private InventoryDetailWSDTO[] inventory;
	
	public String getVendorrut() {
		return vendorrut;
	}
	
	public void setVendorrut(String vendorrut) {
		this.vendorrut = vendorrut;
	}
	
	public InventoryDetailWSDTO[] getInventory() {
		return inventory;
	}
	
	/**
	 * Stores the caller's array reference as is, so later edits to that array show through this
	 * object.
	 */
	public void setInventory(InventoryDetailWSDTO[] inventory) {
		this.inventory = inventory;
	}

	public String getTradename() {
		return tradename;
	}

	public void setTradename(String tradename) {
		this.tradename = tradename;
	}

	public String getVendorrutdv() {
		return vendorrutdv;
	}

	public void setVendorrutdv(String vendorrutdv) {
		this.vendorrutdv = vendorrutdv;
	}
	
}
