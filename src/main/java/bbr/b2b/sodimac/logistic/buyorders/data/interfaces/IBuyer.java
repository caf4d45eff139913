/*
 * Declares read-write access to a buyer's code, name, gln, business area and billto values, on top
 * of whatever IElement already requires of its implementers.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IBuyer extends IElement {

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public String getGln();

	public void setGln(String gln);

	public String getBusinessarea();

	public void setBusinessarea(String businessarea);

	public String getBillto();

	public void setBillto(String billTo);
}
