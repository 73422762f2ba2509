/*
 * Holds a date as three int fields (year, month and day), each 0 until set, with the same shape as
 * the request-side date holder.
 */
package com.nationwide.shared.dto.createaccount.response;

public class OriginalDate {
	private int year;
	private int month;
	private int day;
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}

}
