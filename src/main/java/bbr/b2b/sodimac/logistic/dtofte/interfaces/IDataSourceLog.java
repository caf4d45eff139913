/*
 * Same record contract as IDataSource, plus a session string, so a log entry can be tied to the
 * session that produced it.
 */
package bbr.b2b.sodimac.logistic.dtofte.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IDataSourceLog extends IElement {
	
	public java.util.Date getCreated();
	
	public void setCreated(java.util.Date created);
	
	public String getContain();
	
	public void setContain(java.lang.String contain);
	
	public String getSession();
	
	public void setSession(String session);
	
	public String getVendorrut();

	public void setVendorrut(String vendorrut);

}
