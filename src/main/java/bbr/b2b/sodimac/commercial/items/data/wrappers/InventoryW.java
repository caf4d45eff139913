/*
 * Implements IInventory as a mutable bean that extends ElementDTO, giving each interface property
 * a private field that its getter and setter read and write directly. No accessor validates,
 * converts or copies its argument, and none touches another field, so there is no shared state
 * beyond the fields and no required call order. Beyond the interface it adds credentialid with its
 * own accessor pair, which code holding only an IInventory reference cannot see.
 */
package bbr.b2b.sodimac.commercial.items.data.wrappers;

import bbr.b2b.sodimac.commercial.items.data.interfaces.IInventory;
import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;

import java.util.Date;

public class InventoryW extends ElementDTO implements IInventory {

	private String vendorcode;
	private String vendorname;
	private String vendorsequence;
	/**
	 * The int fields such as vendordeptonumber, sicurrentvalid and the posqnty counters default to
	 * 0, so a record built by setters that skip them reports 0, not a missing value.
	 */
	private int vendordeptonumber;
	private String consumerid;
	private int sicurrentvalid;
	private int sicurrenttraited;
	private String region;
	private String segment;
	private String subgroup;
	private String subcategory;
	private String category;
	private String categorygroup;
	/**
	 * The four current* values are boxed Doubles and stay null until set; callers that unbox them
	 * into double must check for null first.
	 */
	private Double currentstorehand;
	private Double currentstoretransit;
	private Double currentstorewarehouse;
	private Double currentstoreorder;
	/**
	 * posqnty holds one count and posqnty1 to posqnty7 hold seven more, each with its own accessor
	 * pair; nothing here sums or relates them.
	 */
	private int posqnty;
	private int posqnty1;
	private int posqnty2;
	private int posqnty3;
	private int posqnty4;
	private int posqnty5;
	private int posqnty6;
	private int posqnty7;
	/**
	 * The Date passed to setLoaddate is stored as is, and getLoaddate hands back that same
	 * instance, so changing it outside alters this record.
	 */
	private Date loaddate;
	private String itemstatus;
	private String itemtype;
	private String vnpkupc;
	private String upc;
	/**
	 * This is kept as text, matching the String type IInventory declares for it.
	 */
	private String vnpkqty;
	private String legacyplu;
	private String itemalternativecode;
	private String itemdescription;
	private String locationcode;
	private String locationname;
	
	/**
	 * This field is not declared in IInventory, so it is only reachable through an InventoryW
	 * reference or a cast; it stays null until setCredentialid is called.
	 */
	private Long credentialid;
	
	/**
	 * The accessors follow the field order; each getter returns its field and each setter
	 * overwrites it with no checks, so null Strings are accepted and kept.
	 */
	public String getVendorcode() {
		return vendorcode;
	}
	public void setVendorcode(String vendorcode) {
		this.vendorcode = vendorcode;
	}
	
	public String getVendorname() {
		return vendorname;
	}
	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}
	public String getVendorsequence() {
		return vendorsequence;
	}
	public void setVendorsequence(String vendorsequence) {
		this.vendorsequence = vendorsequence;
	}
	public int getVendordeptonumber() {
		return vendordeptonumber;
	}
	public void setVendordeptonumber(int vendordeptonumber) {
		this.vendordeptonumber = vendordeptonumber;
	}
	public String getConsumerid() {
		return consumerid;
	}
	public void setConsumerid(String consumerid) {
		this.consumerid = consumerid;
	}
	public int getSicurrentvalid() {
		return sicurrentvalid;
	}
	public void setSicurrentvalid(int sicurrentvalid) {
		this.sicurrentvalid = sicurrentvalid;
	}
	public int getSicurrenttraited() {
		return sicurrenttraited;
	}
	public void setSicurrenttraited(int sicurrenttraited) {
		this.sicurrenttraited = sicurrenttraited;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getSegment() {
		return segment;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	public String getSubgroup() {
		return subgroup;
	}
	public void setSubgroup(String subgroup) {
		this.subgroup = subgroup;
	}
	public String getSubcategory() {
		return subcategory;
	}
	public void setSubcategory(String subcategory) {
		this.subcategory = subcategory;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategorygroup() {
		return categorygroup;
	}
	public void setCategorygroup(String categorygroup) {
		this.categorygroup = categorygroup;
	}
	/**
	 * Returns the stored Double, which may be null; Double is immutable, so the caller can't
	 * change this record through it.
	 */
	public Double getCurrentstorehand() {
		return currentstorehand;
	}
	public void setCurrentstorehand(Double currentstorehand) {
		this.currentstorehand = currentstorehand;
	}
	public Double getCurrentstoretransit() {
		return currentstoretransit;
	}
	public void setCurrentstoretransit(Double currentstoretransit) {
		this.currentstoretransit = currentstoretransit;
	}
	public Double getCurrentstorewarehouse() {
		return currentstorewarehouse;
	}
	public void setCurrentstorewarehouse(Double currentstorewarehouse) {
		this.currentstorewarehouse = currentstorewarehouse;
	}
	public Double getCurrentstoreorder() {
		return currentstoreorder;
	}
	public void setCurrentstoreorder(Double currentstoreorder) {
		this.currentstoreorder = currentstoreorder;
	}
	/**
	 * These int accessors return primitives, so adding them up, for example posqnty1 through
	 * posqnty7, needs no null checks, though a large total can overflow int.
	 */
	public int getPosqnty() {
		return posqnty;
	}
	public void setPosqnty(int posqnty) {
		this.posqnty = posqnty;
	}
	public int getPosqnty1() {
		return posqnty1;
	}
	public void setPosqnty1(int posqnty1) {
		this.posqnty1 = posqnty1;
	}
	public int getPosqnty2() {
		return posqnty2;
	}
	public void setPosqnty2(int posqnty2) {
		this.posqnty2 = posqnty2;
	}
	public int getPosqnty3() {
		return posqnty3;
	}
	public void setPosqnty3(int posqnty3) {
		this.posqnty3 = posqnty3;
	}
	public int getPosqnty4() {
		return posqnty4;
	}
	public void setPosqnty4(int posqnty4) {
		this.posqnty4 = posqnty4;
	}
	public int getPosqnty5() {
		return posqnty5;
	}
	public void setPosqnty5(int posqnty5) {
		this.posqnty5 = posqnty5;
	}
	public int getPosqnty6() {
		return posqnty6;
	}
	public void setPosqnty6(int posqnty6) {
		this.posqnty6 = posqnty6;
	}
	public int getPosqnty7() {
		return posqnty7;
	}
	public void setPosqnty7(int posqnty7) {
		this.posqnty7 = posqnty7;
	}
	
	public Date getLoaddate() {
		return loaddate;
	}
	public void setLoaddate(Date loaddate) {
		this.loaddate = loaddate;
	}
	public String getItemstatus() {
		return itemstatus;
	}
	public void setItemstatus(String itemstatus) {
		this.itemstatus = itemstatus;
	}
	public String getItemtype() {
		return itemtype;
	}
	public void setItemtype(String itemtype) {
		this.itemtype = itemtype;
	}
	public String getVnpkupc() {
		return vnpkupc;
	}
	public void setVnpkupc(String vnpkupc) {
		this.vnpkupc = vnpkupc;
	}
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	public String getVnpkqty() {
		return vnpkqty;
	}
	public void setVnpkqty(String vnpkqty) {
		this.vnpkqty = vnpkqty;
	}
	public String getLegacyplu() {
		return legacyplu;
	}
	public void setLegacyplu(String legacyplu) {
		this.legacyplu = legacyplu;
	}
	public String getItemalternativecode() {
		return itemalternativecode;
	}
	public void setItemalternativecode(String itemalternativecode) {
		this.itemalternativecode = itemalternativecode;
	}
	public String getItemdescription() {
		return itemdescription;
	}
	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}
	public String getLocationcode() {
		return locationcode;
	}
	public void setLocationcode(String locationcode) {
		this.locationcode = locationcode;
	}
	public String getLocationname() {
		return locationname;
	}
	public void setLocationname(String locationname) {
		this.locationname = locationname;
	}
	/**
	 * Both credentialid accessors work with a boxed Long, so unboxing a null value into a long
	 * throws NullPointerException.
	 */
	public Long getCredentialid() {
		return credentialid;
	}
	public void setCredentialid(Long credentialid) {
		this.credentialid = credentialid;
	}
	
}
