package bbr.b2b.sodimac.common.adtclasses.interfaces;

/**
 * A record identified by a single Long id.
 */
public interface IElement extends IIdentifiable {

	/**
	 * The id is a boxed Long, so it may be null.
	 */
	public Long getId();
	public void setId(Long id);

}
