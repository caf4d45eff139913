/*
 * Declares get/set pairs for a Long id, a String code and a String name, on top of IElement,
 * without fixing how implementations store them.
 */
package bbr.b2b.sodimac.logistic.sellout.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface ISellOutType extends IElement {
    Long   getId          ();
    void   setId          (Long   obj);
    
    String getCode        ();
    void   setCode        (String obj);
    
    String getName        ();
    void   setName        (String obj);
    
}
