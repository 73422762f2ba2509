/*
 * Nests the workers' comp prior-loss data under a single key.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Lobs {

	private WC7WorkersComp wC7WorkersComp;

	/**
	 * Without this annotation, Jackson would derive wc7WorkersComp from the getter name; the
	 * annotation pins the key to wC7WorkersComp.
	 */
	@JsonProperty("wC7WorkersComp")
	public WC7WorkersComp getWC7WorkersComp() {
		return wC7WorkersComp;
	}

	public void setWC7WorkersComp(WC7WorkersComp wC7WorkersComp) {
		this.wC7WorkersComp = wC7WorkersComp;
	}
}
