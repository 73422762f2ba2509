package com.zaldarix.shared.util;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

/**
 * Values shared by the service adapters.
 */
public class Constants {

	/**
	 * Headers sent with every address standardization request.
	 */
	public static final MultivaluedMap<String, Object> ADDRESSSTDHEADERS = new MultivaluedHashMap<String, Object>();

	static {
		ADDRESSSTDHEADERS.add(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON);
	}

}
