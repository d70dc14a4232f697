/*
 * Sustituto del framework comun de SMX (ec.com.smx.framework.common.util), que no se puede obtener.
 */
package ec.com.smx.framework.common.util;

public class EnvironmentUtil {

	/**
	 * Nombre del ambiente actual (CONSOLA, DESARROLLO, PRUEBAS, PRODUCCION), tomado de la propiedad de sistema "environment"; "" si no esta definida.
	 */
	public static String getCurrentEnvironment() {
		return System.getProperty("environment", "");
	}
}
