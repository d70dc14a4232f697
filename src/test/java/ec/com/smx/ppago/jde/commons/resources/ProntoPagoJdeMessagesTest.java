/*
 * Checks that messages come from the file of the environment named by the system property, that
 * arguments fill placeholders and that a missing key comes back wrapped in exclamation marks.
 */
package ec.com.smx.ppago.jde.commons.resources;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProntoPagoJdeMessagesTest {

	@BeforeClass
	public static void ambientePruebas() {
		// PRUEBAS selects the test environment's file, seen in the "(pruebas)" suffix checked
		// below.
		System.setProperty("environment", "PRUEBAS");
	}

	@Test
	public void usaElArchivoDelAmbienteLlenaParametrosYMarcaLasClavesQueFaltan() {
		ProntoPagoJdeMessages mensajes = ProntoPagoJdeMessages.getInstancia();
		assertEquals("Error al obtener el bean ppagoFacturasProntoPagoJdeServicio de Pronto Pago JDE",
				mensajes.getString("ppago.jde.error.factory.instanciacionbean", "ppagoFacturasProntoPagoJdeServicio"));
		assertEquals("Error al instanciar los beans de Pronto Pago JDE (pruebas)", mensajes.getString("ppago.jde.error.factory.instanciacionbeans"));
		assertEquals("!ppago.jde.no.existe!", mensajes.getString("ppago.jde.no.existe"));
	}
}
