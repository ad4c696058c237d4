/*
 * Stand-in for the Facebook Android SDK's DialogError: an error of the sign-in dialog. The
 * sign-in stand-in has no dialog of its own, so nothing raises it here.
 */
package com.facebook.android;

public class DialogError extends Throwable {
}
