/*
 * Defines a vendor record on top of IElement with a code, a name, a sequence kept as text and a
 * department number held as a primitive int, which cannot be null.
 */
package bbr.b2b.sodimac.commercial.vendors.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IVendorCOM extends IElement {

    public String getCode();
    public void setCode(String code);

    public String getName();
    public void setName(String name);

    public String getSequence();
    public void setSequence(String sequence);

    public int getDeptonumber();
    public void setDeptonumber(int deptonumber);
}
