/*
 * Groups location, brand and financial-region codes for a policy as plain text fields, each
 * returned by its getter exactly as its setter stored it. No field is validated or derived from
 * another, so finRegion, finSuperRegion and finDivision, for example, can hold values that do not
 * belong together. Unset fields stay null.
 */
package com.zaldarix.shared.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PolicyBagDetails {

    /**
     * All values are Strings with no allowed-value check, so an unknown code passes through
     * unchanged.
     */
    private String underwriterLocation;
    private String newBusinessLocation;
    private String nonNewBusinessLocation;
    private String servLocation;
    private String lossOfLocation;
    /**
     * Kept as text; nothing here limits it to a known set of brands.
     */
    private String policyBrand;
    private String finRegion;
    /**
     * The three fin fields are separate strings, and no hierarchy between region, super-region and
     * division is enforced here.
     */
    private String finSuperRegion;
    private String finDivision;
    /**
     * Only this field needs an explicit JSON name: Jackson's default naming from getAWDCommLocName
     * would lowercase the leading capitals and give awdcommLocName, so the annotation keeps the
     * key aWDCommLocName for both reading and writing.
     */
    private String aWDCommLocName;

    /**
     * 
     * @return
     *     The underwriterLocation
     */
    public String getUnderwriterLocation() {
        return underwriterLocation;
    }

    /**
     * 
     * @param underwriterLocation
     *     The underwriterLocation
     */
    public void setUnderwriterLocation(String underwriterLocation) {
        this.underwriterLocation = underwriterLocation;
    }

    /**
     * 
     * @return
     *     The newBusinessLocation
     */
    public String getNewBusinessLocation() {
        return newBusinessLocation;
    }

    /**
     * 
     * @param newBusinessLocation
     *     The newBusinessLocation
     */
    public void setNewBusinessLocation(String newBusinessLocation) {
        this.newBusinessLocation = newBusinessLocation;
    }

    /**
     * 
     * @return
     *     The nonNewBusinessLocation
     */
    public String getNonNewBusinessLocation() {
        return nonNewBusinessLocation;
    }

    /**
     * 
     * @param nonNewBusinessLocation
     *     The nonNewBusinessLocation
     */
    public void setNonNewBusinessLocation(String nonNewBusinessLocation) {
        this.nonNewBusinessLocation = nonNewBusinessLocation;
    }

    /**
     * 
     * @return
     *     The servLocation
     */
    public String getServLocation() {
        return servLocation;
    }

    /**
     * 
     * @param servLocation
     *     The servLocation
     */
    public void setServLocation(String servLocation) {
        this.servLocation = servLocation;
    }

    /**
     * 
     * @return
     *     The lossOfLocation
     */
    public String getLossOfLocation() {
        return lossOfLocation;
    }

    /**
     * 
     * @param lossOfLocation
     *     The lossOfLocation
     */
    public void setLossOfLocation(String lossOfLocation) {
        this.lossOfLocation = lossOfLocation;
    }

    /**
     * 
     * @return
     *     The policyBrand
     */
    public String getPolicyBrand() {
        return policyBrand;
    }

    /**
     * 
     * @param policyBrand
     *     The policyBrand
     */
    public void setPolicyBrand(String policyBrand) {
        this.policyBrand = policyBrand;
    }

    /**
     * 
     * @return
     *     The finRegion
     */
    public String getFinRegion() {
        return finRegion;
    }

    /**
     * 
     * @param finRegion
     *     The finRegion
     */
    public void setFinRegion(String finRegion) {
        this.finRegion = finRegion;
    }

    /**
     * 
     * @return
     *     The finSuperRegion
     */
    public String getFinSuperRegion() {
        return finSuperRegion;
    }

    /**
     * 
     * @param finSuperRegion
     *     The finSuperRegion
     */
    public void setFinSuperRegion(String finSuperRegion) {
        this.finSuperRegion = finSuperRegion;
    }

    /**
     * 
     * @return
     *     The finDivision
     */
    public String getFinDivision() {
        return finDivision;
    }

    /**
     * 
     * @param finDivision
     *     The finDivision
     */
    public void setFinDivision(String finDivision) {
        this.finDivision = finDivision;
    }

    /**
     * 
     * @return
     *     The aWDCommLocName
     */
    public String getAWDCommLocName() {
        return aWDCommLocName;
    }

    /**
     * 
     * @param aWDCommLocName
     *     The aWDCommLocName
     */
    @JsonProperty("aWDCommLocName")
    public void setAWDCommLocName(String aWDCommLocName) {
        // Stores the text as given; a null argument clears the value.
        this.aWDCommLocName = aWDCommLocName;
    }

}
