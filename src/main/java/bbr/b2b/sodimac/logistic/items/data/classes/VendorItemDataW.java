/*
 * Item wrapper that adds a vendor item code string on top of everything ItemW carries.
 */
package bbr.b2b.sodimac.logistic.items.data.classes;

import bbr.b2b.sodimac.logistic.items.data.wrappers.ItemW;

public class VendorItemDataW extends ItemW {

	private String vendoritemcode;
	
	public String getVendoritemcode() {
		return vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}
	
}
