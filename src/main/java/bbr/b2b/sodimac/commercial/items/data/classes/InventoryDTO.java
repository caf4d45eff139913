/*
 * Holds one inventory record as a serializable bean of String fields, four Double fields and four
 * int fields, each reached only through its own getter and setter. No method reads or changes more
 * than its own field, so there is no shared state and no call order to keep. It implements no
 * interface, and unlike IInventory and InventoryW it has no loaddate, no posqnty1 to posqnty7 and
 * no credential field.
 */
package bbr.b2b.sodimac.commercial.items.data.classes;

import java.io.Serializable;

public class InventoryDTO implements Serializable {

	private String vendorcode;
	/**
	 * The int fields default to 0, so an unset value can't be told apart from a real zero; the
	 * String and Double fields default to null instead.
	 */
	private int vendordeptonumber;
	private String vendorsequence;
	private String vendorname;
	private String region;
	private String consumerid;
	private String legacyplu;
	private String itemcode;
	private String itemname;
	private String localcode;
	private String localname;
	private int sicurrentvalid;
	private int sicurrenttraited;
	private String segment;
	private String subgroup;
	private String subcategory;
	private String category;
	private String categorygroup;
	private String vnpkupc;
	private String upc;
	private String itemtype;
	private String itemstatus;
	/**
	 * vnpkqty is a String, not a number, so any arithmetic on it needs the caller to parse it
	 * first and handle null or non-numeric text.
	 */
	private String vnpkqty;
	/**
	 * These are boxed Doubles: null means never set, and assigning a null getter result to a
	 * double throws NullPointerException on unboxing.
	 */
	private Double currentstorehand;
	private Double currentstoretransit;
	private Double currentstorewarehouse;
	private Double currentstoreorder;
	/**
	 * posqnty is held as an int, so it reads 0 when unset.
	 */
	private int posqnty;
	
	/**
	 * Keeps a public no-argument constructor, which reflective bean tools use to create an
	 * instance before calling setters; every field starts at null or 0.
	 */
	public InventoryDTO() {
		
	}

	public String getVendorcode() {
		return vendorcode;
	}

	public void setVendorcode(String vendorcode) {
		this.vendorcode = vendorcode;
	}

	public int getVendordeptonumber() {
		return vendordeptonumber;
	}

	public void setVendordeptonumber(int vendordeptonumber) {
		this.vendordeptonumber = vendordeptonumber;
	}

	public String getVendorsequence() {
		return vendorsequence;
	}

	public void setVendorsequence(String vendorsequence) {
		this.vendorsequence = vendorsequence;
	}

	public String getVendorname() {
		return vendorname;
	}

	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getConsumerid() {
		return consumerid;
	}

	public void setConsumerid(String consumerid) {
		this.consumerid = consumerid;
	}

	public String getLegacyplu() {
		return legacyplu;
	}

	public void setLegacyplu(String legacyplu) {
		this.legacyplu = legacyplu;
	}

	public String getItemcode() {
		return itemcode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	public String getItemname() {
		return itemname;
	}

	public void setItemname(String itemname) {
		this.itemname = itemname;
	}

	public String getLocalcode() {
		return localcode;
	}

	public void setLocalcode(String localcode) {
		this.localcode = localcode;
	}

	public String getLocalname() {
		return localname;
	}

	public void setLocalname(String localname) {
		this.localname = localname;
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
	 * The Double getters return the stored reference; Double is immutable, so callers can't change
	 * this object through it.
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

	public int getPosqnty() {
		return posqnty;
	}

	public void setPosqnty(int posqnty) {
		this.posqnty = posqnty;
	}

	/**
	 * Method order differs from field order here, which has no effect on behaviour, since each
	 * accessor touches only its own field.
	 */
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

	public String getItemtype() {
		return itemtype;
	}

	public void setItemtype(String itemtype) {
		this.itemtype = itemtype;
	}

	public String getItemstatus() {
		return itemstatus;
	}

	public void setItemstatus(String itemstatus) {
		this.itemstatus = itemstatus;
	}

	public String getVnpkqty() {
		return vnpkqty;
	}

	public void setVnpkqty(String vnpkqty) {
		this.vnpkqty = vnpkqty;
	}


}
