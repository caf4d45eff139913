/*
 * Declares a code, a description and an Integer priority as get/set pairs, in the same shape as
 * IPendingMailType.
 */
package bbr.b2b.sodimac.module.scheduler.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IPendingMessageType extends IElement {

    String  getCode         ();
    void    setCode         (String  obj);
    
    String  getDescription  ();
    void    setDescription  (String  obj);
    
    /**
     * Boxed Integer, so the priority can be null and callers must check before unboxing it.
     */
    Integer getPriority     ();
    void    setPriority     (Integer obj);
    
    
}
