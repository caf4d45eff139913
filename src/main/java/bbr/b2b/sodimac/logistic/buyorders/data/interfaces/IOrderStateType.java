/*
 * Declares a kind of order state with a code, a name, and valid and showable flags held as Boolean
 * objects.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IOrderStateType extends IElement
{
	public String getCode();

	public String getName();

	public Boolean getValid();

	public Boolean getShowable();

	public void setCode(String code);

	public void setName(String name);

	public void setValid(Boolean valid);

	public void setShowable(Boolean showable);
}
