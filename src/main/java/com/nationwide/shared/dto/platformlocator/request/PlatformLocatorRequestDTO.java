/*
 * Declares an empty request type with no fields or methods.
 */
package com.nationwide.shared.dto.platformlocator.request;

public class PlatformLocatorRequestDTO {

}
