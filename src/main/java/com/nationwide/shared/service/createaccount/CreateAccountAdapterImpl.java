/*
 * Posts an account-creation request as JSON to a fixed endpoint and maps the reply to a response
 * DTO. Each call builds its own JAX-RS client and closes it in a finally block, so no client state
 * is shared between calls.
 */
package com.nationwide.shared.service.createaccount;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import unnamed.CreateAccountReqDTO;
import unnamed.CreateAccountResponseDTO;

public class CreateAccountAdapterImpl implements ICreateAccountAdapter {
	
	 private static final String endpoint = "https://api-int-test.example/policy-management/commercial-edge/v1";
	    private static final String createAccountResource = "/policy-center/service/edgevgpa6/gateway/account";

	/**
	 * A new client is built per call and closed when the call ends; failed HTTP statuses surface
	 * as JAX-RS exceptions.
	 */
	public CreateAccountResponseDTO createAccount(CreateAccountReqDTO createAccountRequestDto) {

		Client client = ClientBuilder.newClient();
		try {
			// The full URL is the base endpoint followed by the resource path, and both are
			// compile-time constants.
			WebTarget target = client.target(endpoint + createAccountResource);
			Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON);
			return invocationBuilder.post(Entity.json(createAccountRequestDto),
					CreateAccountResponseDTO.class);
		} finally {
			client.close();
		}
	}
}
