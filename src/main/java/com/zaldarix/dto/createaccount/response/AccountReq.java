/*
 * Top-level bean for an account payload. It nests the account extension data and the holder
 * contact, and adds contacts, original effective and expiry dates, business facts, question sets
 * and status strings. Control never passes through it: Jackson or other code fills it with setters
 * and reads it with getters, descending into the nested beans the same way. Several setters carry
 * explicit JSON names because the payload key differs from the name Jackson would derive from the
 * method.
 */
package com.zaldarix.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class AccountReq {
	private AccountExt accountExt;
	private AccountHolderContact accountHolderContact;
	private List<Object> accountContact = new ArrayList<Object>();
	private OriginalDate originalEffDate;
	private OriginalDate originalExpDate;
	/**
	 * A primitive int, so a payload without this year leaves 0 rather than null.
	 */
	private int yearBusinessStarted;
	private boolean priorInsuranceIndExt;
	private String businessClassDesc;
	private String gLCLassCode;
	/**
	 * Empty by default, so a loop over the question sets before any setter call runs zero times.
	 * The getter returns this live list.
	 */
	private List<AccountQuestionSet> accountQuestionSets = new ArrayList<>();
	private boolean accordQuestionInd;
	private String accountStatus;
	private String oDMResponse;
	private String marketSegment;
	
	public AccountExt getAccountExt() {
		return accountExt;
	}
	/**
	 * Maps the account_Ext key to this property; without the annotation Jackson would expect
	 * accountExt.
	 */
	@JsonProperty("account_Ext")
	public void setAccountExt(AccountExt accountExt) {
		this.accountExt = accountExt;
	}
	public AccountHolderContact getAccountHolderContact() {
		return accountHolderContact;
	}
	public void setAccountHolderContact(AccountHolderContact accountHolderContact) {
		this.accountHolderContact = accountHolderContact;
	}
	public List<Object> getAccountContact() {
		return accountContact;
	}
	public void setAccountContact(List<Object> accountContact) {
		this.accountContact = accountContact;
	}
	public OriginalDate getOriginalEffDate() {
		return originalEffDate;
	}
	public void setOriginalEffDate(OriginalDate originalEffDate) {
		this.originalEffDate = originalEffDate;
	}
	public OriginalDate getOriginalExpDate() {
		return originalExpDate;
	}
	public void setOriginalExpDate(OriginalDate originalExpDate) {
		this.originalExpDate = originalExpDate;
	}
	public int getYearBusinessStarted() {
		return yearBusinessStarted;
	}
	public void setYearBusinessStarted(int yearBusinessStarted) {
		this.yearBusinessStarted = yearBusinessStarted;
	}
	public boolean isPriorInsuranceIndExt() {
		return priorInsuranceIndExt;
	}
	@JsonProperty("priorInsuranceInd_Ext")
	public void setPriorInsuranceIndExt(boolean priorInsuranceIndExt) {
		this.priorInsuranceIndExt = priorInsuranceIndExt;
	}
	public String getBusinessClassDesc() {
		return businessClassDesc;
	}
	public void setBusinessClassDesc(String businessClassDesc) {
		this.businessClassDesc = businessClassDesc;
	}
	public String getGLCLassCode() {
		return gLCLassCode;
	}
	/**
	 * Pinned because Jackson's default naming lowercases the leading capitals of GLCLassCode,
	 * giving glclassCode, which would not match the gLCLassCode key.
	 */
	@JsonProperty("gLCLassCode")
	public void setGLCLassCode(String gLCLassCode) {
		this.gLCLassCode = gLCLassCode;
	}
	public List<AccountQuestionSet> getAccountQuestionSets() {
		return accountQuestionSets;
	}
	public void setAccountQuestionSets(List<AccountQuestionSet> accountQuestionSets) {
		this.accountQuestionSets = accountQuestionSets;
	}
	public boolean isAccordQuestionInd() {
		return accordQuestionInd;
	}
	public void setAccordQuestionInd(boolean accordQuestionInd) {
		this.accordQuestionInd = accordQuestionInd;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getODMResponse() {
		return oDMResponse;
	}
	@JsonProperty("oDMResponse")
	public void setODMResponse(String oDMResponse) {
		this.oDMResponse = oDMResponse;
	}
	public String getMarketSegment() {
		return marketSegment;
	}
	public void setMarketSegment(String marketSegment) {
		this.marketSegment = marketSegment;
	}
	
	
}
