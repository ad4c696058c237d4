/*
 * Stand-in for the Facebook Android SDK's FacebookError: an error answered by the Graph API or
 * sign-in stand-ins beside it.
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {

	public FacebookError(String message) {
		super(message);
	}
}
