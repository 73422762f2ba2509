/*
 * Pairs a publicID with an Address. The constructor starts publicID as an empty string rather than
 * null, while address stays null until it is set.
 */
package com.zaldarix.dto.savequote.request;

public class Location {
	private String publicID;
	private Address address;

	public Location()
	{
		this.publicID = "";	
	}
	
	
	public String getPublicID() {
		return publicID;
	}

	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}


	public Address getAddress() {
		return address;
	}


	public void setAddress(Address address) {
		this.address = address;
	}


	
	

}
