/*
 * Holds one data record as a plain mutable bean: the IDataSource fields plus a request string that
 * the interface does not expose, with no checks on any setter.
 */
package bbr.b2b.sodimac.logistic.dtofte.wrappers;

import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;
import bbr.b2b.sodimac.logistic.dtofte.interfaces.IDataSource;

public class DataSourceW extends ElementDTO implements IDataSource {
	private java.util.Date created;
	private String contain;
	private String request;
	private String vendorrut;
	
	public java.util.Date getCreated() {
		return created;
	}
	public void setCreated(java.util.Date created) {
		this.created = created;
	}
	public String getContain() {
		return contain;
	}
	public void setContain(String contain) {
		this.contain = contain;
	}
	
	public String getRequest() {
		return request;
	}
	public void setRequest(String request) {
		this.request = request;
	}
	/**
	 * Sets only the date and content, so request and vendorrut stay null until their own setters
	 * run.
	 */
	public DataSourceW(java.util.Date created, String contain) {
		this.created = created;
		this.contain = contain;
	}
	public DataSourceW(){}
	@Override
	public String getVendorrut() {
		return this.vendorrut;
	}
	@Override
	public void setVendorrut(String vendorrut) {
		this.vendorrut = vendorrut;
	}

}
