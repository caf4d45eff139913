/*
 * Declares the accessor contract for an inventory record as getter/setter pairs on top of
 * IElement, with no default methods or constants. InventoryW implements it by backing each pair
 * with a field of the same name, so code written against this interface can read and fill a record
 * without knowing the concrete class. Counters are typed int, so implementations can't report them
 * as missing, while the four current* properties are Double and may be null.
 */
package bbr.b2b.sodimac.commercial.items.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IInventory extends IElement{

	/**
	 * Every method here is implicitly public and abstract; the explicit public modifier changes
	 * nothing.
	 */
	public String getVendorcode();
	public void setVendorcode(String vendorcode) ;
	public String getVendorname();
	public void setVendorname(String vendorname);
	public String getVendorsequence();
	public void setVendorsequence(String vendorsequence);
	public int getVendordeptonumber();
	public void setVendordeptonumber(int vendordeptonumber);
	public String getConsumerid();
	public void setConsumerid(String consumerid);
	public int getSicurrentvalid();
	public void setSicurrentvalid(int sicurrentvalid); 
	public int getSicurrenttraited();
	public void setSicurrenttraited(int sicurrenttraited);
	public String getRegion();
	public void setRegion(String region);
	public String getSegment();
	public void setSegment(String segment);
	public String getSubgroup();
	public void setSubgroup(String subgroup);
	public String getSubcategory();
	public void setSubcategory(String subcategory);
	public String getCategory();
	public void setCategory(String category);
	public String getCategorygroup();
	public void setCategorygroup(String categorygroup);
	public Double getCurrentstorehand();
	public void setCurrentstorehand(Double currentstorehand);
	public Double getCurrentstoretransit();
	public void setCurrentstoretransit(Double currentstoretransit);
	public Double getCurrentstorewarehouse();
	public void setCurrentstorewarehouse(Double currentstorewarehouse);
	public Double getCurrentstoreorder();
	public void setCurrentstoreorder(Double currentstoreorder);
	/**
	 * Date is mutable; a getter that returns the stored instance, as InventoryW's does, lets
	 * callers change the record through it.
	 */
	public Date getLoaddate();
	public void setLoaddate(Date loaddate);
	public int getPosqnty();
	public void setPosqnty(int posqnty);
	/**
	 * posqnty1 through posqnty7 are seven separate int properties rather than an array, so adding
	 * or removing one means changing this interface and every implementer.
	 */
	public int getPosqnty1();
	public void setPosqnty1(int posqnty1);
	public int getPosqnty2();
	public void setPosqnty2(int posqnty2);
	public int getPosqnty3();
	public void setPosqnty3(int posqnty3);
	public int getPosqnty4();
	public void setPosqnty4(int posqnty4);
	public int getPosqnty5();
	public void setPosqnty5(int posqnty5);
	public int getPosqnty6();
	public void setPosqnty6(int posqnty6);
	public int getPosqnty7();
	public void setPosqnty7(int posqnty7);
	public String getItemstatus();
	public void setItemstatus(String itemstatus);
	public String getItemtype();
	public void setItemtype(String itemtype);
	public String getVnpkupc();
	public void setVnpkupc(String vnpkupc);
	public String getUpc();
	public void setUpc(String upc);
	public String getVnpkqty();
	public void setVnpkqty(String vnpkqty);
	public String getLegacyplu();
	public void setLegacyplu(String legacyplu);
	/**
	 * itemalternativecode, itemdescription, locationcode and locationname exist here and in
	 * InventoryW but not in InventoryDTO.
	 */
	public String getItemalternativecode();
	public void setItemalternativecode(String itemalternativecode);
	public String getItemdescription();
	public void setItemdescription(String itemdescription);
	public String getLocationcode();
	public void setLocationcode(String locationcode);
	public String getLocationname();
	public void setLocationname(String locationname);

		
}
