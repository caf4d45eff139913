package bbr.b2b.sodimac.common.adtclasses.exceptions;

/**
 * An operation could not be completed.
 */
public class OperationFailedException extends Exception {

	/**
	 * Checked, so callers must catch or declare it; only a message is kept.
	 */
	public OperationFailedException(String message) {
		super(message);
	}

}
