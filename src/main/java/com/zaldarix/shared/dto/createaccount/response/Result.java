/*
 * Mutable holder that groups four nested detail objects, a boolean flag, a string and a list of
 * ResponseInfo entries, each behind a getter and setter pair. No method does more than read or
 * write its one field, so callers fill and read it in any order.
 */
package com.zaldarix.shared.dto.createaccount.response;

import java.util.ArrayList;
import java.util.List;

public class Result {

	private AccountReq accountReq;

	private PolicyBagDetails policyBagDetails;

	private CreditReportDetails creditReportDetails;

	private UnderwriterDetails underwriterDetails;

	/**
	 * Primitive boolean, so it reads false until setHardStopInd is called.
	 */
	private boolean hardStopInd;

	private String relSourceAccountNumber;

	/**
	 * Starts as an empty ArrayList, so getResponseInfo on a fresh object returns a usable list
	 * rather than null, until setResponseInfo replaces it.
	 */
	private List<ResponseInfo> responseInfo = new ArrayList<ResponseInfo>();

	public AccountReq getAccountReq() {
		return accountReq;
	}

	public void setAccountReq(AccountReq accountReq) {
		this.accountReq = accountReq;
	}

	public PolicyBagDetails getPolicyBagDetails() {
		return policyBagDetails;
	}

	public void setPolicyBagDetails(PolicyBagDetails policyBagDetails) {
		this.policyBagDetails = policyBagDetails;
	}

	public CreditReportDetails getCreditReportDetails() {
		return creditReportDetails;
	}

	public void setCreditReportDetails(CreditReportDetails creditReportDetails) {
		this.creditReportDetails = creditReportDetails;
	}

	public UnderwriterDetails getUnderwriterDetails() {
		return underwriterDetails;
	}

	public void setUnderwriterDetails(UnderwriterDetails underwriterDetails) {
		this.underwriterDetails = underwriterDetails;
	}

	public boolean isHardStopInd() {
		return hardStopInd;
	}

	public void setHardStopInd(boolean hardStopInd) {
		this.hardStopInd = hardStopInd;
	}

	public String getRelSourceAccountNumber() {
		return relSourceAccountNumber;
	}

	public void setRelSourceAccountNumber(String relSourceAccountNumber) {
		this.relSourceAccountNumber = relSourceAccountNumber;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object.
	 */
	public List<ResponseInfo> getResponseInfo() {
		return responseInfo;
	}

	/**
	 * Keeps the given reference as is, null included.
	 */
	public void setResponseInfo(List<ResponseInfo> responseInfo) {
		this.responseInfo = responseInfo;
	}
	
}
