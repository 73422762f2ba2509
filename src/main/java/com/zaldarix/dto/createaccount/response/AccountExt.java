/*
 * Holds account-level data for a create-account response as a plain mutable bean: identifiers, the
 * holder, producer codes, policy summaries, permission flags, activity counts, a status name and a
 * premium. Every field is private and reached only through a matching getter and setter pair, so
 * Jackson or any bean-based mapper can fill and read it by name. No method computes or checks
 * anything. Each value is whatever the last setter call stored, and nothing ties the fields to one
 * another.
 */
package com.zaldarix.dto.createaccount.response;

import java.util.ArrayList;
import java.util.List;

public class AccountExt {
	private String publicID;
	private String accountNumber;
	private AccountHolder accountHolder;
	/**
	 * Starts as an empty list rather than null, so reading the codes before any setter call yields
	 * zero elements. The getter hands back this same list object, so adding to it changes this
	 * bean.
	 */
	private List<ProducerCode> producerCodes = new ArrayList<>();
	/**
	 * The element type is Object, so when Jackson fills this list each summary arrives untyped: a
	 * JSON object becomes a Map, an array a List, and scalars a String, number or Boolean.
	 */
	private List<Object> policySummaries = new ArrayList<Object>();
	/**
	 * Both permission flags are primitive, so a response that omits them leaves them false, and a
	 * caller cannot tell an absent flag from a denied one.
	 */
	private boolean canUserView;
	private boolean canUserCreateSubmission;
	private String accountCreatedDate;
	/**
	 * These counts are primitive ints that default to 0, so a missing count looks the same as a
	 * true zero. A number beyond the int range in the input makes Jackson fail the whole mapping
	 * rather than clip it.
	 */
	private int numberOfContacts;
	private int numberOfOpenActivities;
	private int numberOfNotes;
	private int numberOfDocuments;
	private int numberOfWorkOrders;
	private int numberOfOpenQuotes;
	private int numberOfOpenPolicyRenewals;
	private int numberOfOpenPolicyCancellations;
	private int numberOfOpenPolicyChanges;
	private String statusDisplayName;
	private TotalPremium totalPremium;
	
	public String getPublicID() {
		return publicID;
	}
	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public AccountHolder getAccountHolder() {
		return accountHolder;
	}
	public void setAccountHolder(AccountHolder accountHolder) {
		this.accountHolder = accountHolder;
	}
	public List<ProducerCode> getProducerCodes() {
		return producerCodes;
	}
	public void setProducerCodes(List<ProducerCode> producerCodes) {
		this.producerCodes = producerCodes;
	}
	public List<Object> getPolicySummaries() {
		return policySummaries;
	}
	public void setPolicySummaries(List<Object> policySummaries) {
		this.policySummaries = policySummaries;
	}
	public boolean isCanUserView() {
		return canUserView;
	}
	public void setCanUserView(boolean canUserView) {
		this.canUserView = canUserView;
	}
	public boolean isCanUserCreateSubmission() {
		return canUserCreateSubmission;
	}
	public void setCanUserCreateSubmission(boolean canUserCreateSubmission) {
		this.canUserCreateSubmission = canUserCreateSubmission;
	}
	public String getAccountCreatedDate() {
		return accountCreatedDate;
	}
	public void setAccountCreatedDate(String accountCreatedDate) {
		this.accountCreatedDate = accountCreatedDate;
	}
	public int getNumberOfContacts() {
		return numberOfContacts;
	}
	public void setNumberOfContacts(int numberOfContacts) {
		this.numberOfContacts = numberOfContacts;
	}
	public int getNumberOfOpenActivities() {
		return numberOfOpenActivities;
	}
	public void setNumberOfOpenActivities(int numberOfOpenActivities) {
		this.numberOfOpenActivities = numberOfOpenActivities;
	}
	public int getNumberOfNotes() {
		return numberOfNotes;
	}
	public void setNumberOfNotes(int numberOfNotes) {
		this.numberOfNotes = numberOfNotes;
	}
	public int getNumberOfDocuments() {
		return numberOfDocuments;
	}
	public void setNumberOfDocuments(int numberOfDocuments) {
		this.numberOfDocuments = numberOfDocuments;
	}
	public int getNumberOfWorkOrders() {
		return numberOfWorkOrders;
	}
	public void setNumberOfWorkOrders(int numberOfWorkOrders) {
		this.numberOfWorkOrders = numberOfWorkOrders;
	}
	public int getNumberOfOpenQuotes() {
		return numberOfOpenQuotes;
	}
	public void setNumberOfOpenQuotes(int numberOfOpenQuotes) {
		this.numberOfOpenQuotes = numberOfOpenQuotes;
	}
	public int getNumberOfOpenPolicyRenewals() {
		return numberOfOpenPolicyRenewals;
	}
	public void setNumberOfOpenPolicyRenewals(int numberOfOpenPolicyRenewals) {
		this.numberOfOpenPolicyRenewals = numberOfOpenPolicyRenewals;
	}
	public int getNumberOfOpenPolicyCancellations() {
		return numberOfOpenPolicyCancellations;
	}
	public void setNumberOfOpenPolicyCancellations(int numberOfOpenPolicyCancellations) {
		this.numberOfOpenPolicyCancellations = numberOfOpenPolicyCancellations;
	}
	public int getNumberOfOpenPolicyChanges() {
		return numberOfOpenPolicyChanges;
	}
	public void setNumberOfOpenPolicyChanges(int numberOfOpenPolicyChanges) {
		this.numberOfOpenPolicyChanges = numberOfOpenPolicyChanges;
	}
	public String getStatusDisplayName() {
		return statusDisplayName;
	}
	public void setStatusDisplayName(String statusDisplayName) {
		this.statusDisplayName = statusDisplayName;
	}
	public TotalPremium getTotalPremium() {
		return totalPremium;
	}
	public void setTotalPremium(TotalPremium totalPremium) {
		this.totalPremium = totalPremium;
	}
	
	
}
