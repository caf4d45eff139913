/*
 * Vendor item record that also acts as its own primary key, so it can stand wherever an
 * IVendorItemPK is expected and be sorted or placed in hashed collections by its two ids.
 */
package bbr.b2b.sodimac.logistic.items.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.items.data.interfaces.IVendorItem;
import bbr.b2b.sodimac.logistic.items.data.interfaces.IVendorItemPK;

/**
 * Vendor item that acts as its own key: it is compared, equated and hashed by vendor id and item
 * id, and the vendor code plays no part.
 */
public class VendorItemW implements IVendorItemPK, IVendorItem {
	
	private String vendoritemcode;
	private Long vendorid;
	private Long itemid;
	
	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(IPrimaryKey other) {
		long result = 0L;
		
		// Any IVendorItemPK is accepted, including a VendorItemPK, while a key of another type
		// fails at the cast with a ClassCastException; with vendors 3 and 3 the item ids decide,
		// and 9 against 4 returns 1.
		result = this.vendorid - ((IVendorItemPK)other).getVendorid();
		if(result != 0)
			return result > 0 ? 1 : -1;

		result = this.itemid - ((IVendorItemPK)other).getItemid();
		if(result != 0)
			return result > 0 ? 1 : -1;
		
		return 0;
	}
	
	@Override
	public boolean equals(Object o) {
		// Only another VendorItemW can be equal, so a VendorItemPK holding the same ids is not
		// equal, although compareTo returns 0 for it.
		if (o == null || !(o instanceof VendorItemW))
			return false;
		
		VendorItemW that = (VendorItemW)o;
		
		if(!this.vendorid.equals(that.vendorid) || !this.itemid.equals(that.itemid))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return vendorid.hashCode() + itemid.hashCode();
	}
	
	@Override
	public String getVendoritemcode() {
		return vendoritemcode;
	}

	@Override
	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}

	@Override
	public Long getVendorid() {
		return vendorid;
	}

	@Override
	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	@Override
	public Long getItemid() {
		return itemid;
	}

	@Override
	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
}
