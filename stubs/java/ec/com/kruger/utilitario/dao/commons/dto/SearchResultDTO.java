/*
 * Sustituto del framework DAO de Kruger (ec.com.kruger.utilitario.dao.commons), que no se puede obtener.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.util.Collection;

/**
 * Una pagina de resultados y el total de registros que cumplen el filtro.
 */
public class SearchResultDTO<T> {

	private final Collection<T> results;
	private final Long totalResults;

	public SearchResultDTO(Collection<T> results, Long totalResults) {
		this.results = results;
		this.totalResults = totalResults;
	}

	public Collection<T> getResults() {
		return results;
	}

	public Long getTotalResults() {
		return totalResults;
	}
}
