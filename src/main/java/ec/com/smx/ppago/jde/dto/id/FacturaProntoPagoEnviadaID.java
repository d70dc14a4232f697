package ec.com.smx.ppago.jde.dto.id;

import java.io.Serializable;

/**
 * The Class FacturaProntoPagoEnviadaID.
 */
public class FacturaProntoPagoEnviadaID implements Serializable {

	/** The codigo compania. */
	private Integer codigoCompania;

	/** The codigo proveedor. */
	private String codigoProveedor;

	/** The numero factura. */
	private String numeroFactura;

	/**
	 * Gets the codigo compania.
	 *
	 * @return the codigo compania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * Sets the codigo compania.
	 *
	 * @param codigoCompania
	 *            the new codigo compania
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Gets the codigo proveedor.
	 *
	 * @return the codigo proveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	/**
	 * Sets the codigo proveedor.
	 *
	 * @param codigoProveedor
	 *            the new codigo proveedor
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
		// Values longer than 10 characters keep only the first 10, so "ABCDEFGHIJKL" is stored as
		// "ABCDEFGHIJ". Null and shorter values are stored unchanged, and two inputs that share
		// their first 10 characters end up stored alike.
		if (this.codigoProveedor != null && this.codigoProveedor.length() > 10) {
			this.codigoProveedor = this.codigoProveedor.substring(0, 10);
		}
	}

	/**
	 * Gets the numero factura.
	 *
	 * @return the numero factura
	 */
	public String getNumeroFactura() {
		return numeroFactura;
	}

	/**
	 * Sets the numero factura.
	 *
	 * @param numeroFactura
	 *            the new numero factura
	 */
	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
		// Invoice numbers keep only their first 25 characters, so a 30-character value loses its
		// last 5. Null stays null.
		if (this.numeroFactura != null && this.numeroFactura.length() > 25) {
			this.numeroFactura = this.numeroFactura.substring(0, 25);
		}
	}
}
