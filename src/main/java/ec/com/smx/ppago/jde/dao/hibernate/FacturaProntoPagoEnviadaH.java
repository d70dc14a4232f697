/*
 * Binds the generic Hibernate base to FacturaProntoPagoEnviadaDTO and declares no members of its
 * own.
 */
package ec.com.smx.ppago.jde.dao.hibernate;

import ec.com.kruger.utilitario.dao.commons.hibernate.HibernateH;
import ec.com.smx.ppago.jde.dto.FacturaProntoPagoEnviadaDTO;

public class FacturaProntoPagoEnviadaH extends HibernateH<FacturaProntoPagoEnviadaDTO> {
}
