/*
 * Holds a latitude and longitude pair as doubles, both 0.0 until set, through plain getters and
 * setters.
 */
package com.nationwide.shared.dto.createaccount.response;

public class SpatialPoint {
	private double latitude;
	private double longitude;
	public double getLatitude() {
		return latitude;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

}
