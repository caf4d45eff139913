/*
 * Declares the composite key of an order line, made of an order id and an item id.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;

public interface IOrderDetailPK extends IPrimaryKey
{
	public Long getOrderid();

	public Long getItemid();

	public void setOrderid(Long orderid);

	public void setItemid(Long itemid);
}
