/*
 * Describes one coverage term by name and pattern code, with the chosen option, a direct numeric
 * value and two state flags.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null strings are left out of the output, but the two booleans are primitives and are still
 * written. A Terms with only name "X" set serializes as
 * {"name":"X","updated":false,"readOnly":false}, and directValue is dropped because it is 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Terms {
	private String name;
	private String patternCode;
	private int directValue;
	private String chosenTerm;
	private String chosenTermValue;
	private boolean updated;
	private boolean readOnly;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPatternCode() {
		return patternCode;
	}
	public void setPatternCode(String patternCode) {
		this.patternCode = patternCode;
	}
	
	/**
	 * Leaves directValue out while it equals the int default of 0, so a value of 0 and an unset
	 * value look the same in the JSON.
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	public int getDirectValue() {
		return directValue;
	}
	public void setDirectValue(int directValue) {
		this.directValue = directValue;
	}
	public String getChosenTerm() {
		return chosenTerm;
	}
	public void setChosenTerm(String chosenTerm) {
		this.chosenTerm = chosenTerm;
	}
	public String getChosenTermValue() {
		return chosenTermValue;
	}
	public void setChosenTermValue(String chosenTermValue) {
		this.chosenTermValue = chosenTermValue;
	}
	public boolean isUpdated() {
		return updated;
	}
	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
	public boolean isReadOnly() {
		return readOnly;
	}
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
	
	
}
