/*
 * Search DTO whose only state is a composite bank-account id. The id is created at construction,
 * so getId is non-null until setId(null) is called.
 */
package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.ppago.jde.dto.id.VistaCuentaBancoProveedorJdeID;

public class VistaCuentaBancoProveedorJdeDTO extends SearchDTO {
	
	private VistaCuentaBancoProveedorJdeID id = new VistaCuentaBancoProveedorJdeID();
			
	public VistaCuentaBancoProveedorJdeID getId() {
		return id;
	}

	public void setId(VistaCuentaBancoProveedorJdeID nuevoId) {
		this.id = nuevoId;
	}
	

}
