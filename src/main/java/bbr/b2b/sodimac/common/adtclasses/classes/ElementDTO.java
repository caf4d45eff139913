package bbr.b2b.sodimac.common.adtclasses.classes;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

/**
 * Base of the wrappers that carry a single Long id.
 */
public class ElementDTO implements IElement {

	/**
	 * Boxed Long, so an unassigned id is null, not zero.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
