package ec.com.smx.ppago.jde.servicio;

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
 * Objeto que contiene las operaciones de consulta de los datos de Pronto Pago JDE
 */
public interface FacturaProntoPagoJdeServicio {
	
	
	/**
	 * <b> Descripción: </b>
	 * Método que permite la creación de un nuevo registro indicando que la factura de JDE ES APTA para enviar al proceso de Pronto Pago.
	 * 
	 * @param facturaProntoPagoEnviadaDTO DTO que contiene los datos y/o valores necesarios para creación de un nuevo registro de la factura APTA.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */
	void transCrearFacturaProntoPagoEnviada(FacturaProntoPagoEnviadaDTO facturaProntoPagoEnviadaDTO) throws ProntoPagoJdeException;
	
	
	
	/**
	 * <b> Descripción: </b>
	 * Método que permite la creación de uno o más nuevos registro(s) indicando que la(s) factura(s) de JDE ES APTA para enviar al proceso de Pronto Pago.
	 * 
	 * @param facturasProntoPagoEnviadaDTO DTOs que contienen los datos y/o valores necesarios para creación de los nuevos registros de las facturas APTAS.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */
	void transCrearFacturaProntoPagoEnviadaCol(
			Collection<FacturaProntoPagoEnviadaDTO> facturasProntoPagoEnviadaDTO) throws ProntoPagoJdeException;
	
	
	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de las cuentas bancarias de los proveedores con todas las opciones de filtrado, paginación y ordenamiento.
	 * 
	 * @param vistaCuentaBancaria DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return SearchResultDTO Objeto que contiene un resultado de los datos obtenidos con las opciones de filtrado, paginación y ordenamiento especificados.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */	
	SearchResultDTO<VistaCuentaBancoProveedorJdeDTO> findCuentasBancariasProveedoresJdePaged(VistaCuentaBancoProveedorJdeDTO vistaCuentaBancaria) throws ProntoPagoJdeException;

	
	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de las direcciones/ubicaciones de los proveedores con todas las opciones de filtrado, paginación y ordenamiento.
	 * 
	 * @param vistaDireccion DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return SearchResultDTO Objeto que contiene un resultado de los datos obtenidos con las opciones de filtrado, paginación y ordenamiento especificados.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */	
	SearchResultDTO<VistaDireccionProveedorJdeDTO> findDireccionesProveedoresJdePaged(VistaDireccionProveedorJdeDTO vistaDireccion) throws ProntoPagoJdeException;
	
	
	
	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de las facturas de los proveedores con todas las opciones de filtrado, paginación y ordenamiento.
	 * 
	 * @param vistaFacturaProveedorJdeDTO DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return SearchResultDTO Objeto que contiene un resultado de los datos obtenidos con las opciones de filtrado, paginación y ordenamiento especificados.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */
	SearchResultDTO<VistaFacturaProveedorJdeDTO> findFacturasProveedoresJdePaged(VistaFacturaProveedorJdeDTO vistaFacturaProveedorJdeDTO) throws ProntoPagoJdeException;

	
	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de los proveedores con todas las opciones de filtrado, paginación y ordenamiento.
	 * 
	 * @param vistaProveedor DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return SearchResultDTO Objeto que contiene un resultado de los datos obtenidos con las opciones de filtrado, paginación y ordenamiento especificados.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */	
	SearchResultDTO<VistaProveedorJdeDTO> findProveedoresJdePaged(VistaProveedorJdeDTO vistaProveedor) throws ProntoPagoJdeException;

	
	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de un único proveedor según los filtros o datos enviados en el DTO que contiene los criterios de búsqueda.
	 * 
	 * @param vistaProveedor DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return VistaProveedorJdeDTO Objeto que contiene un resultado de los datos obtenidos según los filtros o datos enviados en el DTO.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */	
	VistaProveedorJdeDTO findProveedorJdeUnique(VistaProveedorJdeDTO vistaProveedor) throws ProntoPagoJdeException;


	
	/**
	 * <b> Descripción: </b>
	 * Método que obtiene los datos de los teléfonos de los proveedores con todas las opciones de filtrado, paginación y ordenamiento.
	 * 
	 * @param vistaTelefono DTO que contiene todos los datos por los cuales se desea filtrar.
	 * @return SearchResultDTO Objeto que contiene un resultado de los datos obtenidos con las opciones de filtrado, paginación y ordenamiento especificados.
	 * @throws ProntoPagoJdeException Exception que contiene cualquier error general.
	 */	
	SearchResultDTO<VistaTelefonoProveedorJdeDTO> findTelefonosProveedoresJdePaged(VistaTelefonoProveedorJdeDTO vistaTelefono) throws ProntoPagoJdeException;

	
	 <T> Collection<T> findValorPropiedadProveedorJde(String nombrePropiedad,Boolean obtenerValoresDistintos,VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

	/**
	 * Returns the number of provider rows matching the template rather than the rows themselves.
	 * This lets a caller check the size of a result before asking for a page or for property
	 * values with the same template.
	 */
	Long findCantidadRegistrosProveedorJde(VistaProveedorJdeDTO plantillaBusqueda) throws ProntoPagoJdeException;

}
