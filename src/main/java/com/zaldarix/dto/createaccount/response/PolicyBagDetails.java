/*
 * Carries a policy's location, brand, financial region and division names as ten string fields,
 * each read and written through a getter and setter with no logic. All fields start null and stay
 * that way until set, so a caller should treat any of them as possibly absent.
 */
package com.zaldarix.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PolicyBagDetails {
	private String underwriterLocation;
	private String newBusinessLocation;
	private String nonNewBusinessLocation;
	/**
	 * Each location field is a free string. Nothing here checks that the names agree with one
	 * another or with the region fields below.
	 */
	private String servLocation;
	private String lossOfLocation;
	private String policyBrand;
	private String finRegion;
	private String finSuperRegion;
	private String finDivision;
	private String aWDCommLocName;
	
	public String getUnderwriterLocation() {
		return underwriterLocation;
	}
	public void setUnderwriterLocation(String underwriterLocation) {
		this.underwriterLocation = underwriterLocation;
	}
	public String getNewBusinessLocation() {
		return newBusinessLocation;
	}
	public void setNewBusinessLocation(String newBusinessLocation) {
		this.newBusinessLocation = newBusinessLocation;
	}
	public String getNonNewBusinessLocation() {
		return nonNewBusinessLocation;
	}
	public void setNonNewBusinessLocation(String nonNewBusinessLocation) {
		this.nonNewBusinessLocation = nonNewBusinessLocation;
	}
	public String getServLocation() {
		return servLocation;
	}
	public void setServLocation(String servLocation) {
		this.servLocation = servLocation;
	}
	public String getLossOfLocation() {
		return lossOfLocation;
	}
	public void setLossOfLocation(String lossOfLocation) {
		this.lossOfLocation = lossOfLocation;
	}
	public String getPolicyBrand() {
		return policyBrand;
	}
	public void setPolicyBrand(String policyBrand) {
		this.policyBrand = policyBrand;
	}
	public String getFinRegion() {
		return finRegion;
	}
	public void setFinRegion(String finRegion) {
		this.finRegion = finRegion;
	}
	public String getFinSuperRegion() {
		return finSuperRegion;
	}
	public void setFinSuperRegion(String finSuperRegion) {
		this.finSuperRegion = finSuperRegion;
	}
	public String getFinDivision() {
		return finDivision;
	}
	public void setFinDivision(String finDivision) {
		this.finDivision = finDivision;
	}
	public String getAWDCommLocName() {
		return aWDCommLocName;
	}
	
	/**
	 * Needed because Jackson's default naming lowercases the leading AWDC of the method name,
	 * giving awdcommLocName. The annotation keeps the key as aWDCommLocName for both reading and
	 * writing.
	 */
	@JsonProperty("aWDCommLocName")
	public void setAWDCommLocName(String aWDCommLocName) {
		this.aWDCommLocName = aWDCommLocName;
	}
	
	
}
