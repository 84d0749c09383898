package com.beldelin.platform.android;

/**
 * the platform's settings
 */
public final class Beldelin {
	private static String location;

	/**
	 * get the location, null until set
	 */
	public static String getLocation() {
		return location;
	}
}
