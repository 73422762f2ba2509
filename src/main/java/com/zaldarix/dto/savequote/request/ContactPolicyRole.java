/*
 * Wraps a single AccountContact so it nests one level down in the request JSON, under the key
 * accountContact.
 */
package com.zaldarix.dto.savequote.request;

public class ContactPolicyRole {

	private AccountContact accountContact;

	public AccountContact getAccountContact() {
		return accountContact;
	}

	public void setAccountContact(AccountContact accountContact) {
		this.accountContact = accountContact;
	}
}
