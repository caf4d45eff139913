/*
 * Adds a local code and an item sku as text to PreDeliveryW; the inherited equals, hashCode and
 * compareTo ignore both.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

public class PreDeliveryDataW extends PreDeliveryW {

	private String local_code;
	private String item_sku;

	public String getLocal_code() {
		return local_code;
	}

	public void setLocal_code(String local_code) {
		this.local_code = local_code;
	}

	public String getItem_sku() {
		return item_sku;
	}

	public void setItem_sku(String item_sku) {
		this.item_sku = item_sku;
	}

}
