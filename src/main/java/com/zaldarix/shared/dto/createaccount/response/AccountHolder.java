/*
 * Carries one account holder's name, phone and address as a bean whose getters return exactly what
 * the setters stored, with no validation or conversion. AccountExt holds one of these, and it
 * nests a PrimaryAddress. Text fields stay null until set, and the single boolean defaults to
 * false.
 */
package com.zaldarix.shared.dto.createaccount.response;

public class AccountHolder {

    private String publicID;
    private String displayName;
    private String primaryPhoneType;
    /**
     * The number is a String, so its formatting and any leading zeros are kept exactly as given.
     */
    private String workNumber;
    private String contactName;
    /**
     * Stored as free text; nothing here restricts the allowed subtype values or ties other fields
     * to them.
     */
    private String subtype;
    private PrimaryAddress primaryAddress;
    /**
     * A plain flag that is independent of the type of the same name; it is false unless set, and
     * isAccountHolder exposes it to Jackson as property accountHolder.
     */
    private boolean accountHolder;
    /**
     * firstName and lastName are held separately from displayName and contactName; nothing here
     * derives one from the others, so they can disagree.
     */
    private String firstName;
    private String lastName;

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
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return
     *     The primaryPhoneType
     */
    public String getPrimaryPhoneType() {
        return primaryPhoneType;
    }

    /**
     * 
     * @param primaryPhoneType
     *     The primaryPhoneType
     */
    public void setPrimaryPhoneType(String primaryPhoneType) {
        this.primaryPhoneType = primaryPhoneType;
    }

    /**
     * 
     * @return
     *     The workNumber
     */
    public String getWorkNumber() {
        return workNumber;
    }

    /**
     * 
     * @param workNumber
     *     The workNumber
     */
    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    /**
     * 
     * @return
     *     The contactName
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * 
     * @param contactName
     *     The contactName
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 
     * @return
     *     The subtype
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * 
     * @param subtype
     *     The subtype
     */
    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    /**
     * 
     * @return
     *     The primaryAddress
     */
    public PrimaryAddress getPrimaryAddress() {
        // Returns null if no address was set, so chained calls on the result need a null check.
        return primaryAddress;
    }

    /**
     * 
     * @param primaryAddress
     *     The primaryAddress
     */
    public void setPrimaryAddress(PrimaryAddress primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    /**
     * 
     * @return
     *     The accountHolder
     */
    public boolean isAccountHolder() {
        return accountHolder;
    }

    /**
     * 
     * @param accountHolder
     *     The accountHolder
     */
    public void setAccountHolder(boolean accountHolder) {
        this.accountHolder = accountHolder;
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

}
