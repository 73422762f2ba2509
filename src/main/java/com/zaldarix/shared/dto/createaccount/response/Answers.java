/*
 * Holds the answers of one question set as a Jackson-mapped bean, reached through
 * AccountQuestionSet. The nine KYExemp fields are strings whose JSON keys start with an uppercase
 * KY and contain underscores, so each setter names its key explicitly. Jackson's default naming
 * from an accessor such as getKYExempFedGovtExt would lowercase the leading capitals and give
 * kyexempFedGovtExt, which would not match. Because Jackson merges a property's annotations, the
 * getters write the same keys back. The last two answers are typed Object and receive whatever
 * untyped value the JSON holds.
 */
package com.zaldarix.shared.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Answers {

    /**
     * Each exemption answer is kept as raw text; nothing here maps it to a boolean or checks it
     * against allowed values, and a missing key leaves the field null.
     */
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
     * Typed Object, so Jackson stores a String, Number, Boolean, Map or List depending on the JSON
     * value; callers must test the runtime type before casting.
     */
    private Object polCancledOrNonRenewal;
    /**
     * Handled the same untyped way as polCancledOrNonRenewal; a JSON null or a missing key leaves
     * it null.
     */
    private Object priorInsurance;

    /**
     * 
     * @return
     *     The kYExempStateorLocalGovtExt
     */
    public String getKYExempStateorLocalGovtExt() {
        return kYExempStateorLocalGovtExt;
    }

    /**
     * 
     * @param kYExempStateorLocalGovtExt
     *     The KYExemp_StateorLocalGovt_ext
     */
    @JsonProperty("KYExemp_StateorLocalGovt_ext")
    public void setKYExempStateorLocalGovtExt(String kYExempStateorLocalGovtExt) {
        this.kYExempStateorLocalGovtExt = kYExempStateorLocalGovtExt;
    }

    /**
     * 
     * @return
     *     The kYExempReligiousOrgExt
     */
    public String getKYExempReligiousOrgExt() {
        return kYExempReligiousOrgExt;
    }

    /**
     * 
     * @param kYExempReligiousOrgExt
     *     The KYExemp_ReligiousOrg_ext
     */
    @JsonProperty("KYExemp_ReligiousOrg_ext")
    public void setKYExempReligiousOrgExt(String kYExempReligiousOrgExt) {
        this.kYExempReligiousOrgExt = kYExempReligiousOrgExt;
    }

    /**
     * 
     * @return
     *     The kYExempNonProfitOrgExt
     */
    public String getKYExempNonProfitOrgExt() {
        return kYExempNonProfitOrgExt;
    }

    /**
     * 
     * @param kYExempNonProfitOrgExt
     *     The KYExemp_NonProfitOrg_ext
     */
    @JsonProperty("KYExemp_NonProfitOrg_ext")
    public void setKYExempNonProfitOrgExt(String kYExempNonProfitOrgExt) {
        this.kYExempNonProfitOrgExt = kYExempNonProfitOrgExt;
    }

    /**
     * 
     * @return
     *     The kYExempEmergencySrvcOrgExt
     */
    public String getKYExempEmergencySrvcOrgExt() {
        return kYExempEmergencySrvcOrgExt;
    }

    /**
     * 
     * @param kYExempEmergencySrvcOrgExt
     *     The KYExemp_EmergencySrvcOrg_ext
     */
    @JsonProperty("KYExemp_EmergencySrvcOrg_ext")
    public void setKYExempEmergencySrvcOrgExt(String kYExempEmergencySrvcOrgExt) {
        this.kYExempEmergencySrvcOrgExt = kYExempEmergencySrvcOrgExt;
    }

    /**
     * 
     * @return
     *     The kYExempCooperativeExt
     */
    public String getKYExempCooperativeExt() {
        return kYExempCooperativeExt;
    }

    /**
     * 
     * @param kYExempCooperativeExt
     *     The KYExemp_Cooperative_ext
     */
    @JsonProperty("KYExemp_Cooperative_ext")
    public void setKYExempCooperativeExt(String kYExempCooperativeExt) {
        this.kYExempCooperativeExt = kYExempCooperativeExt;
    }

    /**
     * 
     * @return
     *     The kYExempRescueSquadExt
     */
    public String getKYExempRescueSquadExt() {
        return kYExempRescueSquadExt;
    }

    /**
     * 
     * @param kYExempRescueSquadExt
     *     The KYExemp_RescueSquad_ext
     */
    @JsonProperty("KYExemp_RescueSquad_ext")
    public void setKYExempRescueSquadExt(String kYExempRescueSquadExt) {
        this.kYExempRescueSquadExt = kYExempRescueSquadExt;
    }

    /**
     * 
     * @return
     *     The kYExempBuralAsstnExt
     */
    public String getKYExempBuralAsstnExt() {
        return kYExempBuralAsstnExt;
    }

    /**
     * 
     * @param kYExempBuralAsstnExt
     *     The KYExemp_BuralAsstn_ext
     */
    @JsonProperty("KYExemp_BuralAsstn_ext")
    public void setKYExempBuralAsstnExt(String kYExempBuralAsstnExt) {
        this.kYExempBuralAsstnExt = kYExempBuralAsstnExt;
    }

    /**
     * 
     * @return
     *     The kYExempFedGovtExt
     */
    public String getKYExempFedGovtExt() {
        return kYExempFedGovtExt;
    }

    /**
     * 
     * @param kYExempFedGovtExt
     *     The KYExemp_FedGovt_ext
     */
    @JsonProperty("KYExemp_FedGovt_ext")
    public void setKYExempFedGovtExt(String kYExempFedGovtExt) {
        this.kYExempFedGovtExt = kYExempFedGovtExt;
    }

    /**
     * 
     * @return
     *     The kYExempEductnlInstitutionsExt
     */
    public String getKYExempEductnlInstitutionsExt() {
        return kYExempEductnlInstitutionsExt;
    }

    /**
     * 
     * @param kYExempEductnlInstitutionsExt
     *     The KYExemp_EductnlInstitutions_ext
     */
    @JsonProperty("KYExemp_EductnlInstitutions_ext")
    public void setKYExempEductnlInstitutionsExt(String kYExempEductnlInstitutionsExt) {
        this.kYExempEductnlInstitutionsExt = kYExempEductnlInstitutionsExt;
    }

    /**
     * 
     * @return
     *     The polCancledOrNonRenewal
     */
    public Object getPolCancledOrNonRenewal() {
        // Returns the stored object itself, so if Jackson made a Map or List, changing it changes
        // this object.
        return polCancledOrNonRenewal;
    }

    /**
     * 
     * @param polCancledOrNonRenewal
     *     The PolCancledOrNonRenewal
     */
    @JsonProperty("PolCancledOrNonRenewal")
    public void setPolCancledOrNonRenewal(Object polCancledOrNonRenewal) {
        // Needed because default naming would lowercase the leading P and give
        // polCancledOrNonRenewal, while the JSON key starts with a capital.
        this.polCancledOrNonRenewal = polCancledOrNonRenewal;
    }

    /**
     * 
     * @return
     *     The priorInsurance
     */
    public Object getPriorInsurance() {
        return priorInsurance;
    }

    /**
     * 
     * @param priorInsurance
     *     The PriorInsurance
     */
    @JsonProperty("PriorInsurance")
    public void setPriorInsurance(Object priorInsurance) {
        // Needed for the same reason: the key PriorInsurance starts with a capital that default
        // naming would lowercase.
        this.priorInsurance = priorInsurance;
    }

}
