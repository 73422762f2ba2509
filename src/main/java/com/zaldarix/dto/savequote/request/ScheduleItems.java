/*
 * Describes one schedule entry: a type tag, its ItemData and an optional ContactPolicyRole.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Fields left null are dropped from the JSON, so an item with only itemData set writes just
 * {"itemData": {...}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleItems {
	private String deserializationclass;	
	private ItemData itemData;
	private ContactPolicyRole contactPolicyRole;
	
	@JsonProperty("@deserialization-class")
	public String getDeserializationclass() {
		return deserializationclass;
	}
	
	public void setDeserializationclass(String deserializationclass) {
		this.deserializationclass = deserializationclass;
	}
	
	public ItemData getItemData() {
		return itemData;
	}
	public void setItemData(ItemData itemData) {
		this.itemData = itemData;
	}
	public ContactPolicyRole getContactPolicyRole() {
		return contactPolicyRole;
	}
	public void setContactPolicyRole(ContactPolicyRole contactPolicyRole) {
		this.contactPolicyRole = contactPolicyRole;
	}
	
	
}
