/*
 * Holds a client's buyer, receiver and delivery data as one private field per IClient property,
 * each getter returning its field and each setter replacing it. No validation or defaulting
 * happens, so every field starts as null until set. ClientW adds only the IClient properties;
 * anything else it needs comes from its base class ElementDTO.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IClient;

import java.util.Date;

public class ClientW extends ElementDTO implements IClient {

	/**
	 * The buyer group comes first, followed by the receiver group; the grouping is by position
	 * only and nothing ties these fields together.
	 */
	private String	buyername;
    private String	buyerphone;
	private String	buyerrut;
	private String	receivername;
	private String	receiveraddress;
	private String	receivercommune;
	private String	receivercity;
	private String	receiverpostalcode;
	private String	receiverphone;
	private String	attention;
	private String	localnumber;
	/**
	 * local and localnumber are independent fields; setting one leaves the other unchanged and
	 * nothing keeps them consistent.
	 */
	private String	local;
	private String	dispatchto;
	private String	observation;
	private String domicile;
	private String email; 
	private String referencestreet;
	/**
	 * The only non-String field; the Date passed to setDeliverydate is stored as the same object
	 * and returned by getDeliverydate, so mutating it after setting also changes what this client
	 * holds.
	 */
	private Date deliverydate;
	private String region;
	private String clientidentification;
	private String extendeddescription;

	/**
	 * Like every accessor below, returns the field directly, which is null if the matching setter
	 * was never called.
	 */
	public String getBuyername() {
		return buyername;
	}

	/**
	 * Setters accept null and empty strings alike; no trimming, length check or format check is
	 * made on any field.
	 */
	public void setBuyername(String buyername) {
		this.buyername = buyername;
	}

	public String getBuyerphone() {
		return buyerphone;
	}

	public void setBuyerphone(String buyerphone) {
		this.buyerphone = buyerphone;
	}

	public String getBuyerrut() {
		return buyerrut;
	}

	public void setBuyerrut(String buyerrut) {
		this.buyerrut = buyerrut;
	}

	public String getReceivername() {
		return receivername;
	}

	public void setReceivername(String receivername) {
		this.receivername = receivername;
	}

	public String getReceiveraddress() {
		return receiveraddress;
	}

	public void setReceiveraddress(String receiveraddress) {
		this.receiveraddress = receiveraddress;
	}

	public String getReceivercommune() {
		return receivercommune;
	}

	public void setReceivercommune(String receivercommune) {
		this.receivercommune = receivercommune;
	}

	public String getReceivercity() {
		return receivercity;
	}

	public void setReceivercity(String receivercity) {
		this.receivercity = receivercity;
	}

	public String getReceiverpostalcode() {
		return receiverpostalcode;
	}

	public void setReceiverpostalcode(String receiverpostalcode) {
		this.receiverpostalcode = receiverpostalcode;
	}

	public String getReceiverphone() {
		return receiverphone;
	}

	public void setReceiverphone(String receiverphone) {
		this.receiverphone = receiverphone;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getLocalnumber() {
		return localnumber;
	}

	public void setLocalnumber(String localnumber) {
		this.localnumber = localnumber;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getDispatchto() {
		return dispatchto;
	}

	public void setDispatchto(String dispatchto) {
		this.dispatchto = dispatchto;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getDomicile() {
		return domicile;
	}

	public void setDomicile(String domicile) {
		this.domicile = domicile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getReferencestreet() {
		return referencestreet;
	}

	public void setReferencestreet(String referencestreet) {
		this.referencestreet = referencestreet;
	}

	public Date getDeliverydate() {
		return deliverydate;
	}

	/**
	 * Passing null clears the delivery date.
	 */
	public void setDeliverydate(Date deliverydate) {
		this.deliverydate = deliverydate;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getClientidentification() {
		return clientidentification;
	}

	public void setClientidentification(String clientidentification) {
		this.clientidentification = clientidentification;
	}

	/**
	 * Last property; adding a new IClient property needs both a field here and its getter and
	 * setter, or the class no longer compiles against the interface.
	 */
	public String getExtendeddescription() {
		return extendeddescription;
	}

	public void setExtendeddescription(String extendeddescription) {
		this.extendeddescription = extendeddescription;
	}
}
