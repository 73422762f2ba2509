package com.zaldarix.integration;

import com.zaldarix.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.service.addressstd.AddressStandardizationService;

import org.junit.Assert;
import org.junit.Test;

public class AddressStandardizationIntegrationTest{

	/**
	 * Happy-path test
	 */
	@Test
	public void testAddressStandardizationServiceReturnsValidAddressForHappyPath(){
		// Calls the live service through the static AddressStandardizationService. The test only
		// asserts a non-null response and does not check any address field. The postal code does
		// not have to match the city and state for this check to pass.
		AddressStandardizationRequestDTO requestDTO = new AddressStandardizationRequestDTO();
		requestDTO.setAddressLine("300 Don Gaspar");
		requestDTO.setCity("Santa Fe");
		requestDTO.setState("NM");
		requestDTO.setPostalCode("43016");
		requestDTO.setQualifier("M");

		AddressStandardizationResponseDTO responseDTO = AddressStandardizationService.getStandardizedAddress(requestDTO);
		
		Assert.assertTrue(responseDTO != null);		
	}

}
