/*
 * Defines the getter and setter contract for one sales record built on IElement: a specific price,
 * unit counts with sales and cost amounts, a load date, and vendor, item and location codes with
 * their names. Amounts use boxed Double and may be null, while unit counts use primitive int.
 */
package bbr.b2b.sodimac.commercial.sales.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISales extends IElement {

    public Double getSales_specific_price();

    public void setSales_specific_price(Double sales_specific_price);

    /**
     * Unit counts are primitive int, so unlike the Double amounts they can never be null, and a
     * missing count must be given as some number.
     */
    public int getSales_u();
    
    public void setSales_u(int sales_u);

    public Double getSales_pc();

    public void setSales_pc(Double sales_pc);

    public Double getSales_pv();

    public void setSales_pv(Double sales_pv);

    public int getEnpro_u();

    public void setEnpro_u(int enpro_u);

    public Double getEnpro_cost();

    public void setEnpro_cost(Double enpro_cost);

    public Date getLoaddate();

    public void setLoaddate(Date loaddate);

    public String getVendorcode();

    public void setVendorcode(String vendorcode);

    public String getVendorname();

    public void setVendorname(String vendorname);

    public String getItemcode();

    public void setItemcode(String itemcode);

    public String getItemdescription();

    public void setItemdescription(String itemdescription);

    public String getItemupc();

    public void setItemupc(String itemupc);

    public String getItembrand();

    public void setItembrand(String itembrand);

    public String getLocationcode();

    public void setLocationcode(String locationcode);

    public String getLocationname();

    public void setLocationname(String locationname);

}
