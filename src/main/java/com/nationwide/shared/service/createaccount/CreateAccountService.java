/*
 * Static entry point that creates a new CreateAccountAdapterImpl on every call and passes the
 * request straight through, returning the adapter's response unchanged.
 */
package com.nationwide.shared.service.createaccount;

import unnamed.CreateAccountReqDTO;
import unnamed.CreateAccountResponseDTO;

public class CreateAccountService {

    public static CreateAccountResponseDTO createAccount(CreateAccountReqDTO createAccountReqdto) {
	    CreateAccountAdapterImpl createAccountAdapterImpl = new CreateAccountAdapterImpl();
	    return createAccountAdapterImpl.createAccount(createAccountReqdto);
	    
    }
}
