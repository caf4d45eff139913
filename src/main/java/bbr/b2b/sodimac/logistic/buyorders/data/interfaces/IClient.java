/*
 * Declares the contact and delivery data of a client on an order: who buys (name, phone, rut), who
 * receives it and where (address, commune, city, region, postal code, phone, reference street),
 * plus free-text fields and a delivery date. ClientW implements it with one plain field per
 * property.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IClient extends IElement {
	   
	public String getBuyername();

	public void setBuyername(String buyername);

	public String getBuyerphone();

	public void setBuyerphone(String buyerphone);

	public String getBuyerrut();

	public void setBuyerrut(String buyerrut);

	public String getReceivername();

	public void setReceivername(String receivername);

	public String getReceiveraddress();

	public void setReceiveraddress(String receiveraddress);

	public String getReceivercommune();

	public void setReceivercommune(String receivercommune);

	public String getReceivercity();

	public void setReceivercity(String receivercity);

	public String getReceiverpostalcode();

	public void setReceiverpostalcode(String receiverpostalcode);

	public String getReceiverphone();

	public void setReceiverphone(String receiverphone);

	public String getAttention();

	public void setAttention(String attention);

	public String getLocalnumber();

	public void setLocalnumber(String localnumber);

	/**
	 * local and localnumber are separate properties, both plain Strings, so nothing in the
	 * contract links one to the other.
	 */
	public String getLocal();

	public void setLocal(String local);

	public String getDispatchto();

	public void setDispatchto(String dispatchto);

	public String getObservation();

	public void setObservation(String observation);    
	
	public String getDomicile();

	public void setDomicile(String domicile);

	public String getEmail();

	public void setEmail(String email);
	
	public String getReferencestreet();

	public void setReferencestreet(String referencestreet);
	
	/**
	 * Every other property is a String; only the delivery date is typed, as a java.util.Date.
	 */
	public Date getDeliverydate();

	public void setDeliverydate(Date deliverydate);
	
	public String getRegion();

	public void setRegion(String region);
	
	public String getClientidentification();

	public void setClientidentification(String clientidentification);
	
	public String getExtendeddescription();

	public void setExtendeddescription(String extendeddescription);
}
