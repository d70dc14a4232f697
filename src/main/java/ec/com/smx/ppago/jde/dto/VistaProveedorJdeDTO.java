package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.INRestriction;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.ppago.jde.dto.id.VistaProveedorJdeID;

import java.util.Collection;

/**
 * Supplier read model. The id starts non-null, while the related invoice, account, address and
 * phone collections stay null until they are set.
 */
public class VistaProveedorJdeDTO extends SearchDTO {
	
	/**
	 * @uml.property  name="id"
	 * @uml.associationEnd  
	 */
	private VistaProveedorJdeID id = new VistaProveedorJdeID();
	
	/**
	 * @uml.property  name="rucProveedor"
	 */
	private String rucProveedor;
	/**
	 * @uml.property  name="nombreProveedor"
	 */
	private String nombreProveedor;
	/**
	 * @uml.property  name="vistaFacturas"
	 */
	private Collection<VistaFacturaProveedorJdeDTO> vistaFacturas;
	/**
	 * @uml.property  name="vistaCuentasBancarias"
	 */
	private Collection<VistaCuentaBancoProveedorJdeDTO> vistaCuentasBancarias; 
	/**
	 * @uml.property  name="vistaDirecciones"
	 */
	private Collection<VistaDireccionProveedorJdeDTO> vistaDirecciones; 
	/**
	 * @uml.property  name="vistaTelefonos"
	 */
	private Collection<VistaTelefonoProveedorJdeDTO> vistaTelefonos; 

	@INRestriction(field="id.codigoProveedor")
	/**
	 * @uml.property  name="npCodigosProveedor"
	 */
	private Collection<String> npCodigosProveedor;

	/**
	 * @return
	 * @uml.property  name="id"
	 */
	public VistaProveedorJdeID getId() {
		return id;
	}

	/**
	 * @param nuevoId
	 * @uml.property  name="id"
	 */
	public void setId(VistaProveedorJdeID nuevoId) {
		this.id = nuevoId;
	}

	/**
	 * @return
	 * @uml.property  name="rucProveedor"
	 */
	public String getRucProveedor() {
		return rucProveedor;
	}

	/**
	 * @param rucProveedor
	 * @uml.property  name="rucProveedor"
	 */
	public void setRucProveedor(String rucProveedor) {
		this.rucProveedor = rucProveedor;
	}

	/**
	 * @return
	 * @uml.property  name="nombreProveedor"
	 */
	public String getNombreProveedor() {
		return nombreProveedor;
	}

	/**
	 * @param nombreProveedor
	 * @uml.property  name="nombreProveedor"
	 */
	public void setNombreProveedor(String nombreProveedor) {
		this.nombreProveedor = nombreProveedor;
	}

	/**
	 * @return
	 * @uml.property  name="vistaCuentasBancarias"
	 */
	public Collection<VistaCuentaBancoProveedorJdeDTO> getVistaCuentasBancarias() {
		// Returns the held collection itself, not a copy, so changes made by the caller show in
		// this object.
		return vistaCuentasBancarias;
	}

	/**
	 * @param vistaCuentasBancarias
	 * @uml.property  name="vistaCuentasBancarias"
	 */
	public void setVistaCuentasBancarias(
			Collection<VistaCuentaBancoProveedorJdeDTO> vistaCuentasBancarias) {
		// Stores the caller's collection by reference; later changes to it are seen here.
		this.vistaCuentasBancarias = vistaCuentasBancarias;
	}

	/**
	 * @return
	 * @uml.property  name="vistaDirecciones"
	 */
	public Collection<VistaDireccionProveedorJdeDTO> getVistaDirecciones() {
		return vistaDirecciones;
	}

	/**
	 * @param vistaDirecciones
	 * @uml.property  name="vistaDirecciones"
	 */
	public void setVistaDirecciones(
			Collection<VistaDireccionProveedorJdeDTO> vistaDirecciones) {
		this.vistaDirecciones = vistaDirecciones;
	}

	/**
	 * @return
	 * @uml.property  name="vistaFacturas"
	 */
	public Collection<VistaFacturaProveedorJdeDTO> getVistaFacturas() {
		// Returns the held collection itself; null until setVistaFacturas is called.
		return vistaFacturas;
	}

	/**
	 * @param vistaFacturas
	 * @uml.property  name="vistaFacturas"
	 */
	public void setVistaFacturas(
			Collection<VistaFacturaProveedorJdeDTO> vistaFacturas) {
		this.vistaFacturas = vistaFacturas;
	}

	/**
	 * @return
	 * @uml.property  name="vistaTelefonos"
	 */
	public Collection<VistaTelefonoProveedorJdeDTO> getVistaTelefonos() {
		return vistaTelefonos;
	}

	/**
	 * @param vistaTelefonos
	 * @uml.property  name="vistaTelefonos"
	 */
	public void setVistaTelefonos(
			Collection<VistaTelefonoProveedorJdeDTO> vistaTelefonos) {
		this.vistaTelefonos = vistaTelefonos;
	}
	
	/**
	 * @return
	 * @uml.property  name="npCodigosProveedor"
	 */
	public Collection<String> getNpCodigosProveedor() {
		// Returns the held list of codes itself; null until it is set.
		return npCodigosProveedor;
	}

	/**
	 * @param npCodigosProveedor
	 * @uml.property  name="npCodigosProveedor"
	 */
	public void setNpCodigosProveedor(Collection<String> npCodigosProveedor) {
		// Stores the caller's collection by reference, with no copy and no null check.
		this.npCodigosProveedor = npCodigosProveedor;
	}
}
