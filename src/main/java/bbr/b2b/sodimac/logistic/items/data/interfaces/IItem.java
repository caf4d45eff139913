/*
 * Read and write contract for item data kept as strings: sku, upc, description, brand and family
 * each have a getter and setter.
 */
package bbr.b2b.sodimac.logistic.items.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IItem extends IElement {
	
	public abstract String getSku();
	public abstract void setSku(String sku);
	public abstract String getUpc();
	public abstract void setUpc(String upc);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract String getBrand();
	public abstract void setBrand(String brand);
	public abstract String getFamily();
	public abstract void setFamily(String family);
	/**
	 * Department is read-only here, since no setter is declared for it.
	 */
	public abstract String getDeparment();
	
}
