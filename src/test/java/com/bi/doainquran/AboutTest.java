/*
 * Checks that the About screen, opened from the Index menu's aboutus item, has no action bar and
 * that tapping its sponsor logo starts an ACTION_VIEW intent for GlobalVar.SPONSOR_URL.
 */
package com.bi.doainquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void aboutOpensWithoutATitleAndItsLogoOpensTheSponsor() throws Exception {
		Activity index = Launch.launch();
		shadowOf(index).clickMenuItem(R.id.aboutus);
		// Robolectric only records the started intent, so the test builds About itself from that
		// recorded intent.
		About about = Robolectric.buildActivity(About.class,
				shadowOf(index).getNextStartedActivity()).setup().get();
		assertFalse(about.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));

		about.findViewById(R.id.sponsor_bi).performClick();
		Intent view = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(GlobalVar.SPONSOR_URL, view.getDataString());
	}
}
