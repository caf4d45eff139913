/*
 * Primary key made of two boxed Long parts, vendor id and item id, each with a getter and setter.
 */
package bbr.b2b.sodimac.logistic.items.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;

public interface IVendorItemPK extends IPrimaryKey {
	
	public Long getVendorid();
	public Long getItemid();
	public void setVendorid(Long vendorid);
	public void setItemid(Long itemid);
	
}
