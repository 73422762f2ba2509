package com.zaldarix.service.addressstd;

import com.zaldarix.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.util.Constants;


import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

public class AddressStandardizationAdapterImpl implements IAddressStandardizationAdapter{

	@Override
	public AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO requestDTO){
		// A new JAX-RS client is created on every call and is closed when the call ends.
		Client client = ClientBuilder.newClient();
		try {
			// The query string is appended straight onto the base path, so buildQueryParams must begin
			// with '?'.
			WebTarget webTarget = client.target("https://api.example/policy-management/commercial-place-standardization/v1/addresses"+buildQueryParams(requestDTO));

			Invocation.Builder invocationBuilder = webTarget.request().headers(Constants.ADDRESS_STD_HEADERS);
			// get() with a response class throws a WebApplicationException for non-2xx statuses
			// instead of returning null.
			return invocationBuilder.get(AddressStandardizationResponseDTO.class);
		} finally {
			client.close();
		}
	}
	
	
	/***
	 * Builds the query params portion of the end point
	 *  
	 * @param request
	 * @return the query string, starting with '?'
	 */
	private String buildQueryParams(AddressStandardizationRequestDTO request) {

		// Every parameter is always sent in a fixed order, even when it is empty. A null field
		// is sent empty.
		StringBuilder builder = new StringBuilder();
		
		builder.append("?addressLine=");
		builder.append(encode(request.getAddressLine()));
		
		builder.append("&city=");
		builder.append(encode(request.getCity()));
		
		builder.append("&country=");
		builder.append(encode(request.getCountry()));
		
		builder.append("&county=");
		builder.append(encode(request.getCounty()));
		
		builder.append("&postalCode=");
		builder.append(encode(request.getPostalCode()));
		
		builder.append("&postalCodeExt=");
		builder.append(encode(request.getPostalCodeExt()));
		
		builder.append("&state=");
		builder.append(encode(request.getState()));
		
		builder.append("&qualifier=");
		builder.append(encode(request.getQualifier()));
		
		return builder.toString();
	}
	
	// Form-encodes a query value; spaces become '+' and null becomes ""
	private String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this branch is not reached in practice.
			throw new IllegalStateException(e);
		}
	}
	
	
}
