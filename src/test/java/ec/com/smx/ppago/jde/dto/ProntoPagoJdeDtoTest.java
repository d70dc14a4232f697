/*
 * Checks that DTO setters cut codes to fixed lengths and that the text date properties round-trip
 * through the underlying dates.
 */
package ec.com.smx.ppago.jde.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProntoPagoJdeDtoTest {

	@Test
	public void recortanLosCodigosYConviertenLasFechasATexto() {
		FacturaProntoPagoEnviadaDTO enviada = new FacturaProntoPagoEnviadaDTO();
		// Eleven characters go in and the first ten are kept; the invoice number below goes from
		// 27 characters to 25.
		enviada.getId().setCodigoProveedor("12345678901");
		enviada.getId().setNumeroFactura("001-001-0000000001-ABCDEFGH");
		enviada.setFechaCreacionS("2026-12-10");
		assertEquals("1234567890", enviada.getId().getCodigoProveedor());
		assertEquals("001-001-0000000001-ABCDEF", enviada.getId().getNumeroFactura());
		assertEquals("2026-12-10", enviada.getFechaCreacionS());

		VistaFacturaProveedorJdeDTO factura = new VistaFacturaProveedorJdeDTO();
		// Also cut: the document type to two characters, the state and the posting to one.
		factura.setTipoDocumento("FAC");
		factura.setEstado("AB");
		factura.setPosteo("PD");
		factura.setFechaFacturaS("2026-10-01");
		// Text that is not a date leaves the date null rather than throwing.
		factura.setFechaPagoProveedorS("fecha");
		assertEquals("FA", factura.getTipoDocumento());
		assertEquals("A", factura.getEstado());
		assertEquals("P", factura.getPosteo());
		assertEquals("2026-10-01", factura.getFechaFacturaS());
		assertNull(factura.getFechaPagoProveedor());
	}
}
