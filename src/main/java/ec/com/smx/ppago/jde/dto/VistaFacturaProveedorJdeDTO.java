/*
 * Search DTO for one invoice row: an eagerly created composite id, document type, invoice and
 * payment dates, net amount, state and posting flag. Three setters cut their string to a fixed
 * length: two characters for the type, one for state and one for posting. Both dates also have
 * text accessors in ConverterUtil's year-month-day format.
 */
package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.framework.common.util.ConverterUtil;
import ec.com.smx.ppago.jde.dto.id.VistaFacturaProveedorJdeID;

import java.math.BigDecimal;
import java.util.Date;

public class VistaFacturaProveedorJdeDTO extends SearchDTO {
	
	/** @uml.property name="id" */
	private VistaFacturaProveedorJdeID id = new VistaFacturaProveedorJdeID();
	/** @uml.property name="tipoDocumento" */
	private String tipoDocumento;
	/** @uml.property name="fechaFactura" */
	private Date fechaFactura;
	/** @uml.property name="valorNetoRecibir" */
	private BigDecimal valorNetoRecibir;
	/** @uml.property name="fechaPagoProveedor" */
	private Date fechaPagoProveedor;
	/** @uml.property name="estado" */
	private String estado;
	/** @uml.property name="posteo" */
	private String posteo;
	
	
	public VistaFacturaProveedorJdeID getId() {
		return id;
	}

	public void setId(VistaFacturaProveedorJdeID nuevoId) {
		this.id = nuevoId;
	}
	
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	
	public void setTipoDocumento(String nuevoTipoDocumento) {
		this.tipoDocumento = nuevoTipoDocumento;
		// Keeps at most two characters, so "ABC" becomes "AB". Null and shorter values, including
		// the empty string, are stored as given.
		if(tipoDocumento!=null){
			if(tipoDocumento.length()>2){
				tipoDocumento=tipoDocumento.substring(0,2);
			}
		}
	}
	public Date getFechaFactura() {
		return fechaFactura;
	}
	
	public void setFechaFactura(Date nuevaFechaFactura) {
		this.fechaFactura = nuevaFechaFactura;
	}
	
	public String getFechaFacturaS() {
		// A null date gives null text rather than an empty string.
		return (fechaFactura != null) ? ConverterUtil.getYMDDateFormat().format( fechaFactura ) : null;
	}
	public void setFechaFacturaS( String cadena ) {
		try {
			// Null clears the date. Unparseable text leaves the previous value, because the
			// exception is swallowed before the assignment happens.
			this.fechaFactura = ( cadena != null ) ? ConverterUtil.getYMDDateFormat().parse( cadena ) : null;
		} catch( Exception ex ) {
		}
	}

	public BigDecimal getValorNetoRecibir() {
		return valorNetoRecibir;
	}

	public void setValorNetoRecibir(BigDecimal nuevoValorNetoRecibir) {
		this.valorNetoRecibir = nuevoValorNetoRecibir;
	}

	public Date getFechaPagoProveedor() {
		return fechaPagoProveedor;
	}

	public void setFechaPagoProveedor(Date nuevaFechaPago) {
		this.fechaPagoProveedor = nuevaFechaPago;
	}
	
	public String getFechaPagoProveedorS() {
		return (fechaPagoProveedor != null) ? ConverterUtil.getYMDDateFormat().format( fechaPagoProveedor ) : null;
	}
	public void setFechaPagoProveedorS( String cadena ) {
		try {
			// Same rule as setFechaFacturaS: null clears the date, and text that fails to parse
			// keeps the current one.
			this.fechaPagoProveedor = ( cadena != null ) ? ConverterUtil.getYMDDateFormat().parse( cadena ) : null;
		} catch( Exception ex ) {
		}
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String nuevoEstado) {
		this.estado = nuevoEstado;
		
		// Truncated to one character, so "AX" becomes "A". Null and the empty string stay as
		// given.
		if(estado!=null){
			if(estado.length()>1){
				estado=estado.substring(0,1);
			}
		}
	}

	public String getPosteo() {
		return posteo;
	}

	public void setPosteo(String nuevoPosteo) {
		this.posteo = nuevoPosteo;
		
		// Same one-character cut as estado, so "SN" is stored as "S".
		if(posteo!=null){
			if(posteo.length()>1){
				posteo=posteo.substring(0,1);
			}
		}
	}

}
