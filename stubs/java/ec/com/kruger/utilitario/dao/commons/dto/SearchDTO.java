/*
 * Sustituto del framework DAO de Kruger (ec.com.kruger.utilitario.dao.commons), que no se puede obtener.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

/**
 * Opciones de paginacion y ordenamiento de una busqueda por plantilla.
 */
public class SearchDTO {

	private Integer firstResult;
	private Integer maxResults;
	private String orderByField;
	private boolean orderByAsc = true;

	public Integer getFirstResult() {
		return firstResult;
	}

	public void setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public String getOrderByField() {
		return orderByField;
	}

	public void setOrderByField(String orderByField) {
		this.orderByField = orderByField;
	}

	public boolean isOrderByAsc() {
		return orderByAsc;
	}

	public void setOrderByAsc(boolean orderByAsc) {
		this.orderByAsc = orderByAsc;
	}
}
