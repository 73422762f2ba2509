/*
 * Holds a company holder's id, display and contact names, primary address and work phone as a
 * getter-and-setter bean with no logic. It repeats several field names of AccountHolder but is a
 * separate type with no link between the two.
 */
package com.zaldarix.dto.createaccount.response;

public class AccountHolderCompany {
	private String publicID;
	private String displayName;
	private String contactName;
	/**
	 * Null until set. The setter stores the very instance it is given, so later changes to that
	 * object show through here.
	 */
	private PrimaryAddress primaryAddress;
	private String primaryPhoneType;
	private String workNumber;
	public String getPublicID() {
		return publicID;
	}
	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public PrimaryAddress getPrimaryAddress() {
		return primaryAddress;
	}
	public void setPrimaryAddress(PrimaryAddress primaryAddress) {
		this.primaryAddress = primaryAddress;
	}
	public String getPrimaryPhoneType() {
		return primaryPhoneType;
	}
	public void setPrimaryPhoneType(String primaryPhoneType) {
		this.primaryPhoneType = primaryPhoneType;
	}
	public String getWorkNumber() {
		return workNumber;
	}
	public void setWorkNumber(String workNumber) {
		this.workNumber = workNumber;
	}
	
	
}
