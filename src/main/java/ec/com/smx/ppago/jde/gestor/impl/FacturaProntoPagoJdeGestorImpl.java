package ec.com.smx.ppago.jde.gestor.impl;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO;
import ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor;
import ec.com.smx.ppago.jde.persistencia.FacturaProntoPagoJdePersistencia;

import java.util.Collection;

/**
 * The Class FacturaProntoPagoJdeGestorImpl.
 */
public class FacturaProntoPagoJdeGestorImpl implements FacturaProntoPagoJdeGestor {

	/** The factura pronto pago jde persistencia. */
	private FacturaProntoPagoJdePersistencia facturaProntoPagoJdePersistencia;

	/**
	 * Sets the factura pronto pago jde persistencia.
	 *
	 * @param facturaProntoPagoJdePersistencia
	 *            the new factura pronto pago jde persistencia
	 */
	public void setFacturaProntoPagoJdePersistencia(FacturaProntoPagoJdePersistencia facturaProntoPagoJdePersistencia) {
		// This must be set before any other method is called. Every method delegates to this field
		// and throws NullPointerException while it is null.
		this.facturaProntoPagoJdePersistencia = facturaProntoPagoJdePersistencia;
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param facturaProntoPagoEnviada
	 *            the factura pronto pago enviada
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#crearFacturaProntoPagoEnviada(ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO)
	 */
	@Override
	public void crearFacturaProntoPagoEnviada(FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviada) throws ProntoPagoJdeException {
		// The DTO is passed straight to persistence with no checks of its own. Any validation or
		// failure comes from that call.
		facturaProntoPagoJdePersistencia.crearFacturaProntoPagoEnviada(facturaProntoPagoEnviada);
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param facturaProntoPagoEnviadaCol
	 *            the factura pronto pago enviada col
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#crearFacturaProntoPagoEnviadaCol(java.util.Collection)
	 */
	@Override
	public void crearFacturaProntoPagoEnviadaCol(Collection<FacturaProntoPagoEnviadaDTO> facturaProntoPagoEnviadaCol) throws ProntoPagoJdeException {
		// Items are created one at a time, in the collection's iteration order, through this
		// class's own single-item method. If one call throws, the loop stops and later items are
		// not attempted. This method does not undo the items already passed on. An empty
		// collection does nothing, and a null collection throws NullPointerException.
		for (FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviada : facturaProntoPagoEnviadaCol) {
			crearFacturaProntoPagoEnviada(facturaProntoPagoEnviada);
		}
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findCuentasBancariasProveedoresJdePaged(ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO)
	 */
	@Override
	public SearchResultDTO<VistaCuentaBancoProveedorJdeDTO> findCuentasBancariasProveedoresJdePaged(VistaCuentaBancoProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException {
		// The template goes to persistence unchanged. This layer adds no filter, paging or sorting
		// of its own, and the same holds for the other find methods below.
		return facturaProntoPagoJdePersistencia.findCuentasBancariasProveedoresJdePaged(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findDireccionesProveedoresJdePaged(ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO)
	 */
	@Override
	public SearchResultDTO<VistaDireccionProveedorJdeDTO> findDireccionesProveedoresJdePaged(VistaDireccionProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException {
		// Pure delegation; the result comes back exactly as persistence builds it.
		return facturaProntoPagoJdePersistencia.findDireccionesProveedoresJdePaged(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findFacturasProveedoresJdePaged(ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO)
	 */
	@Override
	public SearchResultDTO<VistaFacturaProveedorJdeDTO> findFacturasProveedoresJdePaged(VistaFacturaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// Pure delegation; the template's invoice number and provider code are used as already
		// truncated by their setters.
		return facturaProntoPagoJdePersistencia.findFacturasProveedoresJdePaged(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findProveedoresJdePaged(ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO)
	 */
	@Override
	public SearchResultDTO<VistaProveedorJdeDTO> findProveedoresJdePaged(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		return facturaProntoPagoJdePersistencia.findProveedoresJdePaged(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findProveedorJdeUnique(ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO)
	 */
	@Override
	public VistaProveedorJdeDTO findProveedorJdeUnique(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// The result, null or not, is returned unchanged. No check for a missing or repeated match
		// is made here.
		return facturaProntoPagoJdePersistencia.findProveedorJdeUnique(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc).
	 *
	 * @param plantillaBusqueda
	 *            the plantilla busqueda
	 * @return the search result dto
	 * @throws ProntoPagoJdeException
	 *             the pronto pago jde exception
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findTelefonosProveedoresJdePaged(ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO)
	 */
	@Override
	public SearchResultDTO<VistaTelefonoProveedorJdeDTO> findTelefonosProveedoresJdePaged(VistaTelefonoProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// Pure delegation with no filtering of its own.
		return facturaProntoPagoJdePersistencia.findTelefonosProveedoresJdePaged(plantillaBusqueda);
	}

	/**
	 * (non-Javadoc).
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
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findValorPropiedadProveedorJde(java.lang.String, java.lang.Boolean, ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO)
	 */
	@Override
	public <T> Collection<T> findValorPropiedadProveedorJde(String nombrePropiedad, Boolean obtenerValoresDistintos, VistaProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException {
		// T is chosen by the caller and is not checked against the property's real type. Because
		// of generic erasure, a mismatch shows up as ClassCastException only when the elements are
		// used. obtenerValoresDistintos is passed through as is, null included.
		return facturaProntoPagoJdePersistencia.findValorPropiedadProveedorJde(nombrePropiedad, obtenerValoresDistintos, plantillaBusqueda);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor#findCantidadRegistrosProveedorJde(ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO)
	 */
	@Override
	public Long findCantidadRegistrosProveedorJde(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// The count is returned as persistence gives it. This layer does not turn null into zero.
		return facturaProntoPagoJdePersistencia.findCantidadRegistrosProveedorJde(plantillaBusqueda);
	}

}
