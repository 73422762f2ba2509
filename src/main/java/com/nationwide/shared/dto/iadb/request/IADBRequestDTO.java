/*
 * Carries a single request string, readable only through its getter.
 */
package com.nationwide.shared.dto.iadb.request;

public class IADBRequestDTO {
    private String requestString;
    
    public String getRequestString() {
        return requestString;
    }
    
    
}
