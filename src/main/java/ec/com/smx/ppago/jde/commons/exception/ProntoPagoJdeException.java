/*
 * Checked exception for this module's failures; all four constructors pass the message and cause
 * straight to Exception.
 */
package ec.com.smx.ppago.jde.commons.exception;

public class ProntoPagoJdeException extends Exception {

	public ProntoPagoJdeException() {
		super();
	}

	public ProntoPagoJdeException(String message) {
		super(message);
	}

	public ProntoPagoJdeException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProntoPagoJdeException(Throwable cause) {
		super(cause);
	}
}
