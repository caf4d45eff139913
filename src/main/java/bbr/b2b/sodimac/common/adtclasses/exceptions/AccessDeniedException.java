package bbr.b2b.sodimac.common.adtclasses.exceptions;

/**
 * The caller may not perform the operation.
 */
public class AccessDeniedException extends Exception {

	/**
	 * Checked, so callers must catch or declare it; only a message is kept.
	 */
	public AccessDeniedException(String message) {
		super(message);
	}

}
