/*
 * Declares only a code and a name; unlike the neighbouring interfaces it adds no id accessor.
 */
package bbr.b2b.sodimac.logistic.soa.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface ISOAStateType extends IElement {
    String getCode();
    void   setCode(String obj);

    String getName();
    void   setName(String obj);
}
