/*
 * Checks that the singleton factory fails with a wrapped error while the context class loader
 * cannot see the context files, then, with the loader restored, builds the beans and hands out the
 * transactional proxy, the plain implementation and the data source.
 */
package ec.com.smx.ppago.jde.commons.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.servicio.FacturaProntoPagoJdeServicio;
import ec.com.smx.ppago.jde.servicio.impl.FacturaProntoPagoJdeServicioImpl;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.aop.support.AopUtils;

public class ProntoPagoJdeFactoryTest {

	@Test
	public void fallaSinContextosYLuegoEntregaLosServicios() throws ProntoPagoJdeException {
		ProntoPagoJdeFactory fabrica = ProntoPagoJdeFactory.getInstancia();
		Thread hilo = Thread.currentThread();
		ClassLoader cargador = hilo.getContextClassLoader();
		// un cargador de clases que no ve los archivos de contexto
		hilo.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			fabrica.getFacturaProntoPagoJdeServicio();
			fail();
		} catch (ProntoPagoJdeException e) {
			assertEquals("Error al obtener el bean ppagoFacturaProntoPagoJdeServicioTrans de Pronto Pago JDE", e.getMessage());
			// The cause holds the instantiation error, so a failed context load surfaces wrapped
			// inside the bean lookup error.
			assertEquals("Error al instanciar los beans de Pronto Pago JDE", e.getCause().getMessage());
		} finally {
			// Restored in finally so the rest of the test, and anything later on this thread,
			// loads the context normally.
			hilo.setContextClassLoader(cargador);
		}
		// Passing here shows the factory kept nothing from the failed load and builds the context
		// on this call.
		FacturaProntoPagoJdeServicio transaccional = fabrica.getFacturaProntoPagoJdeServicio();
		assertTrue(AopUtils.isAopProxy(transaccional));
		assertSame(transaccional, fabrica.getFacturaProntoPagoJdeServicio(true));
		// A null flag, like false, gives the bare implementation rather than the proxy.
		assertTrue(fabrica.getFacturaProntoPagoJdeServicio(null) instanceof FacturaProntoPagoJdeServicioImpl);
		assertSame(fabrica.getFacturaProntoPagoJdeServicio(null), fabrica.getFacturaProntoPagoJdeServicio(false));
		assertTrue(fabrica.getBean("dataSource") instanceof DataSource);
	}
}
