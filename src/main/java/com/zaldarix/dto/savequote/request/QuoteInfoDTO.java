/*
 * Holds the product code for a quote. The constructor presets it to WC7WorkersComp, and a setter
 * call can replace it.
 */
package com.zaldarix.dto.savequote.request;

public class QuoteInfoDTO {

	private String productCode;

	public QuoteInfoDTO()
	{
		this.productCode = "WC7WorkersComp";
	}	
	
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
