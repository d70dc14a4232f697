/*
 * Sustituto del framework DAO de Kruger (ec.com.kruger.utilitario.dao.commons), que no se puede obtener.
 */
package ec.com.kruger.utilitario.dao.commons.exception;

public class HibernateDAOException extends Exception {

	public HibernateDAOException(Throwable causa) {
		super(causa);
	}
}
