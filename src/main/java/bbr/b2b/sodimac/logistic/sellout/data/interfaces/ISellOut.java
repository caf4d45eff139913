/*
 * Declares a Long id, a Date and a name as get/set pairs, added to what IElement requires.
 */
package bbr.b2b.sodimac.logistic.sellout.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISellOut extends IElement {
    Long   getId   ();
    void   setId   (Long   obj);

    Date   getWhen ();
    void   setWhen (Date   obj);

    String getName ();
    void   setName (String obj);
    
}
