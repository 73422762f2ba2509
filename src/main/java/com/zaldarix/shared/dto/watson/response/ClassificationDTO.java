/*
 * Holds one classification entry read from JSON. Every setter carries @JsonProperty with a
 * capitalized key, so Jackson matches keys such as "ClassCodePublicId" or "WC7Code" to that setter
 * and passes it the value. Getters are plain, and except for toString no method does more than
 * read or write one field. Text fields stay null and number and flag fields stay 0 or false when
 * their key is missing, so a reader cannot tell a missing code from a code of 0. WatsonResponseDTO
 * gathers these entries in its results list.
 */
package com.zaldarix.shared.dto.watson.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClassificationDTO {

	private String classCodePublicId;
	private String lob;
	/**
	 * Primitive int: a JSON number such as 5611 is stored as is, and an absent key leaves 0.
	 */
	private int industryCode;
	private String domain;
	/**
	 * Kept as the raw string from the payload; nothing here parses it as a date or checks its
	 * format.
	 */
	private String effectiveDate;
	private String industryClassification;
	/**
	 * gLCode, bCDCode and wC7Code follow the same primitive int rule as industryCode, with 0 when
	 * the key is absent.
	 */
	private int gLCode;
	private String gLClassification;
	private String businessClassDesc;
	private int bCDCode;
	/**
	 * This flag and the other primitive booleans below read false until their setter runs, so an
	 * absent key and an explicit false look the same.
	 */
	private boolean bP7ClassEligibleInd;
	private boolean wC7ClassEligibleInd;
	private boolean wC7ClassProhibitedInd;
	private String wC7PublicID;
	private String wC7Classification;
	private int wC7Code;
	private String shortDesc;
	private boolean coalMineType;
	private boolean constructionType;
	private boolean diseaseType;
	private String jurisdiction;
	private String programType;
	private String basis;
	
	public String getClassCodePublicId() {
		return classCodePublicId;
	}
	
	@JsonProperty("ClassCodePublicId")
	public void setClassCodePublicId(String classCodePublicId) {
		this.classCodePublicId = classCodePublicId;
	}
	
	public String getLob() {
		return lob;
	}
	
	@JsonProperty("Lob")
	public void setLob(String lob) {
		this.lob = lob;
	}
	
	public int getIndustryCode() {
		return industryCode;
	}
	
	@JsonProperty("IndustryCode")
	public void setIndustryCode(int industryCode) {
		this.industryCode = industryCode;
	}
	
	public String getDomain() {
		return domain;
	}
	
	@JsonProperty("Domain")
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}
	
	@JsonProperty("EffectiveDate")
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	public String getIndustryClassification() {
		return industryClassification;
	}
	
	@JsonProperty("IndustryClassification")
	public void setIndustryClassification(String industryClassification) {
		this.industryClassification = industryClassification;
	}
	
	public int getGLCode() {
		return gLCode;
	}
	
	/**
	 * The explicit name makes the payload key "GLCode" match this setter; for example {"GLCode":
	 * 12345} leads getGLCode to return 12345.
	 */
	@JsonProperty("GLCode")
	public void setGLCode(int gLCode) {
		this.gLCode = gLCode;
	}
	
	public String getGLClassification() {
		return gLClassification;
	}
	
	@JsonProperty("GLClassification")
	public void setGLClassification(String gLClassification) {
		this.gLClassification = gLClassification;
	}
	
	public String getBusinessClassDesc() {
		return businessClassDesc;
	}
	
	@JsonProperty("BusinessClassDesc")
	public void setBusinessClassDesc(String businessClassDesc) {
		this.businessClassDesc = businessClassDesc;
	}
	
	public int getBCDCode() {
		return bCDCode;
	}
	
	@JsonProperty("BCDCode")
	public void setBCDCode(int bCDCode) {
		this.bCDCode = bCDCode;
	}
	
	public boolean isBP7ClassEligibleInd() {
		return bP7ClassEligibleInd;
	}
	
	@JsonProperty("BP7ClassEligibleInd")
	public void setBP7ClassEligibleInd(boolean bP7ClassEligibleInd) {
		this.bP7ClassEligibleInd = bP7ClassEligibleInd;
	}
	
	public boolean isWC7ClassEligibleInd() {
		return wC7ClassEligibleInd;
	}
	
	@JsonProperty("WC7ClassEligibleInd")
	public void setWC7ClassEligibleInd(boolean wC7ClassEligibleInd) {
		this.wC7ClassEligibleInd = wC7ClassEligibleInd;
	}
	
	public boolean isWC7ClassProhibitedInd() {
		return wC7ClassProhibitedInd;
	}
	
	@JsonProperty("WC7ClassProhibitedInd")
	public void setWC7ClassProhibitedInd(boolean wC7ClassProhibitedInd) {
		this.wC7ClassProhibitedInd = wC7ClassProhibitedInd;
	}

	public String getWC7PublicID() {
		return wC7PublicID;
	}
	
	@JsonProperty("WC7PublicID")
	public void setWC7PublicID(String wC7PublicID) {
		this.wC7PublicID = wC7PublicID;
	}
	
	public String getWC7Classification() {
		return wC7Classification;
	}
	
	@JsonProperty("WC7Classification")
	public void setWC7Classification(String wC7Classification) {
		this.wC7Classification = wC7Classification;
	}
	
	public int getWC7Code() {
		return wC7Code;
	}
	
	@JsonProperty("WC7Code")
	public void setWC7Code(int wC7Code) {
		this.wC7Code = wC7Code;
	}
	
	public String getShortDesc() {
		return shortDesc;
	}
	
	@JsonProperty("ShortDesc")
	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}
	
	public boolean isCoalMineType() {
		return coalMineType;
	}
	
	@JsonProperty("CoalMineType")
	public void setCoalMineType(boolean coalMineType) {
		this.coalMineType = coalMineType;
	}
	
	public boolean isConstructionType() {
		return constructionType;
	}
	
	@JsonProperty("ConstructionType")
	public void setConstructionType(boolean constructionType) {
		this.constructionType = constructionType;
	}

	public boolean isDiseaseType() {
		return diseaseType;
	}
	
	@JsonProperty("DiseaseType")
	public void setDiseaseType(boolean diseaseType) {
		this.diseaseType = diseaseType;
	}
	
	public String getJurisdiction() {
		return jurisdiction;
	}
	
	@JsonProperty("Jurisdiction")
	public void setJurisdiction(String jurisdiction) {
		this.jurisdiction = jurisdiction;
	}
	
	public String getProgramType() {
		return programType;
	}
	
	@JsonProperty("ProgramType")
	public void setProgramType(String programType) {
		this.programType = programType;
	}
	
	public String getBasis() {
		return basis;
	}
	
	@JsonProperty("Basis")
	public void setBasis(String basis) {
		this.basis = basis;
	}
	/**
	 * Joins the field values into a bracketed name=value list for logging; null strings print as
	 * null, and ints and booleans print their values.
	 */
	@Override
	public String toString() {
		return "WatsonDTO [classCodePublicId=" + classCodePublicId + ", lob=" + lob + ", industryCode=" + industryCode
				+ ", domain=" + domain + ", industryClassification=" + industryClassification + ", gLCode=" + gLCode
				+ ", gLClassification=" + gLClassification + ", businessClassDesc=" + businessClassDesc + ", bCDCode="
				+ bCDCode + ", bP7ClassEligibleInd=" + bP7ClassEligibleInd + ", wC7ClassEligibleInd="
				+ wC7ClassEligibleInd + ", wC7ClassProhibitedInd=" + wC7ClassProhibitedInd + ", wC7PublicID="
				+ wC7PublicID + ", wC7Classification=" + wC7Classification + ", wC7Code=" + wC7Code + ", shortDesc="
				+ shortDesc + ", coalMineType=" + coalMineType + ", constructionType=" + constructionType
				+ ", diseaseType=" + diseaseType + ", jurisdiction=" + jurisdiction + ", programType=" + programType
				+ ", basis=" + basis + "]";
	}

}
