/*
 * Wraps a list of ClassificationDTO entries under the key results. Unknown JSON keys are ignored
 * when reading, a null list is left out when writing, and the class can serve as a JAXB root
 * element.
 */
package com.zaldarix.shared.dto.watson.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WatsonResponseDTO {

	private List<ClassificationDTO> results;
	
	public List<ClassificationDTO> getResults() {
		return results;
	}

	public void setResults(List<ClassificationDTO> results) {
		this.results = results;
	}

	/**
	 * Shows "null" when results is null.
	 */
	@Override
	public String toString() {
		return "WatsonResultDTO [results=" + results + "]";
	}
	
}
