package com.zaldarix.dto.watson.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClassificationDTO {
	
		
		private String classCodePublicId;
	    private String lob;
	    /**
	     * The int fields (industryCode, gLCode, bCDCode, wC7Code) default to 0 when the JSON omits
	     * them. A JSON null or a non-numeric value cannot be held in an int, so an absent code
	     * cannot be told apart from 0.
	     */
	    private int industryCode;
	    private String domain;
	    private String effectiveDate;
	    private String industryClassification;
	    private int gLCode;
	    private String gLClassification;
	    private String businessClassDesc;
	    private int bCDCode;
	    /**
	     * The boolean indicators default to false when absent, so a missing flag reads the same as
	     * an explicit false.
	     */
	    private boolean bP7ClassEligibleInd;
	    private boolean wC7ClassEligibleInd;
	    private boolean wC7ClassProhibitedInd;
	    private String wC7HazardGrade;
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
	    
	   
		/**
		 * @return the classCodePublicId
		 */
		public String getClassCodePublicId() {
			return classCodePublicId;
		}
		/**
		 * @param classCodePublicId the classCodePublicId to set
		 */
		@JsonProperty(value="ClassCodePublicId")
		public void setClassCodePublicId(String classCodePublicId) {
			this.classCodePublicId = classCodePublicId;
		}
		/**
		 * @return the lob
		 */
		public String getLob() {
			return lob;
		}
		/**
		 * @param lob the lob to set
		 */
		@JsonProperty(value="Lob")
		public void setLob(String lob) {
			this.lob = lob;
		}
		/**
		 * @return the industryCode
		 */
		public int getIndustryCode() {
			return industryCode;
		}
		/**
		 * @param industryCode the industryCode to set
		 */
		@JsonProperty(value="IndustryCode")
		public void setIndustryCode(int industryCode) {
			this.industryCode = industryCode;
		}
		/**
		 * @return the domain
		 */
		public String getDomain() {
			return domain;
		}
		/**
		 * @param domain the domain to set
		 */
		@JsonProperty(value="Domain")
		public void setDomain(String domain) {
			this.domain = domain;
		}
		
		/**
		 * @return the effectiveDate
		 */
		public String getEffectiveDate() {
			return effectiveDate;
		}
		/**
		 * @param effectiveDate the effectiveDate to set
		 */
		@JsonProperty(value="EffectiveDate")
		public void setEffectiveDate(String effectiveDate) {
			this.effectiveDate = effectiveDate;
		}
		/**
		 * @return the industryClassification
		 */
		public String getIndustryClassification() {
			return industryClassification;
		}
		/**
		 * @param industryClassification the industryClassification to set
		 */
		
		@JsonProperty(value="IndustryClassification")
		public void setIndustryClassification(String industryClassification) {
			this.industryClassification = industryClassification;
		}
		/**
		 * @return the gLCode
		 */
		public int getGLCode() {
			return gLCode;
		}
		/**
		 * @param gLCode the gLCode to set
		 */
		@JsonProperty(value="GLCode")
		public void setGLCode(int gLCode) {
			this.gLCode = gLCode;
		}
		/**
		 * @return the gLClassification
		 */
		public String getGLClassification() {
			return gLClassification;
		}
		/**
		 * @param gLClassification the gLClassification to set
		 */
		@JsonProperty(value="GLClassification")
		public void setGLClassification(String gLClassification) {
			this.gLClassification = gLClassification;
		}
		/**
		 * @return the businessClassDesc
		 */
		public String getBusinessClassDesc() {
			return businessClassDesc;
		}
		/**
		 * @param businessClassDesc the businessClassDesc to set
		 */
		@JsonProperty(value="BusinessClassDesc")
		public void setBusinessClassDesc(String businessClassDesc) {
			this.businessClassDesc = businessClassDesc;
		}
		/**
		 * @return the bCDCode
		 */
		public int getBCDCode() {
			return bCDCode;
		}
		/**
		 * @param bCDCode the bCDCode to set
		 */
		@JsonProperty(value="BCDCode")
		public void setBCDCode(int bCDCode) {
			this.bCDCode = bCDCode;
		}
		/**
		 * @return the bP7ClassEligibleInd
		 */
		public boolean isBP7ClassEligibleInd() {
			return bP7ClassEligibleInd;
		}
		/**
		 * @param bP7ClassEligibleInd the bP7ClassEligibleInd to set
		 */
		@JsonProperty(value="BP7ClassEligibleInd")
		public void setBP7ClassEligibleInd(boolean bP7ClassEligibleInd) {
			this.bP7ClassEligibleInd = bP7ClassEligibleInd;
		}
		/**
		 * @return the wC7ClassEligibleInd
		 */
		public boolean isWC7ClassEligibleInd() {
			return wC7ClassEligibleInd;
		}
		/**
		 * @param wC7ClassEligibleInd the wC7ClassEligibleInd to set
		 */
		@JsonProperty(value="WC7ClassEligibleInd")
		public void setWC7ClassEligibleInd(boolean wC7ClassEligibleInd) {
			this.wC7ClassEligibleInd = wC7ClassEligibleInd;
		}
		/**
		 * @return the wC7ClassProhibitedInd
		 */
		public boolean isWC7ClassProhibitedInd() {
			return wC7ClassProhibitedInd;
		}
		/**
		 * @param wC7ClassProhibitedInd the wC7ClassProhibitedInd to set
		 */
		@JsonProperty(value="WC7ClassProhibitedInd") 
		public void setWC7ClassProhibitedInd(boolean wC7ClassProhibitedInd) {
			this.wC7ClassProhibitedInd = wC7ClassProhibitedInd;
		}
		/**
		 * @return the wC7HazardGrade
		 */
		public String getWC7HazardGrade() {
			return wC7HazardGrade;
		}
		/**
		 * @param wC7HazardGrade the wC7HazardGrade to set
		 */
		@JsonProperty(value="WC7HazardGrade")
		public void setWC7HazardGrade(String wC7HazardGrade) {
			this.wC7HazardGrade = wC7HazardGrade;
		}
		/**
		 * @return the wC7PublicID
		 */
		public String getWC7PublicID() {
			return wC7PublicID;
		}
		/**
		 * @param wC7PublicID the wC7PublicID to set
		 */
		@JsonProperty(value="WC7PublicID")
		public void setWC7PublicID(String wC7PublicID) {
			this.wC7PublicID = wC7PublicID;
		}
		/**
		 * @return the wC7Classification
		 */
		public String getWC7Classification() {
			return wC7Classification;
		}
		/**
		 * @param wC7Classification the wC7Classification to set
		 */
		@JsonProperty(value="WC7Classification")
		public void setWC7Classification(String wC7Classification) {
			this.wC7Classification = wC7Classification;
		}
		/**
		 * @return the wC7Code
		 */
		public int getWC7Code() {
			return wC7Code;
		}
		/**
		 * @param wC7Code the wC7Code to set
		 */
		
		@JsonProperty(value="WC7Code")
		public void setWC7Code(int wC7Code) {
			this.wC7Code = wC7Code;
		}
		/**
		 * @return the shortDesc
		 */
		public String getShortDesc() {
			return shortDesc;
		}
		/**
		 * @param shortDesc the shortDesc to set
		 */
		@JsonProperty(value="ShortDesc")
		public void setShortDesc(String shortDesc) {
			this.shortDesc = shortDesc;
		}
		/**
		 * @return the coalMineType
		 */
		public boolean isCoalMineType() {
			return coalMineType;
		}
		/**
		 * @param coalMineType the coalMineType to set
		 */
		@JsonProperty(value="CoalMineType")
		public void setCoalMineType(boolean coalMineType) {
			this.coalMineType = coalMineType;
		}
		/**
		 * @return the constructionType
		 */
		public boolean isConstructionType() {
			return constructionType;
		}
		/**
		 * @param constructionType the constructionType to set
		 */
		@JsonProperty(value="ConstructionType")
		public void setConstructionType(boolean constructionType) {
			this.constructionType = constructionType;
		}
		/**
		 * @return the diseaseType
		 */
		public boolean isDiseaseType() {
			return diseaseType;
		}
		/**
		 * @param diseaseType the diseaseType to set
		 */
		@JsonProperty(value="DiseaseType")
		public void setDiseaseType(boolean diseaseType) {
			this.diseaseType = diseaseType;
		}
		/**
		 * @return the jurisdiction
		 */
		public String getJurisdiction() {
			return jurisdiction;
		}
		/**
		 * @param jurisdiction the jurisdiction to set
		 */
		@JsonProperty(value="Jurisdiction")
		public void setJurisdiction(String jurisdiction) {
			this.jurisdiction = jurisdiction;
		}
		/**
		 * @return the programType
		 */
		public String getProgramType() {
			return programType;
		}
		/**
		 * @param programType the programType to set
		 */
		@JsonProperty(value="ProgramType")
		public void setProgramType(String programType) {
			this.programType = programType;
		}
		/**
		 * @return the basis
		 */
		public String getBasis() {
			return basis;
		}
		/**
		 * @param basis the basis to set
		 */
		@JsonProperty(value="Basis")
		public void setBasis(String basis) {
			this.basis = basis;
		}
		
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return new StringBuilder().append("WatsonDTO [classCodePublicId=").append(classCodePublicId).append(", lob=").append(lob)
					.append(", industryCode=").append(industryCode).append(", domain=").append(domain).append(", industryClassification=")
					.append(industryClassification).append(", gLCode=").append(gLCode).append(", gLClassification=").append(gLClassification)
					.append(", businessClassDesc=").append(businessClassDesc).append(", bCDCode=").append(bCDCode).append(", bP7ClassEligibleInd=")
					.append(bP7ClassEligibleInd).append(", wC7ClassEligibleInd=").append(wC7ClassEligibleInd).append(", wC7ClassProhibitedInd=")
					.append(wC7ClassProhibitedInd).append(", wC7PublicID=").append(wC7PublicID).append(", wC7Classification=")
					.append(wC7Classification).append(", wC7Code=").append(wC7Code).append(", shortDesc=").append(shortDesc)
					.append(", coalMineType=").append(coalMineType).append(", constructionType=").append(constructionType)
					.append(", diseaseType=").append(diseaseType).append(", jurisdiction=").append(jurisdiction).append(", programType=")
					.append(programType).append(", basis=").append(basis).append("]").toString();
		}
		
}
