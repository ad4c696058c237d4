/*
 * Covers DoaList's two share actions. share picks a menu item, ticks dialog boxes and presses the
 * positive button. sent unwraps the intent inside the chooser for a plain send. signIn answers the
 * sign-in request and reads the first post in the session's feed. The send tests check which
 * sections make the text and when a JPEG snapshot of the aya view is attached. The post tests
 * check a message built from title, section and sura. Each test shares the doa on screen,
 * including after a swipe.
 */
package com.bi.doainquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.facebook.android.Facebook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	/** Picks the menu item, ticks the boxes at the given positions and presses Next. */
	static void share(DoaList list, int menuItem, int... boxes) {
		shadowOf(list).clickMenuItem(menuItem);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		for (int box : boxes) {
			shadowOf(dialog).clickOnItem(box);
		}
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs anything the button's handler posted before the test reads the outcome.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent sent(DoaList list) {
		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The intent being shared travels inside the chooser as its EXTRA_INTENT.
		return (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	/** Hands the sign-in a result as the host does, and returns the post made, if any. */
	static Bundle signIn(DoaList list, int result) {
		Intent request = shadowOf(list).getNextStartedActivityForResult().intent;
		assertEquals(Facebook.ACTION_AUTHORIZE, request.getAction());
		// receiveResult delivers the result to the activity as the host would. With RESULT_OK,
		// authorizeCallback makes the session valid, so a later me/feed POST is added to feed.
		shadowOf(list).receiveResult(request, result, new Intent());
		// feed stays empty when nothing was posted, and null is returned then.
		return list.mFacebook.feed.isEmpty() ? null : list.mFacebook.feed.get(0);
	}

	@Test
	public void sendSharesTheDoaOnScreenAfterASwipeBack() throws Exception {
		DoaList list = DoaListTest.open(10);
		DoaListTest.swipeTo(list, 9);
		Doa doa = GlobalVar.doas.get(9);

		// In the send dialog, box 0 is the aya image, 1 romabic, 2 bahasa and 3 english. Ticking 1
		// and 3 joins romabic and english with a blank line.
		share(list, R.id.actionsend, 1, 3);
		Intent send = sent(list);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(doa.getRomabic() + "\n\n" + doa.getEnglish(),
				send.getStringExtra(Intent.EXTRA_TEXT));

		// Adding box 0 attaches the snapshot as a stream.
		share(list, R.id.actionsend, 0, 1, 3);
		assertSnapshotOf(DoaListTest.onScreen(list), sent(list));
	}

	/** The stream is a file:// Uri of a JPEG the size of the page's aya view. */
	static void assertSnapshotOf(View page, Intent send) throws Exception {
		Uri stream = (Uri) send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("file", stream.getScheme());
		FileInputStream in = new FileInputStream(stream.getPath());
		// 0xFF followed by 0xD8 is the JPEG start-of-image marker.
		assertEquals(0xFF, in.read());
		assertEquals(0xD8, in.read());
		in.close();
		Bitmap image = BitmapFactory.decodeFile(stream.getPath());
		View aya = page.findViewById(R.id.aya);
		// The decoded size must equal the aya view's laid-out size, so the snapshot is that view
		// at its shown size.
		assertEquals(aya.getWidth(), image.getWidth());
		assertEquals(aya.getHeight(), image.getHeight());
	}

	@Test
	public void theAyaSnapshotIsTakenFromThePageOnScreen() throws Exception {
		DoaList list = DoaListTest.open(10);
		View page = DoaListTest.onScreen(list);
		// A wider image on this page only, so that the snapshot's size tells its page apart.
		((AspectRatioImageView) page.findViewById(R.id.aya)).setImageResource(R.drawable.logo_bi);
		// Idling runs the relayout after the new drawable, giving this aya view the wider image's
		// height before the snapshot is taken.
		shadowOf(Looper.getMainLooper()).idle();
		share(list, R.id.actionsend, 0);
		assertSnapshotOf(page, sent(list));
	}

	@Test
	public void sendWithTheAyaHiddenBySettingsSendsTheTextsOnly() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("aya", false).commit();
		DoaList list = DoaListTest.open(0);
		share(list, R.id.actionsend, 0, 2);
		Intent send = sent(list);
		// Box 0 is ticked, but the aya is hidden in settings, so no stream is attached.
		assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
		// The text still begins with the blank-line separator, followed by bahasa from box 2.
		assertEquals("\n\n" + GlobalVar.doas.get(0).getBahasa(),
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookPostsTheTickedSectionOfTheDoaOnScreen() throws Exception {
		DoaList list = DoaListTest.open(10);
		DoaListTest.swipeTo(list, 9);
		Doa doa = GlobalVar.doas.get(9);

		share(list, R.id.share, 1);
		Bundle post = signIn(list, Activity.RESULT_OK);
		assertEquals(1, list.mFacebook.feed.size());
		// The message is title, section and sura, joined by blank lines; doa 9 is expected from
		// Ibrahim [14] : 35.
		assertEquals(doa.getTitle() + "\n\n" + doa.getBahasa() + "\n\nIbrahim [14] : 35",
				post.getString("message"));
		assertEquals("Posting berhasil", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachFacebookBoxPostsTheSectionItNames() throws Exception {
		DoaList list = DoaListTest.open(0);
		Doa doa = GlobalVar.doas.get(0);
		String[] sections = { doa.getRomabic(), doa.getBahasa(), doa.getEnglish() };
		// The sign-in dialog has no image box, so box 0 is romabic, 1 bahasa and 2 english, one
		// place lower than in the send dialog.
		for (int box = 0; box < sections.length; box++) {
			share(list, R.id.share, box);
			String message = signIn(list, Activity.RESULT_OK).getString("message");
			assertEquals(doa.getTitle() + "\n\n" + sections[box] + "\n\nAl-Qashash [28] : 24",
					message);
		}
	}

	@Test
	public void aCancelledSignInPostsNothing() throws Exception {
		DoaList list = DoaListTest.open(0);
		share(list, R.id.share, 0);
		// On RESULT_CANCELED, authorizeCallback calls onCancel and leaves the session invalid, so
		// feed stays empty and signIn returns null.
		assertNull(signIn(list, Activity.RESULT_CANCELED));
	}
}
