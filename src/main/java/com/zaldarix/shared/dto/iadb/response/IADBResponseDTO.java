/*
 * Response type with no fields or methods; carries no data.
 */
package com.zaldarix.shared.dto.iadb.response;

public class IADBResponseDTO {

}
