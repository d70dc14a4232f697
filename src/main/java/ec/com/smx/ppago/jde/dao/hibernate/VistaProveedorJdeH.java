package ec.com.smx.ppago.jde.dao.hibernate;

import ec.com.kruger.utilitario.dao.commons.hibernate.HibernateH;
import ec.com.smx.ppago.jde.dto.VistaProveedorJdeDTO;

/**
 * Implementación de los servicios básicos para un objeto VistaProveedorJdeDTO que representa los datos de un proveedor del JDE.
 */
public class VistaProveedorJdeH extends HibernateH<VistaProveedorJdeDTO> {
	
}
