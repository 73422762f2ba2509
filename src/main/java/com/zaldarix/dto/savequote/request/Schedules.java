/*
 * Groups a list of ScheduleItems under a pattern name, with an updated flag that starts false.
 */
package com.zaldarix.dto.savequote.request;

import java.util.List;

public class Schedules {
	private String patternName;
	private String deserializationClass;
	/**
	 * Null until it is set. The setter keeps the caller's list by reference, including an empty
	 * list, exactly as given.
	 */
	private List<ScheduleItems> scheduleItems;
	private boolean updated;
	
	public String getPatternName() {
		return patternName;
	}
	public void setPatternName(String patternName) {
		this.patternName = patternName;
	}
	public String getDeserializationClass() {
		return deserializationClass;
	}
	public void setDeserializationClass(String deserializationClass) {
		this.deserializationClass = deserializationClass;
	}
	public List<ScheduleItems> getScheduleItems() {
		return scheduleItems;
	}
	public void setScheduleItems(List<ScheduleItems> scheduleItems) {
		this.scheduleItems = scheduleItems;
	}
	public boolean isUpdated() {
		return updated;
	}
	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
	
	
}
