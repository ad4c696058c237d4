/*
 * Checks the Settings screen opened from the Index menu. Unticking a section's box hides that
 * section on DoaList pages. The textsize choice is a number held as a string; its summary shows
 * the size's name, and page text is expected at that number. Each check opens a new DoaList, so it
 * reads pages built after the change.
 */
package com.bi.doainquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	/** Opens Settings from Index's menu. */
	static Setting openSettings() throws Exception {
		Activity index = Launch.launch();
		shadowOf(index).clickMenuItem(R.id.settings);
		return Robolectric.buildActivity(Setting.class,
				shadowOf(index).getNextStartedActivity()).setup().get();
	}

	/**
	 * The value must be one of the textsize entries, 18, 20 or 22, for its summary and page size
	 * to match the checks below.
	 */
	static void chooseSize(Setting setting, String size) {
		((ListPreference) setting.findPreference("textsize")).setValue(size);
	}

	@Test
	public void settingsHideASectionAndSizeTheTextOfPagesBuiltAfter() throws Exception {
		Setting setting = openSettings();
		((CheckBoxPreference) setting.findPreference("english")).setChecked(false);
		chooseSize(setting, "22");
		assertEquals("large", setting.findPreference("textsize").getSummary());

		// Only English is unticked, and bahasa stays visible, so the setting hides one section and
		// not all of them.
		View page = DoaListTest.onScreen(DoaListTest.open(0));
		assertEquals(View.GONE, page.findViewById(R.id.english).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.bahasa).getVisibility());
		assertEquals(22f, DoaListTest.text(page, R.id.romabic).getTextSize(), 0f);
	}

	@Test
	public void eachTextSizeShowsItsNameAndSizesThePages() throws Exception {
		Setting setting = openSettings();
		String[][] sizes = { { "18", "small" }, { "20", "medium" }, { "22", "large" } };
		// A new DoaList is opened each round, so each size is read from freshly built pages.
		for (String[] size : sizes) {
			chooseSize(setting, size[0]);
			assertEquals(size[1], setting.findPreference("textsize").getSummary());
			View page = DoaListTest.onScreen(DoaListTest.open(0));
			assertEquals(Float.parseFloat(size[0]),
					DoaListTest.text(page, R.id.bahasa).getTextSize(), 0f);
		}
	}
}
