/*
 * Holds an item's sku, upc, description, brand, family and deparment strings next to the Long id
 * from ElementDTO, each behind a plain getter and setter.
 */
package bbr.b2b.sodimac.logistic.items.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;
import bbr.b2b.sodimac.logistic.items.data.interfaces.IItem;

/**
 * Plain holder for IItem; department gets a setter here, though IItem only reads it.
 */
public class ItemW extends ElementDTO implements IItem {

	/**
	 * Every field starts null and no setter checks its argument, so null or empty strings are
	 * stored exactly as given.
	 */
	private String sku;
	private String upc;
	private String description;
	private String brand;
	private String family;
	private String deparment;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getDeparment() {
		return deparment;
	}

	public void setDeparment(String deparment) {
		this.deparment = deparment;
	}

}
