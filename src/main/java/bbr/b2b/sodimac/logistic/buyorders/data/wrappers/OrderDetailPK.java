/*
 * Composite key of an order line, ordered and compared by order id, then item id. compareTo,
 * equals and hashCode all read both ids, so both must be set, by the two-argument constructor or
 * the setters, before the key is compared, sorted or placed in a hashed collection.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IOrderDetailPK;

public class OrderDetailPK implements IOrderDetailPK {

	private Long	orderid;
	private Long	itemid;

	public OrderDetailPK()
	{
	}

	public OrderDetailPK(Long orderid,Long itemid)
	{
		this.orderid = orderid;
		this.itemid = itemid;
	}

	/**
	 * Casts other to IOrderDetailPK, so a different key type throws ClassCastException. Example:
	 * order 10 against order 7 gives a difference of 3, and the method returns 1.
	 */
	public int compareTo(IPrimaryKey other)
	{
		long result = 0;
		result = orderid - ((IOrderDetailPK) other).getOrderid();
		if (result != 0) return (result>0 ? 1: -1);
		result = itemid - ((IOrderDetailPK) other).getItemid();
		if (result != 0) return (result>0 ? 1: -1);
		return 0;
	}

	public boolean equals(Object o)
	{
		if ((o == null) || (!(o instanceof OrderDetailPK))) return false;
		OrderDetailPK that = (OrderDetailPK) o;
		if (((this.orderid.equals(that.orderid)) && (this.itemid.equals(that.itemid)))) return true;
		return false;
	}

	public int hashCode()
	{
		return (this.orderid.hashCode() + this.itemid.hashCode());
	}

	public Long getOrderid() {
		return orderid;
	}

	public Long getItemid() {
		return itemid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
}
