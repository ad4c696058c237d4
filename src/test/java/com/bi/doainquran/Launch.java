package com.bi.doainquran;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here: Robolectric launches the activity that the manifest names
 * MAIN/LAUNCHER, and this prints what its screen shows, a line for each group of texts. Run by
 * the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	static Activity launch() throws ClassNotFoundException {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bi.doainquran");
		Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(main, launcher).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (!(view instanceof ViewGroup) || view.getVisibility() != View.VISIBLE) {
			return;
		}
		ViewGroup group = (ViewGroup) view;
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
				line.append(line.length() == 0 ? "" : " / ").append(((TextView) child).getText());
			}
			print(child);
		}
		if (line.length() > 0) {
			System.out.println(line);
		}
	}
}
