/*
 * Static entry point for address standardization. Each call builds a fresh
 * AddressStandardizationAdapterImpl and returns its result, so every lookup opens and closes its
 * own client.
 */
package com.nationwide.shared.service.addressstd;

import unnamed.AddressStandardizationRequestDTO;
import unnamed.AddressStandardizationResponseDTO;

public class AddressStandardizationService {


    public static AddressStandardizationResponseDTO getStandardizedAddress(AddressStandardizationRequestDTO addressStandardizationRequestDto)
    {
        AddressStandardizationAdapterImpl adapter = new AddressStandardizationAdapterImpl();
        return adapter.getStandardizedAddress(addressStandardizationRequestDto);
    }
}
