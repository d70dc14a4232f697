/*
 * Runs the library the way a client would: it takes the transactional service from the factory,
 * pages through all providers two at a time, loads one provider with its collections, lists its
 * two newest invoices, records the newest as sent to early payment and prints a count and distinct
 * names. Each query takes a DTO as a template whose set fields filter the rows and whose paging
 * and ordering fields shape the result. The invoice step reads the result of the invoice query, so
 * the steps must run in this order.
 */
package ec.com.smx.ppago.jde.ejemplo;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.ppago.jde.commons.factory.ProntoPagoJdeFactory;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.servicio.FacturaProntoPagoJdeServicio;

import java.util.Date;

/**
 * Ejemplo de uso de la librería tal como lo hace una aplicación cliente.
 */
public class EjemploProntoPagoJde {

	public static void main(String[] args) throws Exception {
		FacturaProntoPagoJdeServicio servicio = ProntoPagoJdeFactory.getInstancia().getFacturaProntoPagoJdeServicio();

		VistaProveedorJdeDTO plantillaProveedores = new VistaProveedorJdeDTO();
		plantillaProveedores.setOrderByField("id.codigoProveedor");
		plantillaProveedores.setMaxResults(2);
		// The loop has no end condition and stops at the first empty page, so it always makes one
		// extra query after the last full page.
		for (int pagina = 0;; pagina++) {
			// Page n starts at row n * 2; for example, the third page (n = 2) begins at row 4.
			plantillaProveedores.setFirstResult(pagina * 2);
			SearchResultDTO<VistaProveedorJdeDTO> proveedores = servicio.findProveedoresJdePaged(plantillaProveedores);
			if (proveedores.getResults().isEmpty()) {
				break;
			}
			// getTotalResults is the number of matching providers over all pages, not the number
			// of pages.
			System.out.println("Proveedores, pagina " + (pagina + 1) + " de " + proveedores.getTotalResults() + " proveedores:");
			for (VistaProveedorJdeDTO proveedor : proveedores.getResults()) {
				System.out.println("  " + proveedor.getId().getCodigoProveedor() + " " + proveedor.getRucProveedor() + " " + proveedor.getNombreProveedor());
			}
		}

		VistaProveedorJdeDTO plantillaProveedor = new VistaProveedorJdeDTO();
		plantillaProveedor.getId().setCodigoProveedor("1001");
		// Fails with ProntoPagoJdeException when more than one provider matches, as the service
		// test shows.
		VistaProveedorJdeDTO proveedor = servicio.findProveedorJdeUnique(plantillaProveedor);
		// The collections come filled on the returned provider; the service test checks the same
		// sizes.
		System.out.println("Proveedor " + proveedor.getNombreProveedor() + ": " + proveedor.getVistaFacturas().size() + " facturas, "
				+ proveedor.getVistaCuentasBancarias().size() + " cuentas bancarias, " + proveedor.getVistaDirecciones().size() + " direcciones, "
				+ proveedor.getVistaTelefonos().size() + " telefonos");
		proveedor.getVistaCuentasBancarias().forEach(cuenta -> System.out.println("  cuenta " + cuenta.getId().getNumeroCuentaProveedor()));
		proveedor.getVistaDirecciones().forEach(direccion -> System.out.println("  direccion " + direccion.getId().getDireccionProveedor()));
		proveedor.getVistaTelefonos().forEach(telefono -> System.out.println("  telefono " + telefono.getId().getTelefonoProveedor()));

		VistaFacturaProveedorJdeDTO plantillaFacturas = new VistaFacturaProveedorJdeDTO();
		plantillaFacturas.getId().setCodigoProveedor("1001");
		plantillaFacturas.setOrderByField("fechaFactura");
		// Descending by date with two rows at most gives the two most recent invoices.
		plantillaFacturas.setOrderByAsc(false);
		plantillaFacturas.setMaxResults(2);
		SearchResultDTO<VistaFacturaProveedorJdeDTO> facturas = servicio.findFacturasProveedoresJdePaged(plantillaFacturas);
		System.out.println("Facturas de 1001, las " + facturas.getResults().size() + " mas recientes de " + facturas.getTotalResults() + ":");
		for (VistaFacturaProveedorJdeDTO factura : facturas.getResults()) {
			System.out.println("  " + factura.getId().getNumeroFactura() + " " + factura.getFechaFacturaS() + " " + factura.getValorNetoRecibir());
		}

		// Throws NoSuchElementException if provider 1001 has no invoices.
		VistaFacturaProveedorJdeDTO factura = facturas.getResults().iterator().next();
		FacturaProntoPagoEnviadaDTO enviada = new FacturaProntoPagoEnviadaDTO();
		enviada.getId().setCodigoCompania(1);
		enviada.getId().setCodigoProveedor(factura.getId().getCodigoProveedor());
		enviada.getId().setNumeroFactura(factura.getId().getNumeroFactura());
		enviada.setFechaCreacion(new Date());
		// Within one database, registering the same invoice a second time is rejected with
		// ProntoPagoJdeException, so running this step twice on kept data fails here.
		servicio.transCrearFacturaProntoPagoEnviada(enviada);
		System.out.println("Factura " + enviada.getId().getNumeroFactura() + " registrada como enviada a Pronto Pago el " + enviada.getFechaCreacionS());

		// An empty template sets no filter, so every provider is counted.
		System.out.println("Cantidad de proveedores: " + servicio.findCantidadRegistrosProveedorJde(new VistaProveedorJdeDTO()));
		// Passing true asks for distinct values, so providers that share a name add that name only
		// once.
		System.out.println("Nombres distintos de proveedores: " + servicio.findValorPropiedadProveedorJde("nombreProveedor", true, new VistaProveedorJdeDTO()));
	}
}
