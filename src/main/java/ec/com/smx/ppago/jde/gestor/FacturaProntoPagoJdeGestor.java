package ec.com.smx.ppago.jde.gestor;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO;

import java.util.Collection;

/**
 * The Interface FacturaProntoPagoJdeGestor.
 */
public interface FacturaProntoPagoJdeGestor {

	/**
	 * Creates the factura pronto pago enviada.
	 *
	 * @param facturaProntoPagoEnviada
	 *            the factura pronto pago enviada
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	void crearFacturaProntoPagoEnviada(FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviada) throws ProntoPagoJdeException;

	/**
	 * Creates the factura pronto pago enviada col.
	 *
	 * @param facturaProntoPagoEnviadaCol
	 *            the factura pronto pago enviada col
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	void crearFacturaProntoPagoEnviadaCol(Collection<FacturaProntoPagoEnviadaDTO> facturaProntoPagoEnviadaCol) throws ProntoPagoJdeException;

	/**
	 * Find cuentas bancarias proveedores jde paged.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	SearchResultDTO<VistaCuentaBancoProveedorJdeDTO> findCuentasBancariasProveedoresJdePaged(VistaCuentaBancoProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find direcciones proveedores jde paged.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	SearchResultDTO<VistaDireccionProveedorJdeDTO> findDireccionesProveedoresJdePaged(VistaDireccionProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find facturas proveedores jde paged.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	SearchResultDTO<VistaFacturaProveedorJdeDTO> findFacturasProveedoresJdePaged(VistaFacturaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find proveedores jde paged.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	SearchResultDTO<VistaProveedorJdeDTO> findProveedoresJdePaged(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find proveedor jde unique.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the vista proveedor jde dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	VistaProveedorJdeDTO findProveedorJdeUnique(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find telefonos proveedores jde paged.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	SearchResultDTO<VistaTelefonoProveedorJdeDTO> findTelefonosProveedoresJdePaged(VistaTelefonoProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Find valor propiedad proveedor jde.
	 *
	 * @param <T>
	 *            the generic type
	 * @param nombrePropiedad
	 *            the nombre propiedad
	 * @param obtenerValoresDistintos
	 *            the obtener valores distintos
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the collection
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	<T> Collection<T> findValorPropiedadProveedorJde(String nombrePropiedad, Boolean obtenerValoresDistintos, VistaProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException;

	/**
	 * Find cantidad registros.
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the long
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 */
	Long findCantidadRegistrosProveedorJde(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;
}
