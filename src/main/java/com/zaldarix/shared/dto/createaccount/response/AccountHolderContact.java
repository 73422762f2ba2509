/*
 * Groups the insured party's identity, as a person or as a company, with its mailing and billing
 * addresses and a few flags, in a bean read and written only through getters and setters. Nothing
 * here enforces which of accountHolderPerson or accountHolderCompany is filled, so both, one or
 * neither may be set. The two same-as flags sit next to the addresses but are never used here to
 * copy or clear them. AccountReq holds one of these as accountHolderContact.
 */
package com.zaldarix.shared.dto.createaccount.response;

import java.util.ArrayList;
import java.util.List;

public class AccountHolderContact {

    private String publicID;
    private String insuredName;
    /**
     * The person and company holders sit side by side and either may be null; no code here links
     * the choice to accountOrgType.
     */
    private AccountHolderPerson accountHolderPerson;
    private AccountHolderCompany accountHolderCompany;
    private MailingAddress mailingAddress;
    private BillingAddress billingAddress;
    /**
     * Stored as text with no check against a fixed set of values.
     */
    private String accountOrgType;
    /**
     * Both flags default to false, and setting one to true does not change billingAddress or
     * mailingAddress, so any copying must happen in calling code.
     */
    private boolean billingSameAsBusiness;
    private boolean mailingSameAsBusiness;
    /**
     * firstName and lastName are held separately from insuredName; nothing here derives one from
     * the others.
     */
    private String firstName;
    private String lastName;
    /**
     * Starts empty and is typed Object, so Jackson fills it with untyped values, such as maps for
     * JSON objects, and readers must check each element's type.
     */
    private List<Object> entityDetails = new ArrayList<Object>();

    /**
     * 
     * @return
     *     The publicID
     */
    public String getPublicID() {
        return publicID;
    }

    /**
     * 
     * @param publicID
     *     The publicID
     */
    public void setPublicID(String publicID) {
        this.publicID = publicID;
    }

    /**
     * 
     * @return
     *     The insuredName
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * 
     * @param insuredName
     *     The insuredName
     */
    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * 
     * @return
     *     The accountHolderPerson
     */
    public AccountHolderPerson getAccountHolderPerson() {
        return accountHolderPerson;
    }

    /**
     * 
     * @param accountHolderPerson
     *     The accountHolderPerson
     */
    public void setAccountHolderPerson(AccountHolderPerson accountHolderPerson) {
        this.accountHolderPerson = accountHolderPerson;
    }

    /**
     * 
     * @return
     *     The accountHolderCompany
     */
    public AccountHolderCompany getAccountHolderCompany() {
        return accountHolderCompany;
    }

    /**
     * 
     * @param accountHolderCompany
     *     The accountHolderCompany
     */
    public void setAccountHolderCompany(AccountHolderCompany accountHolderCompany) {
        this.accountHolderCompany = accountHolderCompany;
    }

    /**
     * 
     * @return
     *     The mailingAddress
     */
    public MailingAddress getMailingAddress() {
        return mailingAddress;
    }

    /**
     * 
     * @param mailingAddress
     *     The mailingAddress
     */
    public void setMailingAddress(MailingAddress mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    /**
     * 
     * @return
     *     The billingAddress
     */
    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    /**
     * 
     * @param billingAddress
     *     The billingAddress
     */
    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * 
     * @return
     *     The accountOrgType
     */
    public String getAccountOrgType() {
        return accountOrgType;
    }

    /**
     * 
     * @param accountOrgType
     *     The accountOrgType
     */
    public void setAccountOrgType(String accountOrgType) {
        this.accountOrgType = accountOrgType;
    }

    /**
     * 
     * @return
     *     The billingSameAsBusiness
     */
    public boolean isBillingSameAsBusiness() {
        return billingSameAsBusiness;
    }

    /**
     * 
     * @param billingSameAsBusiness
     *     The billingSameAsBusiness
     */
    public void setBillingSameAsBusiness(boolean billingSameAsBusiness) {
        this.billingSameAsBusiness = billingSameAsBusiness;
    }

    /**
     * 
     * @return
     *     The mailingSameAsBusiness
     */
    public boolean isMailingSameAsBusiness() {
        return mailingSameAsBusiness;
    }

    /**
     * 
     * @param mailingSameAsBusiness
     *     The mailingSameAsBusiness
     */
    public void setMailingSameAsBusiness(boolean mailingSameAsBusiness) {
        this.mailingSameAsBusiness = mailingSameAsBusiness;
    }

    /**
     * 
     * @return
     *     The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @param firstName
     *     The firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @return
     *     The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @param lastName
     *     The lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @return
     *     The entityDetails
     */
    public List<Object> getEntityDetails() {
        // Returns the live list; changes made through it alter this object.
        return entityDetails;
    }

    /**
     * 
     * @param entityDetails
     *     The entityDetails
     */
    public void setEntityDetails(List<Object> entityDetails) {
        // Keeps the caller's reference rather than a copy; null replaces the empty default.
        this.entityDetails = entityDetails;
    }

}
