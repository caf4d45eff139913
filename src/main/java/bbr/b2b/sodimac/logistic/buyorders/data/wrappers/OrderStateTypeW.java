/*
 * Stores the code, name, and valid and showable flags of an order state type as plain fields,
 * extending ElementDTO and adding no logic of its own.
 */
package bbr.b2b.sodimac.logistic.buyorders.data.wrappers;

import bbr.b2b.sodimac.common.adtclasses.classes.ElementDTO;
import bbr.b2b.sodimac.logistic.buyorders.data.interfaces.IOrderStateType;

public class OrderStateTypeW extends ElementDTO implements IOrderStateType
{
	private String code;
	private String name;
	/**
	 * Boolean objects, so an unset flag reads as null rather than false; callers unboxing it must
	 * check for null first.
	 */
	private Boolean valid;
	private Boolean showable;

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public Boolean getValid() {
		return valid;
	}

	public Boolean getShowable() {
		return showable;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	public void setShowable(Boolean showable) {
		this.showable = showable;
	}
}
