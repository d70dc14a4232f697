/*
 * Sustituto del framework comun de SMX (ec.com.smx.framework.common.util), que no se puede obtener.
 */
package ec.com.smx.framework.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ConverterUtil {

	public static DateFormat getYMDDateFormat() {
		return new SimpleDateFormat("yyyy-MM-dd");
	}
}
