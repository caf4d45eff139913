/*
 * Declares an order header: its number, a series of dates (creation, emission, delivery,
 * expiration, download, dispatch, autorization, state changes), status and type codes, payment
 * method and currency, money totals and needed units. Totals and units are Double rather than a
 * decimal type, and dates are java.util.Date.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrder extends IElement
{
	/**
	 * The getter and setter for number are split around the created pair; declaration order in an
	 * interface has no effect on implementers.
	 */
	public Long getNumber();
	
	public Date getCreated();
	
	public void setCreated(Date created);
	
	public void setNumber(Long number);
	
	public Date getEmission();

	public void setEmission(Date emission);

	public Date getDelivery();

	public void setDelivery(Date delivery);

	public Date getExpiration();

	public void setExpiration(Date expiration);

	public Date getDocumentDownload();

	public void setDocumentDownload(Date documentDownload);

	public String getStatus();

	public void setStatus(String status);

	public String getType();

	public void setType(String type);

	public String getPaymentMethod();

	public void setPaymentMethod(String paymentMethod);

	public String getProducManager();

	public void setProducManager(String producManager);

	public String getCurrency();

	public void setCurrency(String currency);

	public Double getTotalGross();

	public void setTotalGross(Double totalGross);

	public Double getTotalCharge();

	public void setTotalCharge(Double totalCharge);

	public Double getTotalDiscount();

	public void setTotalDiscount(Double totalDiscount);

	public Double getTotalNet();

	public void setTotalNet(Double totalNet);

	public Double getTotalIVA();

	public void setTotalIVA(Double totalIVA);

	public Double getNeedUnits();
	
	public void setNeedUnits(Double needUnits);
	
	public Date getStatusSOADate();
	
	public void setStatusSOADate(Date statusSOADate);
	
	public Date getCurrentstatetypedate();

	public void setCurrentstatetypedate(Date currentstatetypedate);
	
	/**
	 * Unlike the other time-related properties, scheduledtime is a String rather than a Date, so
	 * its format and any parsing are left to callers.
	 */
	public String getScheduledtime();
	
	public void setScheduledtime(String scheduledtime);
	
	public Date getDispatch();

	public void setDispatch(Date dispatch);
	
	public Date getAutorization();

	public void setAutorization(Date autorization);
	
	public Long getF12();
	
	public void setF12(Long f12 );

}
