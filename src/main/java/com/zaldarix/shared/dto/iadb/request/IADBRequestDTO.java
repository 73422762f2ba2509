/*
 * Request type whose one method returns an empty string.
 */
package com.zaldarix.shared.dto.iadb.request;

public class IADBRequestDTO {

	public String getRequestString() {
		
		
		return "";
	}
	
}
