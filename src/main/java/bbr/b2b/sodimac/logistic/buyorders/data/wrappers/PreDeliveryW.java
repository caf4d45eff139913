/*
 * Holds the needed units for one order item at one local, keyed by order id, item id and local id.
 * It implements both IPreDelivery and IPreDeliveryPK, so one object is both data and key; identity
 * uses only the three ids, never needunits.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IPreDelivery;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IPreDeliveryPK;

public class PreDeliveryW implements IPreDelivery, IPreDeliveryPK {

	/**
	 * All three ids must be set before comparing, hashing or testing equality, since those methods
	 * unbox or dereference each one.
	 */
	private Long orderid;
	private Long itemid;
	private Long localid;
	private Double needunits;

	public Long getItemid() {
		return itemid;
	}

	public void setItemid(Long itemId) {
		this.itemid = itemId;
	}

	public Double getNeedunits() {
		return needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Long getLocalid() {
		return localid;
	}

	/**
	 * Orders by order id, then item id, then local id; the other key must be an IPreDeliveryPK.
	 */
	public int compareTo(IPrimaryKey o) {
		// Example: keys 3/8/1 and 3/8/4 tie on order and item, then the local difference is -3, so
		// the method returns -1.
		long result = 0;
		result = orderid - ((IPreDeliveryPK) o).getOrderid();
		if (result != 0) return (result>0 ? 1: -1);
		result = itemid - ((IPreDeliveryPK) o).getItemid();
		if (result != 0) return (result>0 ? 1: -1);
		result = localid - ((IPreDeliveryPK) o).getLocalid();
		if (result != 0) return (result>0 ? 1: -1);
		return 0;
	}

	/**
	 * Equal to another pre-delivery with the same order, item and local, in line with compareTo.
	 */
	public boolean equals(Object o) {
		if ((o == null) || (!(o instanceof PreDeliveryW))) return false;
		PreDeliveryW that = (PreDeliveryW) o;
		return orderid.equals(that.orderid) && itemid.equals(that.itemid) && localid.equals(that.localid);
	}

	public int hashCode() {
		// Sums the three id hashes; ids 1, 2 and 3 give 6, the same as any other key holding those
		// ids.
		return orderid.hashCode() + itemid.hashCode() + localid.hashCode();
	}

	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public void setLocalid(Long localid) {
		this.localid = localid;

	}
}
