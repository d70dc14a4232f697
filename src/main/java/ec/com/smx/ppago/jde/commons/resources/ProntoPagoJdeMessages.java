/*
 * Environment-aware access to the module's message bundle through an eagerly created singleton.
 * The constructor maps the current environment name to a locale and reloads the bundle for it,
 * replacing the one the field initializer loaded. getString then formats the pattern it looks up
 * with MessageFormat, using that bundle's locale.
 */
package ec.com.smx.ppago.jde.commons.resources;

import ec.com.smx.framework.common.util.EnvironmentUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ProntoPagoJdeMessages {

	/**
	 * @uml.property  name="bUNDLE_NAME"
	 */
	private String BUNDLE_NAME = "ec.com.smx.ppago.jde.commons.resources.prontopagojde";

	/**
	 * @uml.property  name="rESOURCE_BUNDLE"
	 */
	private ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * @uml.property  name="locale"
	 * @uml.associationEnd  
	 */
	private Locale locale;

	/**
	 * @uml.property  name="instancia"
	 * @uml.associationEnd  
	 */
	private static ProntoPagoJdeMessages instancia = new ProntoPagoJdeMessages();

	private ProntoPagoJdeMessages() {
		String env = EnvironmentUtil.getCurrentEnvironment();

		// Each known environment maps to a pseudo-language code, so ResourceBundle first looks for
		// a suffixed file such as prontopagojde_des. Any other name asks for the root locale.
		if (env.equals("CONSOLA")) {
			locale = new Locale("con");// Consola
		} else if (env.equals("DESARROLLO")) {
			locale = new Locale("des");// Desarrollo
		} else if (env.equals("PRUEBAS")) {
			locale = new Locale("pru");// Pruebas
		} else if (env.equals("PRODUCCION")) {
			locale = new Locale("pro");// Produccion
		} else {
			locale = new Locale("");
		}

		RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, locale);
	}

	/**
	 * Parameters fill the {0}, {1} placeholders in order, and a placeholder with no matching
	 * argument stays as literal text. A missing key returns the key between exclamation marks, for
	 * example "a.b" gives "!a.b!".
	 */
	public String getString(String key, String... parameters) {
		try {
			MessageFormat formatter = new MessageFormat(RESOURCE_BUNDLE.getString(key), RESOURCE_BUNDLE.getLocale());
			return formatter.format(parameters);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	public static ProntoPagoJdeMessages getInstancia() {
		return instancia;
	}
}
