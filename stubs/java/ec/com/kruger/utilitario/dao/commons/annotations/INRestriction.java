/*
 * Sustituto del framework DAO de Kruger (ec.com.kruger.utilitario.dao.commons), que no se puede obtener.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un campo cuya coleccion, si no esta vacia, filtra la busqueda con un IN sobre la propiedad field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface INRestriction {
	String field();
}
