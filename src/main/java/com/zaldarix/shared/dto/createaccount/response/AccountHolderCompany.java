/*
 * Holds a company account holder's name, address and phone as a plain bean; each getter returns
 * what its setter stored, with no checks. AccountHolderContact references it alongside
 * AccountHolderPerson, and it reuses PrimaryAddress for the address.
 */
package com.zaldarix.shared.dto.createaccount.response;

public class AccountHolderCompany {

    private String publicID;
    /**
     * displayName and contactName are independent fields; nothing here keeps them in step.
     */
    private String displayName;
    private String contactName;
    private PrimaryAddress primaryAddress;
    private String primaryPhoneType;
    /**
     * Kept as text, so formatting such as spaces or dashes passes through unchanged.
     */
    private String workNumber;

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
     *     The primaryAddress
     */
    public PrimaryAddress getPrimaryAddress() {
        // Null until set, so callers must check it before reading the address's own fields.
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

}
