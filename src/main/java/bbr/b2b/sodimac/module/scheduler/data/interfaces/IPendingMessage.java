/*
 * Declares the properties of a queued message: timestamps, code, queue name, retry count, status,
 * content body, factory name and charset, each as an independent get/set pair.
 */
package bbr.b2b.sodimac.module.scheduler.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IPendingMessage extends IElement {
    Date    getWhen         ();
    void    setWhen         (Date    obj);
    
    String  getCode         ();
    void    setCode         (String  obj);
    
    String  getQueue        ();
    void    setQueue        (String  obj);
    
    /**
     * The count and the time of the last attempt are set separately, so a caller recording a retry
     * must update both to keep them consistent.
     */
    Integer getAttempts     ();
    void    setAttempts     (Integer obj);
    
    Date    getLastattempt  ();
    void    setLastattempt  (Date    obj);
    
    /**
     * Boxed Integer with no values defined here, so it can be null.
     */
    Integer getStatus       ();
    void    setStatus       (Integer obj);
    
    String  getContent      ();
    void    setContent      (String  obj);
    
    String  getFactory      ();
    void    setFactory      (String  obj);
    
    String  getCharset      ();
    void    setCharset      (String  obj);
}
