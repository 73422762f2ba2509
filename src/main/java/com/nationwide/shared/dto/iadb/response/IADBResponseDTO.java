/*
 * Declares an empty response type with no fields or methods.
 */
package com.nationwide.shared.dto.iadb.response;

public class IADBResponseDTO {
}
