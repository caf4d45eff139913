/*
 * Identifiable element exposing a vendor item code as a readable and writable string.
 */
package bbr.b2b.sodimac.logistic.items.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IIdentifiable;

public interface IVendorItem extends IIdentifiable {
	
	public String getVendoritemcode();
	public void setVendoritemcode(String vendoritemcode);
	
}
