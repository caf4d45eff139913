/*
 * Holds one inventory detail as a serializable bean of private fields, each with a plain getter
 * and setter and no other logic; InventoryWSDTO carries an array of these.
 */
package bbr.b2b.abcdin.logistic.vev.report.classes;

import java.io.Serializable;

public class InventoryDetailWSDTO implements Serializable {

	private Long id;
	private String sku;
	private String description;
	/**
	 * The boxed types here (Double, Long, Integer) stay null until set, so unboxing an unset value
	 * into a primitive throws NullPointerException.
	 */
	private Double stockDisp;
	private Double stockRepo;
	private Integer inventoryType;
	/**
	 * This is a primitive, so it reads false rather than null when never set; its accessor pair is
	 * getModified/setModified.
	 */
	private boolean modified;
	private String ean;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getSku() {
		return sku;
	}
	
	public void setSku(String sku) {
		this.sku = sku;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Double getStockDisp() {
		return stockDisp;
	}
	
	public void setStockDisp(Double stockDisp) {
		this.stockDisp = stockDisp;
	}
	
	public Double getStockRepo() {
		return stockRepo;
	}
	
	public void setStockRepo(Double stockRepo) {
		this.stockRepo = stockRepo;
	}
	
	public Integer getInventoryType() {
		return inventoryType;
	}
	
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public boolean getModified() {
		return modified;
	}
	
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public String getEan() {
		return ean;
	}

	public void setEan(String ean) {
		this.ean = ean;
	}
	
}
