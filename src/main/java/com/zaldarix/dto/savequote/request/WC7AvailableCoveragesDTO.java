/*
 * Collects the coverage choices for a quote as five lists: line coverages, per-state coverages,
 * line conditions, line exclusions and state modifiers. Params carries this object under the key
 * wC7AvailableCoveragesDTO.
 */
package com.zaldarix.dto.savequote.request;

import java.util.List;

public class WC7AvailableCoveragesDTO {
	
	/**
	 * Each list starts null, and each setter stores the caller's list by reference. No inclusion
	 * rule is declared here, so whether a null list appears in the JSON depends on the mapper's
	 * configuration.
	 */
	private List<LineCoverages> lineCoverages;
	private List<StateCoverages> stateCoverages;
	private List<LineConditions> lineConditions;
	private List<LineExclusions> lineExclusions;
	private List<StateModifiers> stateModifiers;

	public List<LineCoverages> getLineCoverages() {
		return lineCoverages;
	}

	public void setLineCoverages(List<LineCoverages> lineCoverages) {
		this.lineCoverages = lineCoverages;
	}

	public List<StateCoverages> getStateCoverages() {
		return stateCoverages;
	}

	public void setStateCoverages(List<StateCoverages> stateCoverages) {
		this.stateCoverages = stateCoverages;
	}

	public List<LineConditions> getLineConditions() {
		return lineConditions;
	}

	public void setLineConditions(List<LineConditions> lineConditions) {
		this.lineConditions = lineConditions;
	}

	public List<LineExclusions> getLineExclusions() {
		return lineExclusions;
	}

	public void setLineExclusions(List<LineExclusions> lineExclusions) {
		this.lineExclusions = lineExclusions;
	}

	public List<StateModifiers> getStateModifiers() {
		return stateModifiers;
	}

	public void setStateModifiers(List<StateModifiers> stateModifiers) {
		this.stateModifiers = stateModifiers;
	}
}
