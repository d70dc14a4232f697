/*
 * Search DTO that pairs a composite id with a creation date. The id is created up front, so getId
 * stays non-null until setId(null) is called. The date can also be read and written as text in
 * ConverterUtil's year-month-day format.
 */
package ec.com.smx.ppago.jde.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.framework.common.util.ConverterUtil;
import ec.com.smx.ppago.jde.dto.id.FacturaProntoPagoEnviadaID;

import java.util.Date;

public class FacturaProntoPagoEnviadaDTO extends SearchDTO {

    /**
     * @uml.property  name="id"
     * @uml.associationEnd  
     */
    private FacturaProntoPagoEnviadaID id = new FacturaProntoPagoEnviadaID();
    
    /**
     * @uml.property  name="fechaCreacion"
     */
    private Date fechaCreacion;

    /**
     * @return
     * @uml.property  name="id"
     */
    public FacturaProntoPagoEnviadaID getId() {
        return id;
    }

    /**
     * @param nuevoId
     * @uml.property  name="id"
     */
    public void setId(FacturaProntoPagoEnviadaID nuevoId) {
        this.id = nuevoId;
    }

    /**
     * @return
     * @uml.property  name="fechaCreacion"
     */
    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * @param nuevaFechaCreacion
     * @uml.property  name="fechaCreacion"
     */
    public void setFechaCreacion(Date nuevaFechaCreacion) {
        this.fechaCreacion = nuevaFechaCreacion;
    }
    
	/**
	 * Formats through ConverterUtil's year-month-day format; a null date gives null rather than an
	 * empty string.
	 */
	public String getFechaCreacionS() {
		return (fechaCreacion != null) ? ConverterUtil.getYMDDateFormat().format( fechaCreacion ) : null;
	}
	public void setFechaCreacionS( String cadena ) {
		try {
			// Null text clears the date. Text that fails to parse throws inside the try, so the
			// assignment is skipped and the old date stays.
			this.fechaCreacion = ( cadena != null ) ? ConverterUtil.getYMDDateFormat().parse( cadena ) : null;
		} catch( Exception ex ) {
		}
	}
}
