/*
 * Wraps Lobs, giving prior-loss data the path lobs.wC7WorkersComp.
 */
package com.zaldarix.dto.savequote.request;

public class LossInfoDTO {

	private Lobs lobs;

	public Lobs getLobs() {
		return lobs;
	}

	public void setLobs(Lobs lobs) {
		this.lobs = lobs;
	}
}
