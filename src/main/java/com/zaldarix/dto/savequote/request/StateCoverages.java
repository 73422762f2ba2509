/*
 * Lists the coverages for one state, identified by a numeric stateId and an intrastateID string.
 */
package com.zaldarix.dto.savequote.request;

import java.util.List;

public class StateCoverages {

	private List<Coverages> coverages;
	/**
	 * Because this is a primitive int, an unset id reads as 0 rather than being absent.
	 */
	private int stateId;
	private String intrastateID;

	public List<Coverages> getCoverages() {
		return coverages;
	}

	public void setCoverages(List<Coverages> coverages) {
		this.coverages = coverages;
	}

	public int getStateId() {
		return stateId;
	}

	public void setStateId(int stateId) {
		this.stateId = stateId;
	}

	public String getIntrastateID() {
		return intrastateID;
	}

	public void setIntrastateID(String intrastateID) {
		this.intrastateID = intrastateID;
	}
}
