/*
 * Defines a vendor credential record on top of IElement: code, name, access user and password, a
 * type, and an active flag. The flag is a boxed Boolean, so implementations may return null as
 * well as true or false.
 */
package bbr.b2b.sodimac.commercial.vendors.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IVendorCredential  extends IElement {

    public String getCode();

    public void setCode(String code);

    public String getName();

    public void setName(String name);

    public String getUseraccess();

    public void setUseraccess(String useraccess);
    
    public String getPasswordaccess();

    public void setPasswordaccess(String passwordaccess);
    
    public String getType();

    public void setType(String type);
    
    public Boolean getActive();

    public void setActive(Boolean active);

}
