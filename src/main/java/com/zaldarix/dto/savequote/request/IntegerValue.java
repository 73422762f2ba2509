/*
 * Boxes one int so it serializes as {"integerValue": n}. The only constructor requires the value;
 * there is no no-argument form.
 */
package com.zaldarix.dto.savequote.request;

public class IntegerValue {
	private int integerValue;
	public IntegerValue(int integerValue) {
		this.integerValue = integerValue;
	}
	public int getIntegerValue() {
		return integerValue;
	}
	public void setIntegerValue(int integerValue) {
		this.integerValue = integerValue;
	}
	
	
}
