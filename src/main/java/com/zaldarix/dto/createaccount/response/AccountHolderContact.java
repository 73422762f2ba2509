/*
 * Groups the contact record of an account holder: an id, an insured name, person and company
 * detail objects, mailing and billing addresses, flags tied to the business address, name parts
 * and an untyped detail list. It is a passive bean. Nothing here chooses between the person and
 * the company object, or copies an address when a same-as flag is true. Both objects and both
 * addresses can therefore be null, or set, at the same time, and any such rule lives with whoever
 * fills or reads the bean.
 */
package com.zaldarix.dto.createaccount.response;

import java.util.ArrayList;
import java.util.List;

public class AccountHolderContact {
	private String publicID;
	private String insuredName;
	private AccountHolderPerson accountHolderPerson;
	private AccountHolderCompany accountHolderCompany;
	private MailingAddress mailingAddress;
	private BillingAddress billingAddress;
	private String accountOrgType;
	/**
	 * Primitive flags, so an omitted value reads as false and cannot be told apart from an
	 * explicit false.
	 */
	private boolean billingSameAsBusiness;
	private boolean mailingSameAsBusiness;
	private String firstName;
	private String lastName;
	/**
	 * Initialised to an empty list, so a read before any setter call never meets null. Because the
	 * element type is Object, Jackson maps each element to a Map, List, String, number or Boolean.
	 */
	private List<Object> entityDetails= new ArrayList<Object>();
	
	public String getPublicID() {
		return publicID;
	}
	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}
	public String getInsuredName() {
		return insuredName;
	}
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	public AccountHolderPerson getAccountHolderPerson() {
		return accountHolderPerson;
	}
	public void setAccountHolderPerson(AccountHolderPerson accountHolderPerson) {
		this.accountHolderPerson = accountHolderPerson;
	}
	public AccountHolderCompany getAccountHolderCompany() {
		return accountHolderCompany;
	}
	public void setAccountHolderCompany(AccountHolderCompany accountHolderCompany) {
		this.accountHolderCompany = accountHolderCompany;
	}
	public MailingAddress getMailingAddress() {
		return mailingAddress;
	}
	public void setMailingAddress(MailingAddress mailingAddress) {
		this.mailingAddress = mailingAddress;
	}
	public BillingAddress getBillingAddress() {
		return billingAddress;
	}
	public void setBillingAddress(BillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}
	public String getAccountOrgType() {
		return accountOrgType;
	}
	public void setAccountOrgType(String accountOrgType) {
		this.accountOrgType = accountOrgType;
	}
	public boolean isBillingSameAsBusiness() {
		return billingSameAsBusiness;
	}
	public void setBillingSameAsBusiness(boolean billingSameAsBusiness) {
		this.billingSameAsBusiness = billingSameAsBusiness;
	}
	public boolean isMailingSameAsBusiness() {
		return mailingSameAsBusiness;
	}
	public void setMailingSameAsBusiness(boolean mailingSameAsBusiness) {
		this.mailingSameAsBusiness = mailingSameAsBusiness;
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
	public List<Object> getEntityDetails() {
		return entityDetails;
	}
	public void setEntityDetails(List<Object> entityDetails) {
		this.entityDetails = entityDetails;
	}
	
}
