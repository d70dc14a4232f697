package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;

/**
 * The Class VistaCuentaBancoProveedorJdeID.
 */
public class VistaCuentaBancoProveedorJdeID implements Serializable {
	// -----------------------------------------------VARIABLES-------------------------------------------------
	/** The codigo proveedor. */
	private String codigoProveedor;

	/** The numero cuenta proveedor. */
	private String numeroCuentaProveedor;

	// -----------------------------------------------GETTER AND SETTER-----------------------------------------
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
		this.codigoProveedor = codigoProveedor;
		// Provider codes longer than 10 characters are cut to the first 10, so "ABCDEFGHIJKL"
		// becomes "ABCDEFGHIJ". Null and shorter values are kept as given.
		if (this.codigoProveedor != null && this.codigoProveedor.length() > 10) {
			this.codigoProveedor = this.codigoProveedor.substring(0, 10);
		}
	}

	/**
	 * Gets the numero cuenta proveedor.
	 *
	 * @return the numeroCuentaProveedor
	 */
	public String getNumeroCuentaProveedor() {
		return numeroCuentaProveedor;
	}

	/**
	 * Sets the numero cuenta proveedor.
	 *
	 * @param numeroCuentaProveedor
	 *            the numeroCuentaProveedor to set
	 */
	public void setNumeroCuentaProveedor(String numeroCuentaProveedor) {
		this.numeroCuentaProveedor = numeroCuentaProveedor;
		// Account numbers keep only their first 20 characters, so a 24-character value loses its
		// last 4. Null and values up to 20 characters pass unchanged.
		if (this.numeroCuentaProveedor != null && this.numeroCuentaProveedor.length() > 20) {
			this.numeroCuentaProveedor = this.numeroCuentaProveedor.substring(0, 20);
		}
	}
}
