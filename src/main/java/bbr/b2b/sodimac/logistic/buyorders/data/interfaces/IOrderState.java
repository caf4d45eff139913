/*
 * Declares an order state entry whose only own property is the time it occurred.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrderState extends IElement
{
	public Date getWhen();

	public void setWhen(Date when);
}
