package com.zaldarix.integration;

import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.shared.service.addressstd.AddressStandardizationService;

import org.junit.Assert;
import org.junit.Test;

public class AddressStandardizationIntegrationTest{

	/**
	 * Happy-path test
	 */
	@Test
	public void testAddressStandardizationServiceReturnsValidAddressForHappyPath(){
		// Calls the service through the static AddressStandardizationService and checks that the
		// standardized city came back. The postal code does not have to match the city and state
		// for this check to pass.
		AddressStandardizationRequestDTO requestDTO = new AddressStandardizationRequestDTO();
		requestDTO.setAddressLine("300 Don Gaspar");
		requestDTO.setCity("Santa Fe");
		requestDTO.setState("NM");
		requestDTO.setPostalCode("43016");
		requestDTO.setQualifier("M");

		AddressStandardizationResponseDTO responseDTO = AddressStandardizationService.getStandardizedAddress(requestDTO);
		
		Assert.assertTrue(responseDTO != null);		
		Assert.assertEquals("SANTA FE", responseDTO.getCity());
	}

}
