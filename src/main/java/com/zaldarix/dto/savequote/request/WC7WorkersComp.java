/*
 * Holds prior-loss answers: a flag for whether prior losses exist, and loss counts for the prior
 * year, year 2 and year 3.
 */
package com.zaldarix.dto.savequote.request;

public class WC7WorkersComp {
	/**
	 * The setters store values as given. Nothing ties the counts to priorLossesExist or rejects
	 * negative counts, and the four fields start at false and 0 until they are set.
	 */
	private boolean priorLossesExist;
	private int numLossesInPriorYear;
	private int numLossesInYear2;
	private int numLossesInYear3;
	
	
	public boolean isPriorLossesExist() {
		return priorLossesExist;
	}
	public void setPriorLossesExist(boolean priorLossesExist) {
		this.priorLossesExist = priorLossesExist;
	}
	public int getNumLossesInPriorYear() {
		return numLossesInPriorYear;
	}
	public void setNumLossesInPriorYear(int numLossesInPriorYear) {
		this.numLossesInPriorYear = numLossesInPriorYear;
	}
	public int getNumLossesInYear2() {
		return numLossesInYear2;
	}
	public void setNumLossesInYear2(int numLossesInYear2) {
		this.numLossesInYear2 = numLossesInYear2;
	}
	public int getNumLossesInYear3() {
		return numLossesInYear3;
	}
	public void setNumLossesInYear3(int numLossesInYear3) {
		this.numLossesInYear3 = numLossesInYear3;
	}
	
	
	
}
