package com.zaldarix.dto.savequote.response;

/**
 * Holds the outcome of a save-quote call: the response status block plus the quote ID and policy
 * number. It is a plain mutable bean with no validation, so any field may be null.
 */
public class SaveQuoteResult {
	
	private ResponseInfoDTO responseInfoDTO;
	private String quoteID;
	private String policyNumber;
	
	/**
	 * @return the responseInfoDTO
	 */
	public ResponseInfoDTO getResponseInfoDTO() {
		return responseInfoDTO;
	}
	/**
	 * @param responseInfoDTO the responseInfoDTO to set
	 */
	public void setResponseInfoDTO(ResponseInfoDTO responseInfoDTO) {
		this.responseInfoDTO = responseInfoDTO;
	}
	/**
	 * @return the quoteID
	 */
	public String getQuoteID() {
		return quoteID;
	}
	/**
	 * @param quoteID the quoteID to set
	 */
	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}
	/**
	 * @return the policyNumber
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}
	/**
	 * @param policyNumber the policyNumber to set
	 */
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

}
