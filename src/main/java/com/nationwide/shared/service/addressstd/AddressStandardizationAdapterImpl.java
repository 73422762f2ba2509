package com.nationwide.shared.service.addressstd;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

import unnamed.AddressStandardizationRequestDTO;
import unnamed.AddressStandardizationResponseDTO;

/**
 * Calls the address standardization service over HTTP GET, with the address passed as one query
 * value.
 */
public class AddressStandardizationAdapterImpl implements IAddressStandardizationAdapter {

    public AddressStandardizationAdapterImpl() {
    }

    /**
     * A new JAX-RS client is built on every call and is closed when the call ends, so each
     * request opens its own client.
     */
    public  AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO addressStandardizationRequestDto) {
            Client client = ClientBuilder.newClient();
            try {
                // The query string comes already encoded from buildQueryParams.
                WebTarget target = client.target(Constants.ENDPOINT + Constants.ADDRESS_STANDARDIZATION_RESOURCE + "?"
                        + buildQueryParams(addressStandardizationRequestDto));
                Invocation.Builder invocationBuilder = target.request();
                AddressStandardizationResponseDTO response = invocationBuilder.build(Constants.HTTP_GET)
                        .invoke(AddressStandardizationResponseDTO.class);
                // Writes the response's toString to standard output on every call.
                System.out.println(response);
                return response;
            } finally {
                client.close();
            }
    }


    /**
     * Package-private so it can be tested directly. A null part comes out as the text "null", and
     * the joined value is form-encoded, e.g. "q=1+Main+St%2Fnull%2FColumbus%2FOH%2F43215".
     */
    String buildQueryParams(AddressStandardizationRequestDTO addressStandardizationRequestDto) {
        // Address parts joined by "/", form-encoded after the "q=" prefix
        StringBuilder builder = new StringBuilder();
        builder.append(addressStandardizationRequestDto.getAddressLine1());
        builder.append("/");
        builder.append(addressStandardizationRequestDto.getAddressLine2());
        builder.append("/");
        builder.append(addressStandardizationRequestDto.getCity());
        builder.append("/");
        builder.append(addressStandardizationRequestDto.getState());
        builder.append("/");
        builder.append(addressStandardizationRequestDto.getZipCode());
        return "q=" + URLEncoder.encode(builder.toString(), StandardCharsets.UTF_8);
    }
}
