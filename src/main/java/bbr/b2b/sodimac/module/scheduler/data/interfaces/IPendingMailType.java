/*
 * Declares a code, a description and an Integer priority as get/set pairs, in the same shape as
 * IPendingMessageType.
 */
package bbr.b2b.sodimac.module.scheduler.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface IPendingMailType extends IElement {

    String  getCode         ();
    void    setCode         (String  obj);
    
    String  getDescription  ();
    void    setDescription  (String  obj);
    
    /**
     * Boxed Integer, so an unset priority can be null and callers comparing priorities must handle
     * that.
     */
    Integer getPriority     ();
    void    setPriority     (Integer obj);
    
    
}
