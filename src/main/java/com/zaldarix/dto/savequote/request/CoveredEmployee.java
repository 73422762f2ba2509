/*
 * Holds one covered-employee classification row for the request. The constructor seeds defaults,
 * and the setters fill in the rest. Jackson maps each getter and setter pair to a JSON property.
 * No inclusion rule is declared, so how unset reference fields appear depends on the mapper's
 * configuration. WC7ClassificationsDTO collects these rows per state.
 */
package com.zaldarix.dto.savequote.request;

public class CoveredEmployee {
	
	private String publicID;
	private String basisAmount;
	private boolean ifAnyExposure;
	private String state;
	private ClassCode classCode;
	private String governingLaw;
	private EffectiveDate effectiveDate;
	private Location location;
	private String bCDCode;
	private boolean prohibitedClassInd;
	private String bCDescription;
	
	
	/**
	 * Sets publicID to an empty string and governingLaw to "state". All other references start
	 * null and both booleans start false, so a caller that sets nothing still sends these two
	 * values.
	 */
	public CoveredEmployee()
	{
		this.publicID = "";	
		this.governingLaw ="state";		
	}
	
	
	public String getPublicID() {
		return publicID;
	}
	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}
	public String getBasisAmount() {
		return basisAmount;
	}
	public void setBasisAmount(String basisAmount) {
		this.basisAmount = basisAmount;
	}
	public boolean isIfAnyExposure() {
		return ifAnyExposure;
	}
	public void setIfAnyExposure(boolean ifAnyExposure) {
		this.ifAnyExposure = ifAnyExposure;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public ClassCode getClassCode() {
		return classCode;
	}
	public void setClassCode(ClassCode classCode) {
		this.classCode = classCode;
	}
	public String getGoverningLaw() {
		return governingLaw;
	}
	public void setGoverningLaw(String governingLaw) {
		this.governingLaw = governingLaw;
	}
	public EffectiveDate getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(EffectiveDate effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public Location getLocation() {
		return location;
	}
	public void setLocation(Location location) {
		this.location = location;
	}
	/**
	 * Because the letter after get is a lowercase b, the derived property name is bCDCode, which
	 * matches the field.
	 */
	public String getbCDCode() {
		return bCDCode;
	}
	public void setbCDCode(String bCDCode) {
		this.bCDCode = bCDCode;
	}
	public boolean isProhibitedClassInd() {
		return prohibitedClassInd;
	}
	public void setProhibitedClassInd(boolean prohibitedClassInd) {
		this.prohibitedClassInd = prohibitedClassInd;
	}
	public String getbCDescription() {
		return bCDescription;
	}
	public void setbCDescription(String bCDescription) {
		this.bCDescription = bCDescription;
	}
	
	
	
}
