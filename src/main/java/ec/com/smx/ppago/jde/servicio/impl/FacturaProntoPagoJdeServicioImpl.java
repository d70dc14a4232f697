/*
 * Exposes the pronto pago JDE service operations by passing each call, with its arguments
 * unchanged, to the one gestor held in a field. The gestor's result or ProntoPagoJdeException goes
 * straight back to the caller. That covers the writes of sent invoices and the lookups over
 * supplier views. The setter must supply the gestor before any other method runs; until then every
 * call throws NullPointerException.
 */
package ec.com.smx.ppago.jde.servicio.impl;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO;
import ec.com.smx.ppago.jde.gestor.FacturaProntoPagoJdeGestor;
import ec.com.smx.ppago.jde.servicio.FacturaProntoPagoJdeServicio;

import java.util.Collection;

/**
 * Implementación del servicio de Pronto Pago JDE, que delega en el gestor.
 */
public class FacturaProntoPagoJdeServicioImpl implements FacturaProntoPagoJdeServicio {

	/**
	 * The only state, read by every method. It is not final, so it can be set after construction.
	 */
	private FacturaProntoPagoJdeGestor facturaProntoPagoJdeGestor;

	/**
	 * Calling this again replaces the gestor for all later calls on this instance.
	 */
	public void setFacturaProntoPagoJdeGestor(FacturaProntoPagoJdeGestor facturaProntoPagoJdeGestor) {
		this.facturaProntoPagoJdeGestor = facturaProntoPagoJdeGestor;
	}

	@Override
	public void transCrearFacturaProntoPagoEnviada(FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviadaDTO) throws ProntoPagoJdeException {
		// The DTO is passed as is, with no validation at this level.
		facturaProntoPagoJdeGestor.crearFacturaProntoPagoEnviada(facturaProntoPagoEnviadaDTO);
	}

	@Override
	public void transCrearFacturaProntoPagoEnviadaCol(Collection<FacturaProntoPagoEnviadaDTO> facturasProntoPagoEnviadaDTO) throws ProntoPagoJdeException {
		// The whole collection goes to the gestor in one call and is not looped over here, so how
		// an empty or null collection is handled depends on the gestor.
		facturaProntoPagoJdeGestor.crearFacturaProntoPagoEnviadaCol(facturasProntoPagoEnviadaDTO);
	}

	@Override
	public SearchResultDTO<VistaCuentaBancoProveedorJdeDTO> findCuentasBancariasProveedoresJdePaged(VistaCuentaBancoProveedorJdeDTO vistaCuentaBancaria)
			throws ProntoPagoJdeException {
		// The view DTO is the only search argument, and the SearchResultDTO is returned exactly as
		// the gestor built it.
		return facturaProntoPagoJdeGestor.findCuentasBancariasProveedoresJdePaged(vistaCuentaBancaria);
	}

	@Override
	public SearchResultDTO<VistaDireccionProveedorJdeDTO> findDireccionesProveedoresJdePaged(VistaDireccionProveedorJdeDTO vistaDireccion)
			throws ProntoPagoJdeException {
		return facturaProntoPagoJdeGestor.findDireccionesProveedoresJdePaged(vistaDireccion);
	}

	@Override
	public SearchResultDTO<VistaFacturaProveedorJdeDTO> findFacturasProveedoresJdePaged(VistaFacturaProveedorJdeDTO vistaFacturaProveedorJdeDTO)
			throws ProntoPagoJdeException {
		return facturaProntoPagoJdeGestor.findFacturasProveedoresJdePaged(vistaFacturaProveedorJdeDTO);
	}

	@Override
	public SearchResultDTO<VistaProveedorJdeDTO> findProveedoresJdePaged(VistaProveedorJdeDTO vistaProveedor) throws ProntoPagoJdeException {
		return facturaProntoPagoJdeGestor.findProveedoresJdePaged(vistaProveedor);
	}

	@Override
	public VistaProveedorJdeDTO findProveedorJdeUnique(VistaProveedorJdeDTO vistaProveedor) throws ProntoPagoJdeException {
		// Whatever the gestor returns is handed back, including no match.
		return facturaProntoPagoJdeGestor.findProveedorJdeUnique(vistaProveedor);
	}

	@Override
	public SearchResultDTO<VistaTelefonoProveedorJdeDTO> findTelefonosProveedoresJdePaged(VistaTelefonoProveedorJdeDTO vistaTelefono)
			throws ProntoPagoJdeException {
		return facturaProntoPagoJdeGestor.findTelefonosProveedoresJdePaged(vistaTelefono);
	}

	@Override
	public <T> Collection<T> findValorPropiedadProveedorJde(String nombrePropiedad, Boolean obtenerValoresDistintos, VistaProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException {
		// T is inferred only from the caller's target type; nothing here checks that the values of
		// the named property fit it.
		return facturaProntoPagoJdeGestor.findValorPropiedadProveedorJde(nombrePropiedad, obtenerValoresDistintos, plantillaBusqueda);
	}

	@Override
	public Long findCantidadRegistrosProveedorJde(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// The boxed Long is returned without unboxing, so no conversion happens at this level.
		return facturaProntoPagoJdeGestor.findCantidadRegistrosProveedorJde(plantillaBusqueda);
	}
}
