/*
 * Extends BaseResultDTO with a vendor and a buyer, each given both as a Long id and as a String
 * code, so one result object carries these identifiers alongside the inherited outcome fields.
 * Each id is boxed and stays null until its setter runs, and nothing here keeps an id matched to
 * its code.
 */
package bbr.b2b.sodimac.logistic.buyorders.classes;

import bbr.b2b.sodimac.common.adtclasses.classes.BaseResultDTO;

public class CheckFileDTO extends BaseResultDTO {
    private Long vendorid;
    private Long buyerid;
    private String vendorcode;
    private String buyercode;

    public Long getVendorid() {
        return vendorid;
    }

    public void setVendorid(Long vendorid) {
        this.vendorid = vendorid;
    }

    public Long getBuyerid() {
        return buyerid;
    }

    public void setBuyerid(Long buyerid) {
        this.buyerid = buyerid;
    }

    public String getVendorcode() {
        return vendorcode;
    }

    public void setVendorcode(String vendorcode) {
        this.vendorcode = vendorcode;
    }

    public String getBuyercode() {
        return buyercode;
    }

    public void setBuyercode(String buyercode) {
        this.buyercode = buyercode;
    }
}
