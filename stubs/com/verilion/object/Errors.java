// Stand-in for the host CMS's error log.
package com.verilion.object;

public class Errors {
	public static void addError(String message) {
		System.err.println(message);
	}
}
