package com.zaldarix.service.addressstd;

import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.shared.service.addressstd.AddressStandardizationAdapterImpl;

import javax.ws.rs.BadRequestException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AddressStandardizationAdapterImplTest {

	private AddressStandardizationRequestDTO requestDTO;

	@Before
	public void setUp() throws Exception {
		requestDTO = new AddressStandardizationRequestDTO();
		requestDTO.setCity("COLUMBUS");
		requestDTO.setState("OH");
		requestDTO.setPostalCode("43215");
	}

	/**
	 * The query is encoded, so a space, '#' and '&' in the address line reach the service whole.
	 */
	@Test
	public void testAddressLineWithReservedCharactersComesBackWhole(){
		requestDTO.setAddressLine("12 OAK LN #4 & REAR");

		Assert.assertEquals("12 OAK LN #4 & REAR",
				new AddressStandardizationAdapterImpl().getStandardizedAddress(requestDTO).getAddressLine());
	}

	/**
	 * Parts left null, such as county, country and the ZIP+4 extension, are sent empty.
	 */
	@Test
	public void testNullOptionalPartsAreSentEmpty(){
		requestDTO.setAddressLine("1 MAIN ST");
		requestDTO.setCounty(null);
		requestDTO.setCountry(null);
		requestDTO.setPostalCodeExt(null);

		AddressStandardizationResponseDTO responseDTO = new AddressStandardizationAdapterImpl().getStandardizedAddress(requestDTO);
		Assert.assertEquals("", responseDTO.getCounty());
		Assert.assertEquals("", responseDTO.getPostalCodeExt());
	}

	/**
	 * The postal code is encoded too, so one written with a space reaches the service whole.
	 */
	@Test
	public void testPostalCodeWithSpaceComesBackWhole(){
		requestDTO.setAddressLine("1 MAIN ST");
		requestDTO.setPostalCode("43215 1234");

		Assert.assertEquals("43215 1234",
				new AddressStandardizationAdapterImpl().getStandardizedAddress(requestDTO).getPostalCode());
	}

	/**
	 * The service answers a blank address line with 400, which get() raises.
	 */
	@Test(expected = BadRequestException.class)
	public void testBlankAddressLineRaisesBadRequest(){
		requestDTO.setAddressLine(" ");

		new AddressStandardizationAdapterImpl().getStandardizedAddress(requestDTO);
	}
}
