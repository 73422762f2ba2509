/*
 * Collects one account's data, including the AccountExt summary, the holder contact, dates,
 * business details, question sets and status text, as a Jackson-mapped bean. Several setters carry
 * explicit JSON names because their keys contain underscores or start with a lowercase letter
 * followed by capitals, which Jackson's default accessor naming would not produce. Jackson merges
 * annotations across a property's accessors, so the same names are used when writing. Lists start
 * empty, the int starts at 0 and the booleans at false.
 */
package com.zaldarix.shared.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class AccountReq {

    private AccountExt accountExt;
    private AccountHolderContact accountHolderContact;
    /**
     * Typed Object, so each element is whatever untyped value Jackson produced, such as a map, and
     * readers must check its type.
     */
    private List<Object> accountContact = new ArrayList<Object>();
    /**
     * The effective and expiration dates share the OriginalDate type and are null until set.
     */
    private OriginalDate originalEffDate;
    private OriginalDate originalExpDate;
    /**
     * A plain int that defaults to 0 and has no range check, so a missing year reads as 0.
     */
    private int yearBusinessStarted;
    private boolean priorInsuranceIndExt;
    private String businessClassDesc;
    /**
     * The explicit name is needed because Jackson derives the default name from getGLCLassCode by
     * lowercasing its run of leading capitals, which gives glclassCode rather than gLCLassCode.
     */
    private String gLCLassCode;
    /**
     * Starts empty; the getter returns this live list and the setter keeps the caller's reference,
     * so changes made on either side are shared.
     */
    private List<AccountQuestionSet> accountQuestionSets = new ArrayList<AccountQuestionSet>();
    /**
     * Defaults to false, which cannot be told apart from an explicit false.
     */
    private boolean accordQuestionInd;
    private String accountStatus;
    /**
     * This is the same naming case as gLCLassCode: without the annotation, getODMResponse would
     * map to odmresponse.
     */
    private String oDMResponse;
    /**
     * Stored as text with no check on the allowed values.
     */
    private String marketSegment;

    /**
     * 
     * @return
     *     The accountExt
     */
    public AccountExt getAccountExt() {
        return accountExt;
    }

    /**
     * 
     * @param accountExt
     *     The account_Ext
     */
    @JsonProperty("account_Ext")
    public void setAccountExt(AccountExt accountExt) {
        this.accountExt = accountExt;
    }

    /**
     * 
     * @return
     *     The accountHolderContact
     */
    public AccountHolderContact getAccountHolderContact() {
        return accountHolderContact;
    }

    /**
     * 
     * @param accountHolderContact
     *     The accountHolderContact
     */
    public void setAccountHolderContact(AccountHolderContact accountHolderContact) {
        this.accountHolderContact = accountHolderContact;
    }

    /**
     * 
     * @return
     *     The accountContact
     */
    public List<Object> getAccountContact() {
        return accountContact;
    }

    /**
     * 
     * @param accountContact
     *     The accountContact
     */
    public void setAccountContact(List<Object> accountContact) {
        this.accountContact = accountContact;
    }

    /**
     * 
     * @return
     *     The originalEffDate
     */
    public OriginalDate getOriginalEffDate() {
        return originalEffDate;
    }

    /**
     * 
     * @param originalEffDate
     *     The originalEffDate
     */
    public void setOriginalEffDate(OriginalDate originalEffDate) {
        this.originalEffDate = originalEffDate;
    }

    /**
     * 
     * @return
     *     The originalExpDate
     */
    public OriginalDate getOriginalExpDate() {
        return originalExpDate;
    }

    /**
     * 
     * @param originalExpDate
     *     The originalExpDate
     */
    public void setOriginalExpDate(OriginalDate originalExpDate) {
        this.originalExpDate = originalExpDate;
    }

    /**
     * 
     * @return
     *     The yearBusinessStarted
     */
    public int getYearBusinessStarted() {
        return yearBusinessStarted;
    }

    /**
     * 
     * @param yearBusinessStarted
     *     The yearBusinessStarted
     */
    public void setYearBusinessStarted(int yearBusinessStarted) {
        this.yearBusinessStarted = yearBusinessStarted;
    }

    /**
     * 
     * @return
     *     The priorInsuranceIndExt
     */
    public boolean isPriorInsuranceIndExt() {
        return priorInsuranceIndExt;
    }

    /**
     * 
     * @param priorInsuranceIndExt
     *     The priorInsuranceInd_Ext
     */
    @JsonProperty("priorInsuranceInd_Ext")
    public void setPriorInsuranceIndExt(boolean priorInsuranceIndExt) {
        this.priorInsuranceIndExt = priorInsuranceIndExt;
    }

    /**
     * 
     * @return
     *     The businessClassDesc
     */
    public String getBusinessClassDesc() {
        return businessClassDesc;
    }

    /**
     * 
     * @param businessClassDesc
     *     The businessClassDesc
     */
    public void setBusinessClassDesc(String businessClassDesc) {
        this.businessClassDesc = businessClassDesc;
    }

    /**
     * 
     * @return
     *     The gLCLassCode
     */
    public String getGLCLassCode() {
        return gLCLassCode;
    }

    /**
     * 
     * @param gLCLassCode
     *     The gLCLassCode
     */
    @JsonProperty("gLCLassCode")
    public void setGLCLassCode(String gLCLassCode) {
        this.gLCLassCode = gLCLassCode;
    }

    /**
     * 
     * @return
     *     The accountQuestionSets
     */
    public List<AccountQuestionSet> getAccountQuestionSets() {
        return accountQuestionSets;
    }

    /**
     * 
     * @param accountQuestionSets
     *     The accountQuestionSets
     */
    public void setAccountQuestionSets(List<AccountQuestionSet> accountQuestionSets) {
        // Null is accepted and replaces the empty default, so later getter calls may return null.
        this.accountQuestionSets = accountQuestionSets;
    }

    /**
     * 
     * @return
     *     The accordQuestionInd
     */
    public boolean isAccordQuestionInd() {
        return accordQuestionInd;
    }

    /**
     * 
     * @param accordQuestionInd
     *     The accordQuestionInd
     */
    public void setAccordQuestionInd(boolean accordQuestionInd) {
        this.accordQuestionInd = accordQuestionInd;
    }

    /**
     * 
     * @return
     *     The accountStatus
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * 
     * @param accountStatus
     *     The accountStatus
     */
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * 
     * @return
     *     The oDMResponse
     */
    public String getODMResponse() {
        return oDMResponse;
    }

    /**
     * 
     * @param oDMResponse
     *     The oDMResponse
     */
    @JsonProperty("oDMResponse")
    public void setODMResponse(String oDMResponse) {
        this.oDMResponse = oDMResponse;
    }

    /**
     * 
     * @return
     *     The marketSegment
     */
    public String getMarketSegment() {
        return marketSegment;
    }

    /**
     * 
     * @param marketSegment
     *     The marketSegment
     */
    public void setMarketSegment(String marketSegment) {
        this.marketSegment = marketSegment;
    }

}
