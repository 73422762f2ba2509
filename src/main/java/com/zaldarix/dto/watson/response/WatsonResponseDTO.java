package com.zaldarix.dto.watson.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Unknown top-level JSON properties are skipped, so fields added to the response do not fail
 * deserialization. NON_NULL only affects serialization, where a null results list is left out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WatsonResponseDTO {
	
	private List<ClassificationDTO> results;

	/**
	 * @return the results
	 */
	public List<ClassificationDTO> getResults() {
		return results;
	}

	/**
	 * @param results the results to set
	 */
	public void setResults(List<ClassificationDTO> results) {
		this.results = results;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows "null" when results was never set, for example when the response had no "results" key.
		return new StringBuilder().append("WatsonResultDTO [results=").append(results)
				.append("]").toString();
	}
	
	
}
