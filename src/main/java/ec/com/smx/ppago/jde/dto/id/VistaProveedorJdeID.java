package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;

/**
 * The Class VistaProveedorJdeID.
 */
public class VistaProveedorJdeID implements Serializable {
	// -----------------------------------------------VARIABLES-------------------------------------------------
	/** The codigo proveedor. */
	private String codigoProveedor;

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
		// Stored exactly as given. Unlike FacturaProntoPagoEnviadaID, no 10-character cut is
		// applied to the provider code here.
		this.codigoProveedor = codigoProveedor;
	}
}
