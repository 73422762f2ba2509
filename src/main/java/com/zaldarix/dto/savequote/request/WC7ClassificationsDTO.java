/*
 * Groups the covered-employee rows for one state under that state's code.
 */
package com.zaldarix.dto.savequote.request;

import java.util.List;

public class WC7ClassificationsDTO {
	
	private String state;
	/**
	 * Each CoveredEmployee also carries its own state field, and nothing here keeps it in step
	 * with this one.
	 */
	private List<CoveredEmployee> coveredEmployee;
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
	public List<CoveredEmployee> getCoveredEmployee() {
		return coveredEmployee;
	}
	public void setCoveredEmployee(List<CoveredEmployee> coveredEmployee) {
		this.coveredEmployee = coveredEmployee;
	}
}
