/*
 * Search DTO whose only state is its composite phone id. The id is created up front, so getId
 * returns a non-null value until setId(null) is called.
 */
package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.ppago.jde.dto.id.VistaTelefonoProveedorJdeID;

public class VistaTelefonoProveedorJdeDTO extends SearchDTO {
	
	private VistaTelefonoProveedorJdeID id = new VistaTelefonoProveedorJdeID();

	/**
	 * @return
	 * @uml.property  name="id"
	 */
	public VistaTelefonoProveedorJdeID getId() {
		return id;
	}

	/**
	 * @param nuevoId
	 * @uml.property  name="id"
	 */
	public void setId(VistaTelefonoProveedorJdeID nuevoId) {
		this.id = nuevoId;
	}
	
}
