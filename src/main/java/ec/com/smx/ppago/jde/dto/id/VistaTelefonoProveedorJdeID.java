package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;

/**
 * The Class VistaTelefonoProveedorJdeID.
 */
public class VistaTelefonoProveedorJdeID implements Serializable {
	// -----------------------------------------------VARIABLES-------------------------------------------------
	/** The telefono proveedor. */
	private String telefonoProveedor;

	/** The codigo proveedor. */
	private String codigoProveedor;

	// -----------------------------------------------GETTER AND SETTER-----------------------------------------
	/**
	 * Gets the telefono proveedor.
	 *
	 * @return the telefonoProveedor
	 */
	public String getTelefonoProveedor() {
		return telefonoProveedor;
	}

	/**
	 * Sets the telefono proveedor.
	 *
	 * @param telefonoProveedor
	 *            the telefonoProveedor to set
	 */
	public void setTelefonoProveedor(String telefonoProveedor) {
		// Stored as given, with no length limit or format check.
		this.telefonoProveedor = telefonoProveedor;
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
		// The provider code is kept at full length. A value longer than 10 characters is not cut
		// here, as it is in FacturaProntoPagoEnviadaID.
		this.codigoProveedor = codigoProveedor;
	}
}
