package bbr.b2b.sodimac.common.adtclasses.classes;

import java.io.Serializable;

/**
 * Outcome of a manager operation, returned instead of thrown: a status code and its message.
 */
public class BaseResultDTO implements Serializable {

	/**
	 * Nothing checks or defaults either field; both stay null until set.
	 */
	private String statuscode;
	private String statusmessage;

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public String getStatusmessage() {
		return statusmessage;
	}

	public void setStatusmessage(String statusmessage) {
		this.statusmessage = statusmessage;
	}

}
