package com.zaldarix.service.watson;

import com.zaldarix.dto.watson.response.WatsonResponseDTO;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

/**
 * Static entry point that fetches the business classifications over HTTP GET.
 */
public class WatsonClassificationService {

	/**
	 * Maps the reply body onto the response DTO; a non-success status surfaces as the JAX-RS
	 * exception that get() throws.
	 */
	public static WatsonResponseDTO getClassification() {
		// Builds a new client on every call and closes it when the call ends.
		Client client = ClientBuilder.newClient();
		try {
			WebTarget webTarget = client.target(System.getProperty("watson.endpoint", "https://api-int-dev.example/policy-management/commercial-business-classification/v1/classifications"));

			Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
			return invocationBuilder.get(WatsonResponseDTO.class);
		} finally {
			client.close();
		}
	}

}
