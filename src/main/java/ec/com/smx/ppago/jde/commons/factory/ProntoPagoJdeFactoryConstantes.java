/*
 * Singleton holding the two Spring context paths that ProntoPagoJdeFactory loads. Both are read
 * from the message bundle once, when INSTANCIA is created; a missing key yields the key wrapped in
 * exclamation marks instead of an error.
 */
package ec.com.smx.ppago.jde.commons.factory;

import ec.com.smx.ppago.jde.commons.resources.ProntoPagoJdeMessages;

public class ProntoPagoJdeFactoryConstantes {
	private static final ProntoPagoJdeFactoryConstantes INSTANCIA = new ProntoPagoJdeFactoryConstantes();

	public static ProntoPagoJdeFactoryConstantes getInstancia() {
		return INSTANCIA;
	}

	public final String JDE_CONTEXT_PATH = ProntoPagoJdeMessages.getInstancia()
			.getString("ec.com.smx.ppago.jde.spring.config.contextpath");
	public final String JDE_DATA_SOURCE_CONTEXT_PATH = ProntoPagoJdeMessages.getInstancia()
			.getString("ec.com.smx.ppago.jde.spring.config.contextpath.datasource");
}
