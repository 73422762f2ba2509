/*
 * Holds a credit report's request date, vendor source, score, response code and vCIDNumber, all
 * kept as strings with no parsing or validation.
 */
package com.zaldarix.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreditReportDetails {
	private String requestDate;
	private String vendorSource;
	/**
	 * Kept as text, so a caller that ranks or compares scores must parse it first and handle
	 * non-numeric input itself.
	 */
	private String score;
	private String responseCode;
	private String vCIDNumber;
	
	public String getRequestDate() {
		return requestDate;
	}
	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}
	public String getVendorSource() {
		return vendorSource;
	}
	public void setVendorSource(String vendorSource) {
		this.vendorSource = vendorSource;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getvCIDNumber() {
		return vCIDNumber;
	}
	@JsonProperty("vCIDNumber")
	public void setvCIDNumber(String vCIDNumber) {
		this.vCIDNumber = vCIDNumber;
	}
	
	
}
