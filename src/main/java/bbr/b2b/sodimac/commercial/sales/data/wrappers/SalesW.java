/*
 * Holds one sales record as a mutable bean that implements ISales on top of ElementDTO, and adds
 * two Long ids that ISales does not declare. Every accessor reads or writes its field directly,
 * with no checks, defaults or conversion. Any field can therefore be set to null except the two
 * int counts. Code that needs the credential or sales type id has to work with SalesW itself
 * rather than the interface.
 */
package bbr.b2b.sodimac.commercial.sales.data.wrappers;

import bbr.b2b.sodimac.commercial.sales.data.interfaces.ISales;
import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;

import java.util.Date;

public class SalesW extends ElementDTO implements ISales {
    /**
     * Price and amount fields are boxed Double, so each starts as null and its getter returns null
     * until the matching setter runs.
     */
    private Double sales_specific_price;
    /**
     * Primitive count, so it starts at 0 and can never be null; an unset count and a real zero
     * look the same to callers.
     */
    private int sales_u;
    private Double sales_pc;
    private Double sales_pv;
    private int enpro_u;
    private Double enpro_cost;
    /**
     * The setter keeps the caller's Date object itself, not a copy, so changing that Date
     * afterwards also changes this record's load date.
     */
    private Date loaddate;
    private String vendorcode;
    private String vendorname;
    private String itemcode;
    private String itemdescription;
    private String itemupc;
    private String itembrand;
    private String locationcode;
    private String locationname;

    /**
     * Not declared in ISales, so code holding only an ISales reference cannot reach it; it has to
     * go through SalesW.
     */
    private Long credentialid;
    /**
     * Like credentialid, a boxed Long outside the ISales contract that stays null until set.
     */
    private Long salestypeid;

    @Override
    public Double getSales_specific_price() {
        return sales_specific_price;
    }

    @Override
    public void setSales_specific_price(Double sales_specific_price) {
        this.sales_specific_price = sales_specific_price;
    }

    @Override
    public int getSales_u() {
        return sales_u;
    }

    @Override
    public void setSales_u(int sales_u) {
        this.sales_u = sales_u;
    }

    @Override
    public Double getSales_pc() {
        return sales_pc;
    }

    @Override
    public void setSales_pc(Double sales_pc) {
        this.sales_pc = sales_pc;
    }

    @Override
    public Double getSales_pv() {
        return sales_pv;
    }

    @Override
    public void setSales_pv(Double sales_pv) {
        this.sales_pv = sales_pv;
    }

    @Override
    public int getEnpro_u() {
        return enpro_u;
    }

    @Override
    public void setEnpro_u(int enpro_u) {
        this.enpro_u = enpro_u;
    }

    @Override
    public Double getEnpro_cost() {
        return enpro_cost;
    }

    @Override
    public void setEnpro_cost(Double enpro_cost) {
        this.enpro_cost = enpro_cost;
    }

    @Override
    public Date getLoaddate() {
        return loaddate;
    }

    @Override
    public void setLoaddate(Date loaddate) {
        this.loaddate = loaddate;
    }

    @Override
    public String getVendorcode() {
        return vendorcode;
    }

    @Override
    public void setVendorcode(String vendorcode) {
        this.vendorcode = vendorcode;
    }

    @Override
    public String getVendorname() {
        return vendorname;
    }

    @Override
    public void setVendorname(String vendorname) {
        this.vendorname = vendorname;
    }

    @Override
    public String getItemcode() {
        return itemcode;
    }

    @Override
    public void setItemcode(String itemcode) {
        this.itemcode = itemcode;
    }

    @Override
    public String getItemdescription() {
        return itemdescription;
    }

    @Override
    public String getItemupc() {
        return itemupc;
    }

    @Override
    public void setItemupc(String itemupc) {
        this.itemupc = itemupc;
    }

    @Override
    public void setItemdescription(String itemdescription) {
        this.itemdescription = itemdescription;
    }

    @Override
    public String getItembrand() {
        return itembrand;
    }

    @Override
    public void setItembrand(String itembrand) {
        this.itembrand = itembrand;
    }

    @Override
    public String getLocationcode() {
        return locationcode;
    }

    @Override
    public void setLocationcode(String locationcode) {
        this.locationcode = locationcode;
    }

    @Override
    public String getLocationname() {
        return locationname;
    }

    @Override
    public void setLocationname(String locationname) {
        this.locationname = locationname;
    }

    public Long getCredentialid() {
        return credentialid;
    }

    public void setCredentialid(Long credentialid) {
        this.credentialid = credentialid;
    }

    public Long getSalestypeid() {
        return salestypeid;
    }

    public void setSalestypeid(Long salestypeid) {
        this.salestypeid = salestypeid;
    }
}
