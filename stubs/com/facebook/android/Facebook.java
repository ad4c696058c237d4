/*
 * Stand-in for the Facebook Android SDK's Facebook class, whose sign-in servers no machine here
 * reaches. authorize starts the sign-in activity for a result, as the SDK does; the host's answer,
 * handed back through authorizeCallback, completes or cancels the sign-in. The posts that
 * AsyncFacebookRunner makes for this session are kept in feed.
 */
package com.facebook.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Facebook {
	public static final String ACTION_AUTHORIZE = "com.facebook.android.AUTHORIZE";
	public static final int AUTHORIZE_REQUEST_CODE = 32665;

	/** The signed-in user's feed, oldest post first. */
	public final List<Bundle> feed = new ArrayList<Bundle>();

	private final String appId;
	private boolean sessionValid;
	private DialogListener authorizeListener;

	public Facebook(String appId) {
		this.appId = appId;
	}

	public boolean isSessionValid() {
		return sessionValid;
	}

	public void authorize(Activity activity, String[] permissions, DialogListener listener) {
		authorizeListener = listener;
		Intent intent = new Intent(ACTION_AUTHORIZE);
		intent.putExtra("client_id", appId);
		intent.putExtra("scope", TextUtils.join(",", permissions));
		activity.startActivityForResult(intent, AUTHORIZE_REQUEST_CODE);
	}

	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
		if (requestCode != AUTHORIZE_REQUEST_CODE) {
			return;
		}
		if (resultCode == Activity.RESULT_OK) {
			sessionValid = true;
			authorizeListener.onComplete(data.getExtras());
		} else if (resultCode == Activity.RESULT_CANCELED) {
			authorizeListener.onCancel();
		}
	}

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}
}
