/*
 * Declares two web service calls that each take one string, plus a batch order-processing step
 * that takes no arguments.
 */
package bbr.b2b.sodimac.logistic.managers.interfaces;

import bbr.b2b.sodimac.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.sodimac.common.adtclasses.exceptions.OperationFailedException;

import java.text.ParseException;

public interface ISodimacManager {
	void getOrdersWS(String request);
	void getVtaWS(String source);
	/**
	 * NumberFormatException is unchecked, so listing it warns callers rather than forcing them to
	 * handle it.
	 */
	void doProcessOrders() throws NumberFormatException, OperationFailedException, ParseException, NotFoundException, AccessDeniedException;
}
