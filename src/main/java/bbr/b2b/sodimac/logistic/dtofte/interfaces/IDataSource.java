/*
 * Contract for a stored data record: a creation date, a string content and a vendorrut string,
 * each exposed as a getter and setter pair.
 */
package bbr.b2b.sodimac.logistic.dtofte.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IDataSource extends IElement {
	
	public java.util.Date getCreated();
	
	public void setCreated(java.util.Date created);
	
	public String getContain();
	
	public void setContain(java.lang.String contain);
	
	public String getVendorrut();
	
	public void setVendorrut(String vendorrut);

}
