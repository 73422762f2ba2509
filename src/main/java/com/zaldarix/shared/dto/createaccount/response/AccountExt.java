/*
 * Holds one account's summary as a plain bean that Jackson or other code fills through the setters
 * and reads back through the getters. Nothing is computed here: every getter returns exactly what
 * the matching setter last stored, or the field default if that setter was never called. The two
 * lists start empty, the counters start at zero and the flags at false. An absent value therefore
 * cannot be told apart from an explicit empty list, zero or false. AccountReq reaches it through
 * its account_Ext property, and it nests AccountHolder and TotalPremium.
 */
package com.zaldarix.shared.dto.createaccount.response;

import java.util.ArrayList;
import java.util.List;

public class AccountExt {

    private String publicID;
    private String accountNumber;
    private AccountHolder accountHolder;
    /**
     * Starts as an empty ArrayList, so callers can iterate or add without a null check; it becomes
     * null only if a setter is called with null.
     */
    private List<ProducerCode> producerCodes = new ArrayList<ProducerCode>();
    /**
     * Elements are typed Object, so when Jackson deserializes into this list each element becomes
     * whatever untyped value the JSON held, such as a map for a JSON object; readers must check
     * each element's type before casting.
     */
    private List<Object> policySummaries = new ArrayList<Object>();
    /**
     * Both permission flags default to false when no value is set, which reads the same as an
     * explicit false.
     */
    private boolean canUserView;
    private boolean canUserCreateSubmission;
    /**
     * Kept as raw text; no date format is parsed or checked here, so any string passes through
     * unchanged.
     */
    private String accountCreatedDate;
    /**
     * These counters are plain ints that default to 0 and have no range check, so a negative count
     * is stored as given and a missing one stays at 0.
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
    /**
     * Stays null if never set, so callers reading nested premium values must check for that first.
     */
    private TotalPremium totalPremium;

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
     *     The accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * 
     * @param accountNumber
     *     The accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * 
     * @return
     *     The accountHolder
     */
    public AccountHolder getAccountHolder() {
        return accountHolder;
    }

    /**
     * 
     * @param accountHolder
     *     The accountHolder
     */
    public void setAccountHolder(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }

    /**
     * 
     * @return
     *     The producerCodes
     */
    public List<ProducerCode> getProducerCodes() {
        // Returns the live list, not a copy, so adding to or clearing the result changes this
        // object's state.
        return producerCodes;
    }

    /**
     * 
     * @param producerCodes
     *     The producerCodes
     */
    public void setProducerCodes(List<ProducerCode> producerCodes) {
        // Stores the caller's list reference as is, so later changes to that list show through the
        // getter; passing null replaces the empty default with null.
        this.producerCodes = producerCodes;
    }

    /**
     * 
     * @return
     *     The policySummaries
     */
    public List<Object> getPolicySummaries() {
        // Also the live list; changes made through the returned reference change this object.
        return policySummaries;
    }

    /**
     * 
     * @param policySummaries
     *     The policySummaries
     */
    public void setPolicySummaries(List<Object> policySummaries) {
        // Shares the caller's reference in the same way as setProducerCodes; null is accepted and
        // removes the empty default.
        this.policySummaries = policySummaries;
    }

    /**
     * 
     * @return
     *     The canUserView
     */
    public boolean isCanUserView() {
        // The is prefix makes Jackson treat this as the boolean getter for a property named
        // canUserView.
        return canUserView;
    }

    /**
     * 
     * @param canUserView
     *     The canUserView
     */
    public void setCanUserView(boolean canUserView) {
        this.canUserView = canUserView;
    }

    /**
     * 
     * @return
     *     The canUserCreateSubmission
     */
    public boolean isCanUserCreateSubmission() {
        return canUserCreateSubmission;
    }

    /**
     * 
     * @param canUserCreateSubmission
     *     The canUserCreateSubmission
     */
    public void setCanUserCreateSubmission(boolean canUserCreateSubmission) {
        this.canUserCreateSubmission = canUserCreateSubmission;
    }

    /**
     * 
     * @return
     *     The accountCreatedDate
     */
    public String getAccountCreatedDate() {
        return accountCreatedDate;
    }

    /**
     * 
     * @param accountCreatedDate
     *     The accountCreatedDate
     */
    public void setAccountCreatedDate(String accountCreatedDate) {
        this.accountCreatedDate = accountCreatedDate;
    }

    /**
     * 
     * @return
     *     The numberOfContacts
     */
    public int getNumberOfContacts() {
        // Returns 0 when the setter was never called, the same as an explicit count of zero.
        return numberOfContacts;
    }

    /**
     * 
     * @param numberOfContacts
     *     The numberOfContacts
     */
    public void setNumberOfContacts(int numberOfContacts) {
        this.numberOfContacts = numberOfContacts;
    }

    /**
     * 
     * @return
     *     The numberOfOpenActivities
     */
    public int getNumberOfOpenActivities() {
        return numberOfOpenActivities;
    }

    /**
     * 
     * @param numberOfOpenActivities
     *     The numberOfOpenActivities
     */
    public void setNumberOfOpenActivities(int numberOfOpenActivities) {
        this.numberOfOpenActivities = numberOfOpenActivities;
    }

    /**
     * 
     * @return
     *     The numberOfNotes
     */
    public int getNumberOfNotes() {
        return numberOfNotes;
    }

    /**
     * 
     * @param numberOfNotes
     *     The numberOfNotes
     */
    public void setNumberOfNotes(int numberOfNotes) {
        this.numberOfNotes = numberOfNotes;
    }

    /**
     * 
     * @return
     *     The numberOfDocuments
     */
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * 
     * @param numberOfDocuments
     *     The numberOfDocuments
     */
    public void setNumberOfDocuments(int numberOfDocuments) {
        this.numberOfDocuments = numberOfDocuments;
    }

    /**
     * 
     * @return
     *     The numberOfWorkOrders
     */
    public int getNumberOfWorkOrders() {
        return numberOfWorkOrders;
    }

    /**
     * 
     * @param numberOfWorkOrders
     *     The numberOfWorkOrders
     */
    public void setNumberOfWorkOrders(int numberOfWorkOrders) {
        this.numberOfWorkOrders = numberOfWorkOrders;
    }

    /**
     * 
     * @return
     *     The numberOfOpenQuotes
     */
    public int getNumberOfOpenQuotes() {
        return numberOfOpenQuotes;
    }

    /**
     * 
     * @param numberOfOpenQuotes
     *     The numberOfOpenQuotes
     */
    public void setNumberOfOpenQuotes(int numberOfOpenQuotes) {
        this.numberOfOpenQuotes = numberOfOpenQuotes;
    }

    /**
     * 
     * @return
     *     The numberOfOpenPolicyRenewals
     */
    public int getNumberOfOpenPolicyRenewals() {
        return numberOfOpenPolicyRenewals;
    }

    /**
     * 
     * @param numberOfOpenPolicyRenewals
     *     The numberOfOpenPolicyRenewals
     */
    public void setNumberOfOpenPolicyRenewals(int numberOfOpenPolicyRenewals) {
        this.numberOfOpenPolicyRenewals = numberOfOpenPolicyRenewals;
    }

    /**
     * 
     * @return
     *     The numberOfOpenPolicyCancellations
     */
    public int getNumberOfOpenPolicyCancellations() {
        return numberOfOpenPolicyCancellations;
    }

    /**
     * 
     * @param numberOfOpenPolicyCancellations
     *     The numberOfOpenPolicyCancellations
     */
    public void setNumberOfOpenPolicyCancellations(int numberOfOpenPolicyCancellations) {
        this.numberOfOpenPolicyCancellations = numberOfOpenPolicyCancellations;
    }

    /**
     * 
     * @return
     *     The numberOfOpenPolicyChanges
     */
    public int getNumberOfOpenPolicyChanges() {
        return numberOfOpenPolicyChanges;
    }

    /**
     * 
     * @param numberOfOpenPolicyChanges
     *     The numberOfOpenPolicyChanges
     */
    public void setNumberOfOpenPolicyChanges(int numberOfOpenPolicyChanges) {
        this.numberOfOpenPolicyChanges = numberOfOpenPolicyChanges;
    }

    /**
     * 
     * @return
     *     The statusDisplayName
     */
    public String getStatusDisplayName() {
        // Returned exactly as stored; no status code is translated into display text here.
        return statusDisplayName;
    }

    /**
     * 
     * @param statusDisplayName
     *     The statusDisplayName
     */
    public void setStatusDisplayName(String statusDisplayName) {
        this.statusDisplayName = statusDisplayName;
    }

    /**
     * 
     * @return
     *     The totalPremium
     */
    public TotalPremium getTotalPremium() {
        // Returns null until a TotalPremium has been set.
        return totalPremium;
    }

    /**
     * 
     * @param totalPremium
     *     The totalPremium
     */
    public void setTotalPremium(TotalPremium totalPremium) {
        this.totalPremium = totalPremium;
    }

}
