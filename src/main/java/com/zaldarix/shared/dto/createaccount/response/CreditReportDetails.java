/*
 * Holds the result of one credit report request as text fields that are filled through setters and
 * read back unchanged. All five values, including the date and the score, are Strings, so no
 * parsing or range check happens here.
 */
package com.zaldarix.shared.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreditReportDetails {

    private String requestDate;
    private String vendorSource;
    /**
     * Kept as a String, so comparing scores numerically needs parsing by the caller, and that
     * parsing fails on non-numeric text.
     */
    private String score;
    private String responseCode;
    private String vCIDNumber;

    /**
     * 
     * @return
     *     The requestDate
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * 
     * @param requestDate
     *     The requestDate
     */
    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * 
     * @return
     *     The vendorSource
     */
    public String getVendorSource() {
        return vendorSource;
    }

    /**
     * 
     * @param vendorSource
     *     The vendorSource
     */
    public void setVendorSource(String vendorSource) {
        this.vendorSource = vendorSource;
    }

    /**
     * 
     * @return
     *     The score
     */
    public String getScore() {
        return score;
    }

    /**
     * 
     * @param score
     *     The score
     */
    public void setScore(String score) {
        this.score = score;
    }

    /**
     * 
     * @return
     *     The responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * 
     * @param responseCode
     *     The responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * 
     * @return
     *     The vCIDNumber
     */
    public String getvCIDNumber() {
        // The getter keeps a lowercase v after get, so Jackson derives the name vCIDNumber from
        // it, matching the explicit name on the setter.
        return vCIDNumber;
    }

    /**
     * 
     * @param vCIDNumber
     *     The vCIDNumber
     */
    @JsonProperty("vCIDNumber")
    public void setvCIDNumber(String vCIDNumber) {
        this.vCIDNumber = vCIDNumber;
    }

}
