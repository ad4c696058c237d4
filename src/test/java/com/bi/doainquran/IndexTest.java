/*
 * Checks that the launcher screen's table has one row for each of the 51 doas, showing sura and
 * title, and that tapping a row starts DoaList with that row's position in the "index" extra.
 */
package com.bi.doainquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	/**
	 * Joins the row's sura and title texts with " / ", the form of the expected strings below.
	 */
	static String rowText(View row) {
		return ((TextView) row.findViewById(R.id.doaSura)).getText() + " / "
				+ ((TextView) row.findViewById(R.id.doaTitle)).getText();
	}

	@Test
	public void launcherListsEveryDoaAndATapOpensIt() throws Exception {
		Activity index = Launch.launch();
		TableLayout rows = (TableLayout) index.findViewById(R.id.doaIndex);

		assertEquals(51, rows.getChildCount());
		assertEquals("Al-Qashash: 24 / Berendah Diri di Awal Berdoa", rowText(rows.getChildAt(0)));
		assertEquals("As-Shaffaat: 180-182 / Doa Penutup", rowText(rows.getChildAt(50)));

		rows.getChildAt(7).performClick();
		Intent started = shadowOf(index).getNextStartedActivity();
		assertEquals(DoaList.class.getName(), started.getComponent().getClassName());
		// The default of -1 tells a missing extra apart from a real position such as 0.
		assertEquals(7, started.getIntExtra("index", -1));
	}
}
