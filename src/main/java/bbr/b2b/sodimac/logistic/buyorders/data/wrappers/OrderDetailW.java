/*
 * Carries one order line's data together with its key, implementing both IOrderDetail and
 * IOrderDetailPK so the same object can be read as a line and sorted or hashed as a key. Identity
 * in compareTo, equals and hashCode depends only on orderid and itemid; every other field is
 * ignored, so two lines with the same ids but different prices count as equal. All other members
 * are plain stored state with no validation.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IOrderDetail;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IOrderDetailPK;

public class OrderDetailW implements IOrderDetail, IOrderDetailPK {

	private Integer linenumber;
	private String packagecode;
	private String umpackage;
	private Double listprice;
	private Double packagesku;
	private Double additionalcharge;
	private Double additionaldiscount;
	private Double totalcharge;
	private Double totaldiscount;
	private Double needunits;
	private Boolean giftpaper;
	private String greeting;
	private String upc;
	private Double unicost;
	private Double uniprice;
	
	/**
	 * Key fields; both must be non-null before compareTo, equals or hashCode run, since each of
	 * those unboxes or dereferences them and throws NullPointerException otherwise.
	 */
	private Long orderid;
	private Long itemid;

	/**
	 * Compares order ids first and looks at item ids only on a tie, reducing each difference to
	 * its sign. Example: this 4/9 against 4/2 gives an order difference of 0, then an item
	 * difference of 7, returning 1. The argument only needs to implement IOrderDetailPK, so an
	 * OrderDetailPK or another OrderDetailW both work.
	 */
	public int compareTo(IPrimaryKey other)
	{
		long result = 0;
		result = orderid - ((IOrderDetailPK) other).getOrderid();
		if (result != 0) return (result>0 ? 1: -1);
		result = itemid - ((IOrderDetailPK) other).getItemid();
		if (result != 0) return (result>0 ? 1: -1);
		return 0;
	}

	/**
	 * Equal to another OrderDetailW with the same order id and item id, in line with compareTo.
	 */
	public boolean equals(Object o)
	{
		// Only another OrderDetailW can be equal; an OrderDetailPK carrying the same ids is not.
		if ((o == null) || (!(o instanceof OrderDetailW))) return false;
		OrderDetailW that = (OrderDetailW) o;
		if (((this.orderid.equals(that.orderid)) && (this.itemid.equals(that.itemid)))) return true;
		return false;
	}

	/**
	 * Sums the two id hashes, so equal objects hash alike; for example ids 5 and 3 give 8,
	 * whatever the other fields hold.
	 */
	public int hashCode()
	{
		return (this.orderid.hashCode() + this.itemid.hashCode());
	}

	public String getPackagecode() {
		return packagecode;
	}

	public void setPackagecode(String packagecode) {
		this.packagecode = packagecode;
	}
	
	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public Long getItemid() {
		return itemid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

	public Integer getLinenumber() {
		return linenumber;
	}

	public void setLinenumber(Integer lineNumber) {
		this.linenumber = lineNumber;
	}

	public String getUmpackage() {
		return umpackage;
	}

	public void setUmpackage(String umPackage) {
		this.umpackage = umPackage;
	}

	public Double getListprice() {
		return listprice;
	}

	public void setListprice(Double listPrice) {
		this.listprice = listPrice;
	}

	public Double getPackagesku() {
		return packagesku;
	}

	public void setPackagesku(Double packageSKU) {
		this.packagesku = packageSKU;
	}

	public Double getAdditionalcharge() {
		return additionalcharge;
	}

	public void setAdditionalcharge(Double additionalCharge) {
		this.additionalcharge = additionalCharge;
	}

	public Double getAdditionaldiscount() {
		return additionaldiscount;
	}

	public void setAdditionaldiscount(Double additionalDiscount) {
		this.additionaldiscount = additionalDiscount;
	}

	public Double getTotalcharge() {
		return totalcharge;
	}

	public void setTotalcharge(Double totalCharge) {
		this.totalcharge = totalCharge;
	}

	public Double getTotaldiscount() {
		return totaldiscount;
	}

	public void setTotaldiscount(Double totalDiscount) {
		this.totaldiscount = totalDiscount;
	}

	public Double getNeedunits() {
		return needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Boolean getGiftpaper() {
		return giftpaper;
	}

	public void setGiftpaper(Boolean giftpaper) {
		this.giftpaper = giftpaper;
	}

	public String getGreeting() {
		return greeting;
	}

	public void setGreeting(String greeting) {
		this.greeting = greeting;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public Double getUnicost() {
		return unicost;
	}

	public void setUnicost(Double unicost) {
		this.unicost = unicost;
	}

	public Double getUniprice() {
		return uniprice;
	}

	public void setUniprice(Double uniprice) {
		this.uniprice = uniprice;
	}
}
