/*
 * Read and write contract for a location, made of three strings: code, name and gln.
 */
package bbr.b2b.sodimac.logistic.locations.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface ILocation extends IElement {
	
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getGln();
	public abstract void setGln(String gln);
	
}
