/*
 * Carries the data of one schedule item, with each field wrapped in a value holder. The schedule
 * number is held in IntegerValue, the text fields in StringValue and the jurisdiction in
 * TypeCodeValue. ScheduleItems embeds this object as itemData.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemData {

	private IntegerValue scheduleNumber;
	private StringValue excludedItem;
	private StringValue addressLine1;
	private StringValue addressLine2;
	private StringValue city;
	private TypeCodeValue jurisdiction;
	
	@JsonProperty("ScheduleNumber")
	public IntegerValue getScheduleNumber() {
		return scheduleNumber;
	}
	public void setScheduleNumber(IntegerValue scheduleNumber) {
		this.scheduleNumber = scheduleNumber;
	}
	@JsonProperty("ExcludedItem")
	public StringValue getExcludedItem() {
		return excludedItem;
	}
	public void setExcludedItem(StringValue excludedItem) {
		this.excludedItem = excludedItem;
	}
	@JsonProperty("AddressLine1")
	public StringValue getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine1(StringValue addressLine1) {
		this.addressLine1 = addressLine1;
	}
	@JsonProperty("AddressLine2")
	public StringValue getAddressLine2() {
		return addressLine2;
	}
	public void setAddressLine2(StringValue addressLine2) {
		this.addressLine2 = addressLine2;
	}
	@JsonProperty("City")
	public StringValue getCity() {
		return city;
	}
	public void setCity(StringValue city) {
		this.city = city;
	}
	@JsonProperty("Jurisdiction")
	public TypeCodeValue getJurisdiction() {
		return jurisdiction;
	}
	public void setJurisdiction(TypeCodeValue jurisdiction) {
		this.jurisdiction = jurisdiction;
	}
	
}
