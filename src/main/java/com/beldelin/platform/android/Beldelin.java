package com.beldelin.platform.android;

/**
 * the platform's settings
 */
public final class Beldelin {
	/**
	 * static and never assigned in this class, so all callers share it
	 */
	private static String location;

	/**
	 * get the location, null as nothing here sets it
	 */
	public static String getLocation() {
		return location;
	}
}
