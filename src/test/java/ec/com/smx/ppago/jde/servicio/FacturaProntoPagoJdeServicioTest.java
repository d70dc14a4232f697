/*
 * Exercises each service operation through the factory's transactional service against the sample
 * H2 data and checks the writes with direct SQL on the same data source. The service and the
 * JdbcTemplate are static and built once for the whole class. Each test uses its own invoice
 * numbers, and counts go by number, so rows inserted by one test do not change another test's
 * counts.
 */
package ec.com.smx.ppago.jde.servicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.commons.factory.ProntoPagoJdeFactory;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Cada trabajo del servicio, por la fabrica, sobre los datos de ejemplo de H2.
 */
public class FacturaProntoPagoJdeServicioTest {

	/**
	 * The transactional proxy that all tests share.
	 */
	private static FacturaProntoPagoJdeServicio servicio;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void iniciar() throws ProntoPagoJdeException {
		servicio = ProntoPagoJdeFactory.getInstancia().getFacturaProntoPagoJdeServicio();
		// The factory's own dataSource bean, so the SQL checks read the same database the service
		// writes to.
		jdbc = new JdbcTemplate((DataSource) ProntoPagoJdeFactory.getInstancia().getBean("dataSource"));
	}

	/**
	 * Company 1 and provider 1001 are fixed; only the invoice number varies between tests.
	 */
	private static FacturaProntoPagoEnviadaDTO enviada(String numeroFactura) {
		FacturaProntoPagoEnviadaDTO factura = new FacturaProntoPagoEnviadaDTO();
		factura.getId().setCodigoCompania(1);
		factura.getId().setCodigoProveedor("1001");
		factura.getId().setNumeroFactura(numeroFactura);
		factura.setFechaCreacion(new Date());
		return factura;
	}

	private static long registradas(String numeroFactura) {
		// Counts by invoice number alone, ignoring company and provider.
		return jdbc.queryForObject("SELECT COUNT(*) FROM FACTURAPRONTOPAGOENVIADA WHERE numeroFactura = ?", Long.class, numeroFactura);
	}

	/**
	 * A template with only the provider code set, so it matches that single provider.
	 */
	private static VistaProveedorJdeDTO proveedor(String codigo) {
		VistaProveedorJdeDTO plantilla = new VistaProveedorJdeDTO();
		plantilla.getId().setCodigoProveedor(codigo);
		return plantilla;
	}

	@Test
	public void registraUnaFacturaEnviadaYRechazaRepetirla() throws ProntoPagoJdeException {
		servicio.transCrearFacturaProntoPagoEnviada(enviada("001-001-000000101"));
		assertEquals(1, registradas("001-001-000000101"));
		try {
			// The same key again must throw, and the count staying at 1 shows the first row
			// survives the failed insert.
			servicio.transCrearFacturaProntoPagoEnviada(enviada("001-001-000000101"));
			fail();
		} catch (ProntoPagoJdeException e) {
			assertEquals(1, registradas("001-001-000000101"));
		}
	}

	@Test
	public void registraUnaColeccionEnUnaTransaccion() throws ProntoPagoJdeException {
		servicio.transCrearFacturaProntoPagoEnviadaCol(Arrays.asList(enviada("001-001-000000102"), enviada("001-001-000000103")));
		assertEquals(1, registradas("001-001-000000102"));
		assertEquals(1, registradas("001-001-000000103"));
		try {
			// The second of two equal invoices fails; a count of 0 shows the first was rolled back
			// as well, so the whole collection runs in one transaction.
			servicio.transCrearFacturaProntoPagoEnviadaCol(Arrays.asList(enviada("002-001-000000501"), enviada("002-001-000000501")));
			fail();
		} catch (ProntoPagoJdeException e) {
			assertEquals(0, registradas("002-001-000000501"));
		}
	}

	@Test
	public void paginaYOrdenaLasFacturasDeUnProveedor() throws ProntoPagoJdeException {
		VistaFacturaProveedorJdeDTO plantilla = new VistaFacturaProveedorJdeDTO();
		plantilla.getId().setCodigoProveedor("1001");
		plantilla.setEstado("A");
		plantilla.setOrderByField("id.numeroFactura");
		plantilla.setOrderByAsc(false);
		// With descending order and three matches, skipping one row leaves the second and third:
		// the largest number is dropped, then come 102 and 101.
		plantilla.setFirstResult(1);
		plantilla.setMaxResults(2);
		SearchResultDTO<VistaFacturaProveedorJdeDTO> facturas = servicio.findFacturasProveedoresJdePaged(plantilla);
		// The total counts every match and ignores the paging: 3, while the page holds 2.
		assertEquals(Long.valueOf(3), facturas.getTotalResults());
		assertEquals(Arrays.asList("001-001-000000102", "001-001-000000101"),
				facturas.getResults().stream().map(factura -> factura.getId().getNumeroFactura()).collect(Collectors.toList()));
	}

	@Test
	public void filtraProveedoresPorUnaListaDeCodigos() throws ProntoPagoJdeException {
		VistaProveedorJdeDTO plantilla = new VistaProveedorJdeDTO();
		// Only providers whose code is in this list match; the order set next makes the list
		// comparison repeatable.
		plantilla.setNpCodigosProveedor(Arrays.asList("1001", "1003"));
		plantilla.setOrderByField("id.codigoProveedor");
		SearchResultDTO<VistaProveedorJdeDTO> proveedores = servicio.findProveedoresJdePaged(plantilla);
		assertEquals(Long.valueOf(2), proveedores.getTotalResults());
		assertEquals(Arrays.asList("1001", "1003"),
				proveedores.getResults().stream().map(proveedor -> proveedor.getId().getCodigoProveedor()).collect(Collectors.toList()));
	}

	@Test
	public void obtieneUnProveedorConSusColeccionesOFallaSiHayVarios() throws ProntoPagoJdeException {
		VistaProveedorJdeDTO proveedor = servicio.findProveedorJdeUnique(proveedor("1001"));
		assertEquals("DISTRIBUIDORA ANDINA", proveedor.getNombreProveedor());
		assertEquals(3, proveedor.getVistaFacturas().size());
		assertEquals(1, proveedor.getVistaCuentasBancarias().size());
		assertEquals(1, proveedor.getVistaDirecciones().size());
		assertEquals(2, proveedor.getVistaTelefonos().size());
		VistaProveedorJdeDTO plantilla = new VistaProveedorJdeDTO();
		// This name belongs to two providers (the count below gives 2), so a unique lookup must
		// fail.
		plantilla.setNombreProveedor("COMERCIAL DEL PACIFICO");
		try {
			servicio.findProveedorJdeUnique(plantilla);
			fail();
		} catch (ProntoPagoJdeException e) {
			// The message is the raw message key, not translated text.
			assertEquals("ppago.jde.error.obtenerdatosproveedor", e.getMessage());
		}
	}

	@Test
	public void obtieneCuentasDireccionesYTelefonosDeUnProveedor() throws ProntoPagoJdeException {
		VistaCuentaBancoProveedorJdeDTO cuenta = new VistaCuentaBancoProveedorJdeDTO();
		cuenta.getId().setCodigoProveedor("1002");
		// Provider 1002 is expected to have one account here, taken as the first row.
		assertEquals("3300998877", servicio.findCuentasBancariasProveedoresJdePaged(cuenta).getResults().iterator().next().getId().getNumeroCuentaProveedor());
		VistaDireccionProveedorJdeDTO direccion = new VistaDireccionProveedorJdeDTO();
		direccion.getId().setCodigoProveedor("1002");
		assertEquals("AV. 9 DE OCTUBRE 410, GUAYAQUIL",
				servicio.findDireccionesProveedoresJdePaged(direccion).getResults().iterator().next().getId().getDireccionProveedor());
		VistaTelefonoProveedorJdeDTO telefono = new VistaTelefonoProveedorJdeDTO();
		telefono.getId().setCodigoProveedor("1001");
		// Two phones, the same number as the collection on the provider loaded above.
		assertEquals(Long.valueOf(2), servicio.findTelefonosProveedoresJdePaged(telefono).getTotalResults());
	}

	@Test
	public void obtieneValoresDistintosYCantidadDeProveedores() throws ProntoPagoJdeException {
		Collection<String> nombres = servicio.findValorPropiedadProveedorJde("nombreProveedor", true, new VistaProveedorJdeDTO());
		// Sorted before comparing, since the distinct query does not fix the order.
		assertEquals(Arrays.asList("COMERCIAL DEL PACIFICO", "DISTRIBUIDORA ANDINA"), nombres.stream().sorted().collect(Collectors.toList()));
		// Without distinct there is one value per provider row: 3 rows, two of which share a name.
		assertEquals(3, servicio.findValorPropiedadProveedorJde("nombreProveedor", false, new VistaProveedorJdeDTO()).size());
		VistaProveedorJdeDTO plantilla = new VistaProveedorJdeDTO();
		// Lower case still counts the two providers stored in upper case, so this count ignores
		// case.
		plantilla.setNombreProveedor("comercial del pacifico");
		assertEquals(Long.valueOf(2), servicio.findCantidadRegistrosProveedorJde(plantilla));
	}

	@Test
	public void elServicioSinTransaccionEntregaElProveedorConSusColecciones() throws ProntoPagoJdeException {
		// false gives the plain implementation, a different object from the shared proxy.
		FacturaProntoPagoJdeServicio sinTransaccion = ProntoPagoJdeFactory.getInstancia().getFacturaProntoPagoJdeServicio(false);
		assertTrue(sinTransaccion != servicio);
		// Collections still come filled without a transaction around the call.
		assertEquals(2, sinTransaccion.findProveedorJdeUnique(proveedor("1001")).getVistaTelefonos().size());
	}
}
