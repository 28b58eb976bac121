package com.valberen.gta5ot;

/**
 * Static container class for holding a reference to the developer key.
 */
public class DeveloperKey {

	/**
	 * Compile-time constant: code that reads it inlines the value, so changing it needs a rebuild.
	 */
	public static final String DEVELOPER_KEY = "YOUR_API_KEY";

}
