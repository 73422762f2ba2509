/*
 * Boxes one type code string so it serializes as {"typeCodeValue": "..."}. The value is set at
 * construction and can be replaced later.
 */
package com.zaldarix.dto.savequote.request;

public class TypeCodeValue {
	
	private String typeCodeValue;
	
	public TypeCodeValue(String typeCodeValue) {
		this.typeCodeValue = typeCodeValue;
	}
	public String getTypeCodeValue() {
		return typeCodeValue;
	}
	public void setTypeCodeValue(String typeCodeValue) {
		this.typeCodeValue = typeCodeValue;
	}
	

}
