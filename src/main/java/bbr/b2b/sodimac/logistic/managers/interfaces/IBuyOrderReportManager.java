/*
 * Declares three buy order report operations: a download that returns a BaseResultDTO, a
 * received-quantity calculation over an array of order ids, and a load step that takes no input
 * and returns nothing.
 */
package bbr.b2b.sodimac.logistic.managers.interfaces;

import bbr.b2b.sodimac.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.sodimac.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.OperationFailedException;

public interface IBuyOrderReportManager {
	public BaseResultDTO doDownloadExternalFileOC();
	/**
	 * Only this operation declares checked exceptions, so callers must handle lookup, access and
	 * failure errors for the ids they pass.
	 */
	public void doCalculateReceivedOfOrders(Long[] orderIds) throws NotFoundException, AccessDeniedException, OperationFailedException;
	
	public abstract void doLoadExcelOCFileonDB();
}
