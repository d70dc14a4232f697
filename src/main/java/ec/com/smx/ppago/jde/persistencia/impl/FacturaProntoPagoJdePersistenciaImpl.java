/*
 * Implements the persistence interface by handing each call to one of six Hibernate DAO objects,
 * which are held in fields and injected through the setters. Each operation passes the DTO it
 * receives straight to the matching DAO call and returns the result. That call is a paged search,
 * a unique search, a creation, a field-value projection or a row count. Creation and search
 * failures arrive as HibernateDAOException and are rethrown as ProntoPagoJdeException. The fields
 * are used without null checks, so each setter must run before the operations that rely on its
 * DAO, or those calls end in NullPointerException.
 */
package ec.com.smx.ppago.jde.persistencia.impl;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.kruger.utilitario.dao.commons.exception.HibernateDAOException;
import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.dao.hibernate.FacturaProntoPagoEnviadaH;
import ec.com.smx.ppago.jde.dao.hibernate.VistaCuentaBancariaProveedorJdeH;
import ec.com.smx.ppago.jde.dao.hibernate.VistaDireccionProveedorJdeH;
import ec.com.smx.ppago.jde.dao.hibernate.VistaFacturaProveedorJdeH;
import ec.com.smx.ppago.jde.dao.hibernate.VistaProveedorJdeH;
import ec.com.smx.ppago.jde.dao.hibernate.VistaTelefonoProveedorJdeH;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;
import ec.com.smx.ppago.jde.dto.VistaCuentaBancoProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaFacturaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;
import ec.com.smx.ppago.jde.dto.VistaTelefonoProveedorJdeDTO;
import ec.com.smx.ppago.jde.persistencia.FacturaProntoPagoJdePersistencia;

import java.util.Collection;

public class FacturaProntoPagoJdePersistenciaImpl implements FacturaProntoPagoJdePersistencia {

	private FacturaProntoPagoEnviadaH facturaProntoPagoEnviadaH;
	/**
	 * The field name says Banco while its type says Bancaria. It is filled by
	 * setVistaCuentaBancoProveedorJdeH and read only by findCuentasBancariasProveedoresJdePaged.
	 */
	private VistaCuentaBancariaProveedorJdeH vistaCuentaBancoProveedorJdeH;
	private VistaDireccionProveedorJdeH vistaDireccionProveedorJdeH;
	private VistaFacturaProveedorJdeH vistaFacturaProveedorJdeH;
	/**
	 * This is the one DAO shared by four operations: the paged search, the unique search, the
	 * property-value projection and the row count.
	 */
	private VistaProveedorJdeH vistaProveedorJdeH;
	private VistaTelefonoProveedorJdeH vistaTelefonoProveedorJdeH;
	
		
	@Override
	public void crearFacturaProntoPagoEnviada(
			FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviadaDTO)
			throws ProntoPagoJdeException {
		// The DAO exception is wrapped without a message key, unlike every search below, so
		// callers get no specific error text for a failed creation.
		try {facturaProntoPagoEnviadaH.crearObjeto(facturaProntoPagoEnviadaDTO);
		} catch (HibernateDAOException e) {throw new ProntoPagoJdeException(e);}
	}
	
	
	
	@Override
	public SearchResultDTO<VistaCuentaBancoProveedorJdeDTO> findCuentasBancariasProveedoresJdePaged(
			VistaCuentaBancoProveedorJdeDTO vistaCuentaBancoProveedorJdeDTO)
			throws ProntoPagoJdeException {
		// The message key names the kind of data whose query failed, and the original DAO
		// exception stays attached as the cause.
		try {return vistaCuentaBancoProveedorJdeH.findPagedResults(vistaCuentaBancoProveedorJdeDTO);
		} catch (HibernateDAOException e) {throw new ProntoPagoJdeException("ppago.jde.error.obtenercuentasbancoproveedor", e);}
	}



	@Override
	public SearchResultDTO<VistaDireccionProveedorJdeDTO> findDireccionesProveedoresJdePaged(
			VistaDireccionProveedorJdeDTO vistaDireccionProveedorJdeDTO)
			throws ProntoPagoJdeException {
		try {return vistaDireccionProveedorJdeH.findPagedResults(vistaDireccionProveedorJdeDTO);
		} catch (HibernateDAOException e) {throw new ProntoPagoJdeException("ppago.jde.error.obtenerdireccionesproveedor", e);}
	}



	@Override
	public SearchResultDTO<VistaFacturaProveedorJdeDTO> findFacturasProveedoresJdePaged(
			VistaFacturaProveedorJdeDTO vistaFacturaProveedorJdeDTO)
			throws ProntoPagoJdeException {
		try{return vistaFacturaProveedorJdeH.findPagedResults(vistaFacturaProveedorJdeDTO);
		}catch (HibernateDAOException daoException) {throw new ProntoPagoJdeException("ppago.jde.error.obtenerfacturasproveedor", daoException);}
	}



	@Override
	public SearchResultDTO<VistaProveedorJdeDTO> findProveedoresJdePaged(
			VistaProveedorJdeDTO vistaProveedorJdeDTO)
			throws ProntoPagoJdeException {
		// This key is the same one used by findProveedorJdeUnique, so the key alone does not show
		// which of the two supplier queries failed.
		try{return vistaProveedorJdeH.findPagedResults(vistaProveedorJdeDTO);
		}catch (HibernateDAOException daoException) {throw new ProntoPagoJdeException("ppago.jde.error.obtenerdatosproveedor", daoException);}
	}
	
	
	@Override
	public VistaProveedorJdeDTO findProveedorJdeUnique(VistaProveedorJdeDTO vistaProveedorJdeDTO) throws ProntoPagoJdeException {
		// The template DTO goes to a simple criteria query, not a paged search, so the call yields
		// a single DTO rather than a SearchResultDTO.
		try {return vistaProveedorJdeH.findUniqueBySimpleCriteriaQuery(vistaProveedorJdeDTO);
		} catch (HibernateDAOException e) {throw new ProntoPagoJdeException("ppago.jde.error.obtenerdatosproveedor", e);}
	}



	@Override
	public SearchResultDTO<VistaTelefonoProveedorJdeDTO> findTelefonosProveedoresJdePaged(
			VistaTelefonoProveedorJdeDTO vistaTelefonoProveedorJdeDTO)
			throws ProntoPagoJdeException {
		try {return vistaTelefonoProveedorJdeH.findPagedResults(vistaTelefonoProveedorJdeDTO);
		} catch (HibernateDAOException e) {throw new ProntoPagoJdeException("ppago.jde.error.obtenertelefonosproveedor", e);}
	}
	
	
	/**
	 * @param facturaProntoPagoEnviadaH the facturaProntoPagoEnviadaH to set
	 */
	public void setFacturaProntoPagoEnviadaH(
			FacturaProntoPagoEnviadaH facturaProntoPagoEnviadaH) {
		this.facturaProntoPagoEnviadaH = facturaProntoPagoEnviadaH;
	}



	/**
	 * @param vistaCuentaBancariaProveedorJdeH the vistaCuentaBancoProveedorJdeH to set
	 */
	public void setVistaCuentaBancoProveedorJdeH(
			VistaCuentaBancariaProveedorJdeH vistaCuentaBancariaProveedorJdeH) {
		// The parameter is named CuentaBancaria while the field it fills is named CuentaBanco.
		// Both refer to the same DAO type.
		this.vistaCuentaBancoProveedorJdeH = vistaCuentaBancariaProveedorJdeH;
	}



	/**
	 * @param vistaDireccionProveedorJdeH the vistaDireccionProveedorJdeH to set
	 */
	public void setVistaDireccionProveedorJdeH(
			VistaDireccionProveedorJdeH vistaDireccionProveedorJdeH) {
		this.vistaDireccionProveedorJdeH = vistaDireccionProveedorJdeH;
	}



	/**
	 * @param vistaFacturaProveedorJdeH the vistaFacturaProveedorJdeH to set
	 */
	public void setVistaFacturaProveedorJdeH(
			VistaFacturaProveedorJdeH vistaFacturaProveedorJdeH) {
		this.vistaFacturaProveedorJdeH = vistaFacturaProveedorJdeH;
	}



	/**
	 * @param vistaProveedorJdeH the vistaProveedorJdeH to set
	 */
	public void setVistaProveedorJdeH(VistaProveedorJdeH vistaProveedorJdeH) {
		this.vistaProveedorJdeH = vistaProveedorJdeH;
	}



	/**
	 * @param vistaTelefonoProveedorJdeH the vistaTelefonoProveedorJdeH to set
	 */
	public void setVistaTelefonoProveedorJdeH(
			VistaTelefonoProveedorJdeH vistaTelefonoProveedorJdeH) {
		this.vistaTelefonoProveedorJdeH = vistaTelefonoProveedorJdeH;
	}



	@Override
	public <T> Collection<T> findValorPropiedadProveedorJde(String nombrePropiedad,
			Boolean obtenerValoresDistintos, VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException {
		// There is no try block here, so nothing is wrapped in ProntoPagoJdeException and whatever
		// the DAO throws reaches the caller as it is. The caller picks the element type T, which
		// must match the type of the named property. The trailing flags true and false are the
		// same ones passed in findCantidadRegistrosProveedorJde; keep them in step.
		return vistaProveedorJdeH.findFieldValueBySimpleCriteriaQuery(nombrePropiedad, obtenerValoresDistintos, plantillaBusqueda, true, false);
	}

	@Override
	public Long findCantidadRegistrosProveedorJde(
			VistaProveedorJdeDTO plantillaBusqueda)
			throws ProntoPagoJdeException {
		// This method counts rows over the same template with the same fixed flags as the
		// property-value query, and it likewise leaves exceptions unwrapped.
		return vistaProveedorJdeH.findRowCountBySimpleCriteriaQuery(plantillaBusqueda, true, false);
	}

}
