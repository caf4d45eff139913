/*
 * Declares a Long id, a Date and a free-text comment as get/set pairs on top of IElement, leaving
 * storage to implementations.
 */
package bbr.b2b.sodimac.logistic.soa.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISOAState extends IElement {
    Long   getId          ();
    void   setId          (Long   obj);
    
    Date   getWhen        ();
    void   setWhen        (Date   obj);
    
    String getComment     ();
    void   setComment     (String obj);
    
}
