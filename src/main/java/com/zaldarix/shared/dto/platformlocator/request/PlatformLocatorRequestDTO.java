/*
 * Request type with no fields or methods; carries no data.
 */
package com.zaldarix.shared.dto.platformlocator.request;

public class PlatformLocatorRequestDTO {

}
