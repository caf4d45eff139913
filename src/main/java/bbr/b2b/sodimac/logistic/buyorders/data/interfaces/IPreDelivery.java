/*
 * Declares the needed units for one pre-delivery, whose key is declared in IPreDeliveryPK.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IIdentifiable;

public interface IPreDelivery extends IIdentifiable {

	public Double getNeedunits();

	public void setNeedunits(Double needunits);

}
