/*
 * Declares the three-part key of a pre-delivery: order id, item id and local id, each a Long.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;

public interface IPreDeliveryPK extends IPrimaryKey
{
	public Long getOrderid();

	public Long getItemid();

	public Long getLocalid();

	public void setOrderid(Long orderid);

	public void setItemid(Long itemid);

	public void setLocalid(Long localid);
}
