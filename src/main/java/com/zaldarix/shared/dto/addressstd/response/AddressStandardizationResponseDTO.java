/*
 * Holds the standardized address that the JAX-RS client maps from the service's reply body through
 * these setters. Any field the reply does not fill stays null. After each successful call, the
 * adapter prints this object's toString.
 */
package com.zaldarix.shared.dto.addressstd.response;

/**
 * The standardized address that the address standardization service returns.
 */
public class AddressStandardizationResponseDTO {

	private String addressLine;
	private String city;
	private String state;
	/**
	 * The postal code and its extension are kept apart, so a caller that joins them with a dash
	 * must allow for a null extension.
	 */
	private String postalCode;
	private String postalCodeExt;
	private String county;
	private String country;

	public String getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCodeExt() {
		return postalCodeExt;
	}

	public void setPostalCodeExt(String postalCodeExt) {
		this.postalCodeExt = postalCodeExt;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order and shows a null one as "null". For example, an
		// empty reply gives "AddressStandardizationResponseDTO [addressLine=null, city=null,
		// ...]".
		return "AddressStandardizationResponseDTO [addressLine=" + addressLine + ", city=" + city + ", state=" + state
				+ ", postalCode=" + postalCode + ", postalCodeExt=" + postalCodeExt + ", county=" + county
				+ ", country=" + country + "]";
	}

}
