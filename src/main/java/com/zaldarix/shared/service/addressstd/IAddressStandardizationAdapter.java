/*
 * Single-method contract that turns an address request into a standardized address response;
 * AddressStandardizationService holds its adapter through this type.
 */
package com.zaldarix.shared.service.addressstd;

import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;

public interface IAddressStandardizationAdapter {

	public AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO request);
	
}
