/*
 * Holds the eight address parts to standardize. The shared adapter reads each getter and sends the
 * values as form-encoded query parameters in a fixed order, with a null part sent as an empty
 * value. Nothing here checks or normalizes the values, so case and spacing pass through as set.
 */
package com.zaldarix.shared.dto.addressstd.request;

/**
 * The address to standardize; the adapter sends each property as a query parameter, a part
 * left unset being sent empty.
 */
public class AddressStandardizationRequestDTO {

	private String addressLine;
	private String city;
	private String country;
	private String county;
	private String postalCode;
	/**
	 * Sent apart from postalCode; when left null, the query carries "postalCodeExt=" with nothing
	 * after it.
	 */
	private String postalCodeExt;
	private String state;
	private String qualifier;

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

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

}
