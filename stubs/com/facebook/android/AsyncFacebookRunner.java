/*
 * Stand-in for the Facebook Android SDK's AsyncFacebookRunner, standing for the Graph API, which no
 * machine here reaches. A POST to me/feed from a signed-in session adds the post to the session's
 * feed and answers with the new post's id; any other request is refused. It answers on the
 * caller's thread.
 */
package com.facebook.android;

import android.os.Bundle;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class AsyncFacebookRunner {
	private final Facebook facebook;

	public AsyncFacebookRunner(Facebook facebook) {
		this.facebook = facebook;
	}

	public void request(String graphPath, Bundle parameters, String httpMethod,
			RequestListener listener, Object state) {
		if (!facebook.isSessionValid()) {
			listener.onFacebookError(new FacebookError("No valid session"), state);
		} else if (!"POST".equals(httpMethod) || !"me/feed".equals(graphPath)) {
			listener.onFacebookError(new FacebookError("Unsupported request: " + httpMethod
					+ " " + graphPath), state);
		} else {
			facebook.feed.add(new Bundle(parameters));
			listener.onComplete("{\"id\":\"post_" + facebook.feed.size() + "\"}", state);
		}
	}

	public interface RequestListener {
		void onComplete(String response, Object state);

		void onIOException(IOException e, Object state);

		void onFileNotFoundException(FileNotFoundException e, Object state);

		void onMalformedURLException(MalformedURLException e, Object state);

		void onFacebookError(FacebookError e, Object state);
	}
}
