package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;

/**
 * The Class VistaDireccionProveedorJdeID.
 */
public class VistaDireccionProveedorJdeID implements Serializable {
	// -----------------------------------------------VARIABLES-------------------------------------------------
	/** The direccion proveedor. */
	private String direccionProveedor;

	/** The codigo proveedor. */
	private String codigoProveedor;

	// -----------------------------------------------GETTER AND SETTER-----------------------------------------
	/**
	 * Gets the direccion proveedor.
	 *
	 * @return the direccionProveedor
	 */
	public String getDireccionProveedor() {
		return direccionProveedor;
	}

	/**
	 * Sets the direccion proveedor.
	 *
	 * @param direccionProveedor
	 *            the direccionProveedor to set
	 */
	public void setDireccionProveedor(String direccionProveedor) {
		// Stored as given. No length limit is applied to the address.
		this.direccionProveedor = direccionProveedor;
	}

	/**
	 * Gets the codigo proveedor.
	 *
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	/**
	 * Sets the codigo proveedor.
	 *
	 * @param codigoProveedor
	 *            the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		// The provider code is kept at full length here. It is not cut to 10 characters as in
		// FacturaProntoPagoEnviadaID.
		this.codigoProveedor = codigoProveedor;
	}
}
