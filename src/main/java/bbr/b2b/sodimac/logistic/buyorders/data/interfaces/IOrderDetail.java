/*
 * Declares one order line: line number, package code and unit, list price, package sku, additional
 * and total charges and discounts, needed units, a gift-wrapping flag with greeting text, upc, and
 * unit cost and price. It extends IIdentifiable while its key is declared in IOrderDetailPK;
 * OrderDetailW implements both, so one object carries line data and key.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IIdentifiable;

public interface IOrderDetail extends IIdentifiable {

	public Integer getLinenumber();

	public void setLinenumber(Integer lineNumber);

	public String getPackagecode();

	public void setPackagecode(String packageCode);

	public String getUmpackage();

	public void setUmpackage(String umPackage);

	public Double getListprice();

	public void setListprice(Double listPrice);

	public Double getPackagesku();

	public void setPackagesku(Double packageSKU);

	public Double getAdditionalcharge();

	public void setAdditionalcharge(Double additionalCharge);

	public Double getAdditionaldiscount();

	public void setAdditionaldiscount(Double additionalDiscount);

	public Double getTotalcharge();

	public void setTotalcharge(Double totalCharge);

	public Double getTotaldiscount();

	public void setTotaldiscount(Double totalDiscount);
	
	public Double getNeedunits();
	
	public void setNeedunits(Double needunits);
	
	/**
	 * A Boolean object rather than a primitive, so it has three states, including null, and
	 * callers must check before unboxing.
	 */
	public Boolean getGiftpaper();

	public void setGiftpaper(Boolean giftpaper);

	public String getGreeting();

	public void setGreeting(String greeting);
	
	public String getUpc(); 
	
	public void setUpc(String upc);
	
	public Double getUnicost();
	
	public void setUnicost(Double unicost);
	
	public Double getUniprice();
	
	public void setUniprice(Double uniprice);
}
