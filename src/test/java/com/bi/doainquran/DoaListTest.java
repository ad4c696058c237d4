/*
 * Exercises DoaList, the pager of doa pages opened by tapping an Index row. open launches the app,
 * taps a row and builds DoaList from the intent it starts. swipeTo moves the pager and onScreen
 * finds the page shown. SettingTest and ShareTest reuse these helpers.
 */
package com.bi.doainquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaListTest {

	/** Taps the Index row at position and opens the DoaList it starts. */
	static DoaList open(int position) throws Exception {
		Activity index = Launch.launch();
		((ViewGroup) index.findViewById(R.id.doaIndex)).getChildAt(position).performClick();
		DoaList list = Robolectric.buildActivity(DoaList.class,
				shadowOf(index).getNextStartedActivity()).setup().get();
		// Idling the main looper runs the posted layout and pager work, so pages exist and have
		// sizes before callers read them.
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	static void swipeTo(DoaList list, int position) {
		((ViewPager) list.findViewById(R.id.doaPager)).setCurrentItem(position, false);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The pager's page that stands where the pager is scrolled to. */
	static View onScreen(DoaList list) {
		ViewPager pager = (ViewPager) list.findViewById(R.id.doaPager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The pager also keeps neighbouring pages as children, so the one shown is the child
			// whose left edge equals the pager's horizontal scroll offset.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				return pager.getChildAt(i);
			}
		}
		throw new AssertionError("no page on screen");
	}

	static TextView text(View page, int id) {
		return (TextView) page.findViewById(id);
	}

	@Test
	public void aTappedRowOpensItsDoaAndSwipingShowsTheNeighbours() throws Exception {
		DoaList list = open(5);
		View page = onScreen(list);
		assertEquals("Ali 'Imran [3] : 193-194", text(page, R.id.sura).getText());
		assertEquals("Doa Mohon Ampun Orang-Orang Yang Paham", text(page, R.id.title).getText());
		AspectRatioImageView aya = (AspectRatioImageView) page.findViewById(R.id.aya);
		assertEquals(R.drawable.a_3_193_194, shadowOf(aya.getDrawable()).getCreatedFromResId());
		assertTrue(aya.getWidth() > 0);
		// AspectRatioImageView sets the height to width times the drawable's height over its
		// width, so this holds when that drawable is five times as wide as tall, with integer
		// division.
		assertEquals(aya.getWidth() / 5, aya.getHeight());
		Doa doa = GlobalVar.doas.get(5);
		assertEquals(doa.getRomabic(), text(page, R.id.romabic).getText());
		assertEquals(doa.getBahasa(), text(page, R.id.bahasa).getText());
		assertEquals(doa.getEnglish(), text(page, R.id.english).getText());
		// No text size is saved in settings here, and 20 is the size SettingTest names medium.
		assertEquals(20f, text(page, R.id.english).getTextSize(), 0f);

		// Positions 6 and 4 are the neighbours of the opened position 5, so both swipe directions
		// are checked.
		swipeTo(list, 6);
		assertEquals("Ghaafir [40] : 7-9", text(onScreen(list), R.id.sura).getText());
		swipeTo(list, 4);
		assertEquals("Al-Hashr [59] : 10", text(onScreen(list), R.id.sura).getText());
	}

	@Test
	public void theLastRowOpensTheLastDoa() throws Exception {
		// Row 50 is the last of the 51 rows that IndexTest counts.
		assertEquals("As-Shaffaat [37] : 180-182", text(onScreen(open(50)), R.id.sura).getText());
	}
}
