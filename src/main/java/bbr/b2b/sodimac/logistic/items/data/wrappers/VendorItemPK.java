/*
 * Composite key of vendor id and item id, sorted by vendor first and then by item, with equality
 * and hash built from both ids.
 */
package bbr.b2b.sodimac.logistic.items.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.items.data.interfaces.IVendorItemPK;

public class VendorItemPK implements IVendorItemPK {
	
	private Long vendorid;
	private Long itemid;

	public VendorItemPK(){
	}
	
	public VendorItemPK(Long vendorid, Long itemid){
		this.vendorid = vendorid;
		this.itemid = itemid;
	}
	
	@Override
	public int compareTo(IPrimaryKey other) {
		long result = 0L;
		
		// Only the sign of the difference is returned; for example, vendor 5 against 3 gives 2 and
		// so 1, and equal vendors fall through to the item ids.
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
		if (o == null || !(o instanceof VendorItemPK))
			return false;
		
		VendorItemPK that = (VendorItemPK)o;
		
		if(!this.vendorid.equals(that.vendorid) || !this.itemid.equals(that.itemid))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Equal keys always give equal sums; for small ids, (5, 7) and (7, 5) both give 12,
		// because the Long hashes are then the values themselves.
		return vendorid.hashCode() + itemid.hashCode();
	}
	
	public Long getVendorid() {
		return vendorid;
	}

	public Long getItemid() {
		return itemid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
	
}
