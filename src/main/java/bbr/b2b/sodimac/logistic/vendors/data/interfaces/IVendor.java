/*
 * Declares get/set pairs for a vendor's identifying, contact and access strings plus one int flag,
 * all on top of IElement. Each string property is independent, so nothing here ties related values
 * together or checks their format.
 */
package bbr.b2b.sodimac.logistic.vendors.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IVendor extends IElement {
    String  getCode          ();
    void    setCode          (String  obj);

    String  getRut           ();
    void    setRut           (String  obj);

    /**
     * Rut and dv are separate properties, so a caller that changes one must set the other itself
     * if they belong together.
     */
    String  getDv            ();
    void    setDv            (String  obj);

    String  getName          ();
    void    setName          (String  obj);

    String  getGln           ();
    void    setGln           (String  obj);

    String  getAddress       ();
    void    setAddress       (String  obj);

    String  getPhone         ();
    void    setPhone         (String  obj);

    String  getUseraccess    ();
    void    setUseraccess    (String  obj);

    String  getPasswordaccess();
    void    setPasswordaccess(String  obj);

    /**
     * Unlike every other property here, this is a primitive int, so it cannot be null.
     */
    int     getIgnorecase      ();
    void    setIgnorecase      (int   obj);
}
