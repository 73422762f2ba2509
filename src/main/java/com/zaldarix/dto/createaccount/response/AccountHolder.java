/*
 * Carries one account holder's id, display and contact names, phone details, subtype, name parts
 * and primary address as a mutable bean with a getter and setter per field and no logic of its
 * own.
 */
package com.zaldarix.dto.createaccount.response;

public class AccountHolder {
	private String publicID;
	private String displayName;
	private String primaryPhoneType;
	private String workNumber;
	private String contactName;
	private String subtype;
	/**
	 * Stays null until a setter supplies it, so callers must check it before reaching into the
	 * address.
	 */
	private PrimaryAddress primaryAddress;
	/**
	 * A boolean flag that shares the class's name. With Jackson its key is accountHolder, derived
	 * from isAccountHolder and setAccountHolder, and it stays false whenever the input omits it.
	 */
	private boolean accountHolder;
	private String firstName;
	private String lastName;
	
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
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getSubtype() {
		return subtype;
	}
	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}
	public PrimaryAddress getPrimaryAddress() {
		return primaryAddress;
	}
	public void setPrimaryAddress(PrimaryAddress primaryAddress) {
		this.primaryAddress = primaryAddress;
	}
	public boolean isAccountHolder() {
		return accountHolder;
	}
	public void setAccountHolder(boolean accountHolder) {
		this.accountHolder = accountHolder;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	
}
