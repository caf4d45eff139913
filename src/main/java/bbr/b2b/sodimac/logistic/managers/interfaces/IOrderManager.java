/*
 * Declares three order-processing steps, each taking a data record and a vendor name; two of them
 * also take an id, a client id and a vendor id.
 */
package bbr.b2b.sodimac.logistic.managers.interfaces;

import bbr.b2b.sodimac.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.sodimac.logistic.dtofte.wrappers.DataSourceW;

import java.text.ParseException;

public interface IOrderManager {

	/**
	 * All three methods declare the same four checked exceptions, so callers must handle parse
	 * failures as well as access, lookup and operation errors.
	 */
	void doProcessOrder(DataSourceW dataSource, String nameVendor, Long id, Long clientID, Long vendorID) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException;
	/**
	 * Unlike its neighbours, this step receives no id, client id or vendor id.
	 */
	void doProccesPreDelivery(DataSourceW dataSource, String nameVendor) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException;
	void doProccesVeV(DataSourceW dataSource, String nameVendor, Long id, Long clientID, Long vendorID) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException;
}
