/*
 * Search DTO whose only state is a composite address id. The id is created at construction, so
 * getId is non-null until setId(null) is called.
 */
package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.ppago.jde.dto.id.VistaDireccionProveedorJdeID;

public class VistaDireccionProveedorJdeDTO extends SearchDTO {
	
	private VistaDireccionProveedorJdeID id = new VistaDireccionProveedorJdeID();

	public VistaDireccionProveedorJdeID getId() {
		return id;
	}

	public void setId(VistaDireccionProveedorJdeID nuevoId) {
		this.id = nuevoId;
	}

}
