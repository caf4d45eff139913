package bbr.b2b.sodimac.common.adtclasses.exceptions;

/**
 * A requested record does not exist.
 */
public class NotFoundException extends Exception {

	/**
	 * Checked, so callers must catch or declare it; only a message is kept.
	 */
	public NotFoundException(String message) {
		super(message);
	}

}
