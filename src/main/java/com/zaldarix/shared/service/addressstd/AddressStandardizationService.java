/*
 * Static entry point that hands the request to a newly created adapter and returns that adapter's
 * response unchanged.
 */
package com.zaldarix.shared.service.addressstd;

import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;

public class AddressStandardizationService {

	public static AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO request){
		// A new adapter per call, so calls share no state.
		IAddressStandardizationAdapter adapter = new AddressStandardizationAdapterImpl();
		return adapter.getStandardizedAddress(request);
	} 
	
}
