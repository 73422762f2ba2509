/*
 * Holds one modifier term: a selected status key and a type tag, both of which start null.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ModifierTerm {
	
	private String expModStatusSelectedKey;
	private String deserializationclass;
	
	public String getExpModStatusSelectedKey() {
		return expModStatusSelectedKey;
	}
	
	public void setExpModStatusSelectedKey(String expModStatusSelectedKey) {
		this.expModStatusSelectedKey = expModStatusSelectedKey;
	}

	@JsonProperty("@deserialization-class")
	public String getDeserializationclass() {
		return deserializationclass;
	}

	public void setDeserializationclass(String deserializationclass) {
		this.deserializationclass = deserializationclass;
	}
}
