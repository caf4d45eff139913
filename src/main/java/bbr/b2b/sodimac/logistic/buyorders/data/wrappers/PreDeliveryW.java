package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IPreDelivery;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IPreDeliveryPK;

/**
 * Holds a pre-delivery's data together with its key of order, item and local.
 */
public class PreDeliveryW implements IPreDelivery, IPreDeliveryPK {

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
	 * Always returns 0, so every pre-delivery counts as equal under this ordering; sorting by it
	 * leaves the input order unchanged.
	 */
	public int compareTo(IPrimaryKey o) {
		return 0;
	}

	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderNumber) {
		this.orderid = orderNumber;
	}

	/**
	 * The parameter is named itemid, but the value is stored as localid.
	 */
	public void setLocalid(Long itemid) {
		this.localid = itemid;

	}
}
