package com.zaldarix.shared.service.addressstd;

import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.shared.util.Constants;


import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

/**
 * Sends a GET with the request's fields as query parameters and maps the reply body onto the
 * response DTO.
 */
public class AddressStandardizationAdapterImpl implements
		IAddressStandardizationAdapter {

	@Override
	public AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO request) {
		// Builds a new client on every call and closes it when the call ends.
		Client client = ClientBuilder.newClient();
		try {
			//Build the HTTP GET target
			WebTarget webTarget = client.target(System.getProperty("addressstd.endpoint", "https://api-int-dev.example/policy-management/commercial-place-standardization/v1/addresses") + buildQueryParams(request));
			
			// Headers come from a shared constant, so every call sends the same set.
			Invocation.Builder invocationBuilder = webTarget.request().headers(Constants.ADDRESSSTDHEADERS);
			// Throws a JAX-RS exception for a non-success status instead of returning null.
			AddressStandardizationResponseDTO response = invocationBuilder.get(AddressStandardizationResponseDTO.class);

			//TODO: Remove me and the println!
			System.out.println(response);
			return response;
		} finally {
			client.close();
		}
	}

	/**
	 * Builds "?addressLine=..&city=..&state=..&qualifier=..." in a fixed order; every key is
	 * always present; a null value is sent empty.
	 */
	private String buildQueryParams(AddressStandardizationRequestDTO request) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("?addressLine=");
		sb.append(encode(request.getAddressLine()));
		
		sb.append("&city=");
		sb.append(encode(request.getCity()));
		
		sb.append("&country=");
		sb.append(encode(request.getCountry()));
		
		sb.append("&county=");
		sb.append(encode(request.getCounty()));
		
		sb.append("&postalCode=");
		sb.append(encode(request.getPostalCode()));
		
		//TODO: Is ZIP+4 provided anywhere?
		sb.append("&postalCodeExt=");
		sb.append(encode(request.getPostalCodeExt()));

		
		sb.append("&state=");
		sb.append(encode(request.getState()));
		
		
		sb.append("&qualifier=");
		sb.append(encode(request.getQualifier()));
		
		return sb.toString();
	}

	// Form-encodes a query value; spaces become '+' and null becomes ""
	private static String encode(String value) {
		try {
			// Example: "12 Main St" becomes "12+Main+St".
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
	}

}
