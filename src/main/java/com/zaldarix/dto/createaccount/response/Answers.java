/*
 * Holds the answers inside a question set: nine text answers with KYExemp_..._ext keys and two
 * answers of untyped shape. Every setter carries @JsonProperty because each JSON key has capitals
 * and underscores that Jackson would never derive from the Java method names. The getters share
 * the same property, so the same keys are written back out.
 */
package com.zaldarix.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Answers {

	private String kYExempStateorLocalGovtExt;
	private String kYExempReligiousOrgExt;
	private String kYExempNonProfitOrgExt;
	private String kYExempEmergencySrvcOrgExt;
	private String kYExempCooperativeExt;
	private String kYExempRescueSquadExt;
	private String kYExempBuralAsstnExt;
	private String kYExempFedGovtExt;
	private String kYExempEductnlInstitutionsExt;
	/**
	 * Typed as Object, so Jackson stores whatever the key holds: a Map for a JSON object, a List
	 * for an array, or a String, number or Boolean. Callers must inspect the runtime type before
	 * use.
	 */
	private Object polCancledOrNonRenewal;
	private Object priorInsurance;

	public String getKYExempStateorLocalGovtExt() {
		return kYExempStateorLocalGovtExt;
	}

	/**
	 * The setter name alone would give kyexempStateorLocalGovtExt, because Jackson lowercases the
	 * leading capitals KYE. The annotation replaces that with the exact key.
	 */
	@JsonProperty("KYExemp_StateorLocalGovt_ext")
	public void setKYExempStateorLocalGovtExt(String kYExempStateorLocalGovtExt) {
		this.kYExempStateorLocalGovtExt = kYExempStateorLocalGovtExt;
	}

	public String getKYExempReligiousOrgExt() {
		return kYExempReligiousOrgExt;
	}

	@JsonProperty("KYExemp_ReligiousOrg_ext")
	public void setKYExempReligiousOrgExt(String kYExempReligiousOrgExt) {
		this.kYExempReligiousOrgExt = kYExempReligiousOrgExt;
	}

	public String getKYExempNonProfitOrgExt() {
		return kYExempNonProfitOrgExt;
	}

	@JsonProperty("KYExemp_NonProfitOrg_ext")
	public void setKYExempNonProfitOrgExt(String kYExempNonProfitOrgExt) {
		this.kYExempNonProfitOrgExt = kYExempNonProfitOrgExt;
	}

	public String getKYExempEmergencySrvcOrgExt() {
		return kYExempEmergencySrvcOrgExt;
	}

	@JsonProperty("KYExemp_EmergencySrvcOrg_ext")
	public void setKYExempEmergencySrvcOrgExt(String kYExempEmergencySrvcOrgExt) {
		this.kYExempEmergencySrvcOrgExt = kYExempEmergencySrvcOrgExt;
	}

	public String getKYExempCooperativeExt() {
		return kYExempCooperativeExt;
	}

	@JsonProperty("KYExemp_Cooperative_ext")
	public void setKYExempCooperativeExt(String kYExempCooperativeExt) {
		this.kYExempCooperativeExt = kYExempCooperativeExt;
	}

	public String getKYExempRescueSquadExt() {
		return kYExempRescueSquadExt;
	}

	@JsonProperty("KYExemp_RescueSquad_ext")
	public void setKYExempRescueSquadExt(String kYExempRescueSquadExt) {
		this.kYExempRescueSquadExt = kYExempRescueSquadExt;
	}

	public String getKYExempBuralAsstnExt() {
		return kYExempBuralAsstnExt;
	}

	@JsonProperty("KYExemp_BuralAsstn_ext")
	public void setKYExempBuralAsstnExt(String kYExempBuralAsstnExt) {
		this.kYExempBuralAsstnExt = kYExempBuralAsstnExt;
	}

	public String getKYExempFedGovtExt() {
		return kYExempFedGovtExt;
	}

	@JsonProperty("KYExemp_FedGovt_ext")
	public void setKYExempFedGovtExt(String kYExempFedGovtExt) {
		this.kYExempFedGovtExt = kYExempFedGovtExt;
	}

	public String getKYExempEductnlInstitutionsExt() {
		return kYExempEductnlInstitutionsExt;
	}

	@JsonProperty("KYExemp_EductnlInstitutions_ext")
	public void setKYExempEductnlInstitutionsExt(String kYExempEductnlInstitutionsExt) {
		this.kYExempEductnlInstitutionsExt = kYExempEductnlInstitutionsExt;
	}

	public Object getPolCancledOrNonRenewal() {
		return polCancledOrNonRenewal;
	}

	/**
	 * The key starts with a capital P, which default bean naming would lowercase to
	 * polCancledOrNonRenewal, so the name is pinned here.
	 */
	@JsonProperty("PolCancledOrNonRenewal")
	public void setPolCancledOrNonRenewal(Object polCancledOrNonRenewal) {
		this.polCancledOrNonRenewal = polCancledOrNonRenewal;
	}

	public Object getPriorInsurance() {
		return priorInsurance;
	}

	@JsonProperty("PriorInsurance")
	public void setPriorInsurance(Object priorInsurance) {
		this.priorInsurance = priorInsurance;
	}

}
