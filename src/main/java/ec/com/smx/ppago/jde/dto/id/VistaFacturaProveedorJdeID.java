package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class VistaFacturaProveedorJdeID.
 */
public class VistaFacturaProveedorJdeID implements Serializable {
	// -----------------------------------------------VARIABLES-------------------------------------------------
	/** The numero factura. */
	private String numeroFactura;

	/** The codigo proveedor. */
	private String codigoProveedor;

	/** The subtotal sin iva. */
	private BigDecimal subtotalSinIva;

	// -----------------------------------------------GETTER AND SETTER-----------------------------------------

	/**
	 * Gets the subtotal sin iva.
	 *
	 * @return the subtotalSinIva
	 */
	public BigDecimal getSubtotalSinIva() {
		return subtotalSinIva;
	}

	/**
	 * Sets the subtotal sin iva.
	 *
	 * @param subtotalSinIva
	 *            the new subtotal sin iva
	 */
	public void setSubtotalSinIva(BigDecimal subtotalSinIva) {
		// Stored as given. Nothing here rounds the value or changes its scale.
		this.subtotalSinIva = subtotalSinIva;
	}

	/**
	 * Gets the numero factura.
	 *
	 * @return the numeroFactura
	 */
	public String getNumeroFactura() {
		return numeroFactura;
	}

	/**
	 * Sets the numero factura.
	 *
	 * @param numeroFactura
	 *            the numeroFactura to set
	 */
	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
		// Invoice numbers keep only their first 25 characters, so a 30-character value loses its
		// last 5. Null is left as null.
		if (this.numeroFactura != null && this.numeroFactura.length() > 25) {
			this.numeroFactura = this.numeroFactura.substring(0, 25);
		}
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
		this.codigoProveedor = codigoProveedor;
		// Provider codes keep only their first 10 characters, so "ABCDEFGHIJKL" is stored as
		// "ABCDEFGHIJ". Null and shorter values pass unchanged.
		if (this.codigoProveedor != null && this.codigoProveedor.length() > 10) {
			this.codigoProveedor = this.codigoProveedor.substring(0, 10);
		}
	}
}
