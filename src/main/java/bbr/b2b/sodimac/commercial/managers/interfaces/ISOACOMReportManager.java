/*
 * Declares two reporting operations, one for sales and one for inventory, and either can throw
 * OperationFailedException.
 */
package bbr.b2b.sodimac.commercial.managers.interfaces;

import bbr.b2b.sodimac.common.adtclasses.exceptions.OperationFailedException;

public interface ISOACOMReportManager {
    void doReportingSalesMsge() throws OperationFailedException;
    void doReportingInventaryMsge() throws OperationFailedException;
}
