/*
 * Sustituto del framework DAO de Kruger (ec.com.kruger.utilitario.dao.commons), que no se puede obtener:
 * DAO generico de Hibernate sobre la SessionFactory que asigna Spring.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate;

import ec.com.kruger.utilitario.dao.commons.annotations.INRestriction;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.kruger.utilitario.dao.commons.exception.HibernateDAOException;

import java.util.Collection;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.ComponentType;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;
import org.springframework.util.ReflectionUtils;

public class HibernateH<T extends SearchDTO> extends HibernateDaoSupport {

	public void crearObjeto(T objeto) throws HibernateDAOException {
		try {
			getHibernateTemplate().save(objeto);
			getHibernateTemplate().flush();
		} catch (DataAccessException e) {
			throw new HibernateDAOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public SearchResultDTO<T> findPagedResults(T plantilla) throws HibernateDAOException {
		try {
			return getHibernateTemplate().execute(session -> {
				Criteria consulta = crearCriteria(session, plantilla, false, false);
				if (plantilla.getOrderByField() != null) {
					consulta.addOrder(plantilla.isOrderByAsc() ? Order.asc(plantilla.getOrderByField()) : Order.desc(plantilla.getOrderByField()));
				}
				if (plantilla.getFirstResult() != null) {
					consulta.setFirstResult(plantilla.getFirstResult());
				}
				if (plantilla.getMaxResults() != null) {
					consulta.setMaxResults(plantilla.getMaxResults());
				}
				Long total = (Long) crearCriteria(session, plantilla, false, false).setProjection(Projections.rowCount()).uniqueResult();
				return new SearchResultDTO<T>(consulta.list(), total);
			});
		} catch (DataAccessException e) {
			throw new HibernateDAOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public T findUniqueBySimpleCriteriaQuery(T plantilla) throws HibernateDAOException {
		try {
			return getHibernateTemplate().execute(session -> (T) crearCriteria(session, plantilla, false, false).uniqueResult());
		} catch (DataAccessException e) {
			throw new HibernateDAOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> Collection<E> findFieldValueBySimpleCriteriaQuery(String propiedad, Boolean distintos, T plantilla, boolean ignorarMayusculas,
			boolean usarLike) {
		return getHibernateTemplate().execute(session -> crearCriteria(session, plantilla, ignorarMayusculas, usarLike)
				.setProjection(Boolean.TRUE.equals(distintos) ? Projections.distinct(Projections.property(propiedad)) : Projections.property(propiedad))
				.list());
	}

	public Long findRowCountBySimpleCriteriaQuery(T plantilla, boolean ignorarMayusculas, boolean usarLike) {
		return getHibernateTemplate().execute(
				session -> (Long) crearCriteria(session, plantilla, ignorarMayusculas, usarLike).setProjection(Projections.rowCount()).uniqueResult());
	}

	/**
	 * Filtro por plantilla: las propiedades y partes del id no nulas como igualdad, y los campos con INRestriction como IN.
	 */
	@SuppressWarnings("deprecation")
	private Criteria crearCriteria(Session session, T plantilla, boolean ignorarMayusculas, boolean usarLike) {
		Criteria criteria = session.createCriteria(plantilla.getClass());
		Example ejemplo = Example.create(plantilla);
		if (ignorarMayusculas) {
			ejemplo.ignoreCase();
		}
		if (usarLike) {
			ejemplo.enableLike();
		}
		criteria.add(ejemplo);
		ClassMetadata metadatos = getSessionFactory().getClassMetadata(plantilla.getClass());
		Object id = metadatos.getIdentifier(plantilla);
		ComponentType tipoId = (ComponentType) metadatos.getIdentifierType();
		for (int i = 0; id != null && i < tipoId.getPropertyNames().length; i++) {
			Object valor = tipoId.getPropertyValue(id, i);
			if (valor != null) {
				criteria.add(Restrictions.eq(metadatos.getIdentifierPropertyName() + "." + tipoId.getPropertyNames()[i], valor));
			}
		}
		ReflectionUtils.doWithFields(plantilla.getClass(), campo -> {
			ReflectionUtils.makeAccessible(campo);
			Collection<?> valores = (Collection<?>) campo.get(plantilla);
			if (valores != null && !valores.isEmpty()) {
				criteria.add(Restrictions.in(campo.getAnnotation(INRestriction.class).field(), valores));
			}
		}, campo -> campo.isAnnotationPresent(INRestriction.class));
		return criteria;
	}
}
