/*
 * Binds the generic Hibernate base to VistaDireccionProveedorJdeDTO and declares no members of its
 * own.
 */
package ec.com.smx.ppago.jde.dao.hibernate;

import ec.com.kruger.utilitario.dao.commons.hibernate.HibernateH;
import ec.com.smx.ppago.jde.dto.VistaDireccionProveedorJdeDTO;

public class VistaDireccionProveedorJdeH extends HibernateH<VistaDireccionProveedorJdeDTO> {
	
}
