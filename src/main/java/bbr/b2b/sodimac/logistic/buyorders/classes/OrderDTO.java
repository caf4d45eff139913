/*
 * Identifies an order by its number together with buyer and vendor codes, all Strings, in a
 * Serializable bean. The explicit no-argument constructor only calls super(), so every field
 * starts null until its setter runs.
 */
package bbr.b2b.sodimac.logistic.buyorders.classes;

import java.io.Serializable;

public class OrderDTO implements Serializable {
    private String ordernbr;
    private String buyercode;
    private String vendorcode;

    public OrderDTO() {
        super();
    }

    public String getOrdernbr() {
        return ordernbr;
    }

    public void setOrdernbr(String ordernbr) {
        this.ordernbr = ordernbr;
    }

    public String getBuyercode() {
        return buyercode;
    }

    public void setBuyercode(String buyercode) {
        this.buyercode = buyercode;
    }

    public String getVendorcode() {
        return vendorcode;
    }

    public void setVendorcode(String vendorcode) {
        this.vendorcode = vendorcode;
    }
}
