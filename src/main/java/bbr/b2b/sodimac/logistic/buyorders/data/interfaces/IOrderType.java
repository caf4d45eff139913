/*
 * Declares a kind of order with a code, a name, and a Boolean flag saying whether it is groupable.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IOrderType extends IElement {
	public String getCode();

	public String getName();

	public Boolean getGroupable();

	public void setCode(String code);

	public void setName(String name);

	public void setGroupable(Boolean groupable);

}
