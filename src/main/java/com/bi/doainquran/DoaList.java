/*
 * Pages through GlobalVar.doas in a ViewPager, starting at the position given in the "index"
 * extra; default SharedPreferences decide which parts of each page show and at what text size. The
 * two share menu items open a multi-choice dialog whose Next button either sends an ACTION_SEND
 * chooser with the chosen text and an optional JPEG snapshot of the aya image, or signs in to
 * Facebook and posts to the user's feed. Pages are tagged with their Doa so the dialog code can
 * find the on-screen view again.
 */
package com.bi.doainquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.AsyncFacebookRunner.RequestListener;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

public class DoaList extends Activity {

	/**
	 * Point at the views of the page built most recently by instantiateItem; shareToFB reads their
	 * visibility.
	 */
	TextView sura, title, romabic, bahasa, english;

	AspectRatioImageView aya;

	Facebook mFacebook;
	AsyncFacebookRunner mAsyncRunner;
	String FB_APP_ID = "YOUR_FB_APP_ID";
	/**
	 * Starts true; the Graph request listener sets it and onActivityResult reads it to pick the
	 * toast text.
	 */
	boolean isFBPosted = true;
	/**
	 * Labels for the share dialog; their order fixes which slot of the selected array each
	 * checkbox writes.
	 */
	String[] shareOptions;
	ViewPager doaPager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.doalist);
		DoaPagerAdapter adapter = new DoaPagerAdapter();
		doaPager = (ViewPager) findViewById(R.id.doaPager);
		// Keeps one page on each side of the current one instantiated; pages further away are
		// destroyed and rebuilt from preferences when swiped back.
		doaPager.setOffscreenPageLimit(1);
		doaPager.setAdapter(adapter);
		// Falls back to the first doa when no extra is given; Index passes the tapped row's
		// position.
		doaPager.setCurrentItem(getIntent().getIntExtra("index", 0));
		Toast.makeText(this, "Swipe to go to the next doa", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Pages map one to one onto GlobalVar.doas, so the count follows that list's size.
	 */
	private class DoaPagerAdapter extends PagerAdapter {
		public int getCount() {
			return GlobalVar.doas.size();
		}

		public Object instantiateItem(ViewGroup collection, int position) {
			SharedPreferences setting = PreferenceManager
					.getDefaultSharedPreferences(getBaseContext());
			LayoutInflater inflater = LayoutInflater.from(DoaList.this);
			// Inflated without a parent; the view is added to the pager's collection by hand below
			// and removed again in destroyItem.
			View doaView = inflater.inflate(R.layout.doa, null);
			Doa current = GlobalVar.doas.get(position);
			sura = (TextView) doaView.findViewById(R.id.sura);
			title = (TextView) doaView.findViewById(R.id.title);
			aya = (AspectRatioImageView) doaView.findViewById(R.id.aya);
			romabic = (TextView) doaView.findViewById(R.id.romabic);
			bahasa = (TextView) doaView.findViewById(R.id.bahasa);
			english = (TextView) doaView.findViewById(R.id.english);
			// Example: sura "X", sura index 2 and aya "201" give the header "X [2] : 201".
			sura.setText(String.format("%s [%d] : %s", current.getSura(),
					current.getSuraIndex(), current.getAya()));
			title.setText(current.getTitle());

			// Each part defaults to shown when its preference is absent; a hidden part is set to
			// GONE so it takes no space and the share code can test for it.
			if (setting.getBoolean("aya", true)) {
				aya.setImageResource(current.getResId());
			} else {
				aya.setVisibility(View.GONE);
			}

			if (setting.getBoolean("romabic", true)) {
				romabic.setText(current.getRomabic());
				// The text size preference is stored as a string and parsed for each page; with no
				// value it is 20, and a value Float cannot parse throws NumberFormatException.
				romabic.setTextSize(Float.parseFloat(setting.getString(
						"textsize", "20")));
			} else {
				romabic.setVisibility(View.GONE);
			}

			if (setting.getBoolean("bahasa", true)) {
				bahasa.setText(current.getBahasa());
				bahasa.setTextSize(Float.parseFloat(setting.getString(
						"textsize", "20")));
			} else {
				bahasa.setVisibility(View.GONE);
			}

			if (setting.getBoolean("english", true)) {
				english.setText(current.getEnglish());
				english.setTextSize(Float.parseFloat(setting.getString(
						"textsize", "20")));
			} else {
				english.setVisibility(View.GONE);
			}

			// The tag lets chooseContentToShare and getImageUri find this page again through
			// findViewWithTag(doa).
			doaView.setTag(current);
			collection.addView(doaView);
			return doaView;
		}

		public void destroyItem(ViewGroup collection, int position, Object view) {
			collection.removeView((View) view);
		}

		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.doalist_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// A fresh Facebook client and async runner are made on each share, and no aya option is
		// offered.
		case R.id.share:
			mFacebook = new Facebook(FB_APP_ID);
			mAsyncRunner = new AsyncFacebookRunner(mFacebook);
			shareOptions = new String[] {"Romabic", "Bahasa", "English" };
			chooseContentToShare(GlobalVar.doas.get(doaPager.getCurrentItem()), "share");
			return true;
		case R.id.actionsend:
			shareOptions = new String[] {"Aya", "Romabic", "Bahasa", "English"};
			chooseContentToShare(GlobalVar.doas.get(doaPager.getCurrentItem()), "actionSend");
			return true;
		default:
			return false;
		}
	}

	private void chooseContentToShare(final Doa doa, final String clickedMenu) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// Sized for the four-option list; with the three Facebook options slot 3 stays false.
		// Passing null as the checked array starts every item unchecked.
		final boolean[] selected = new boolean[4];

		dialog.setIcon(R.drawable.ic_menu_share);
		dialog.setTitle("Share");
		dialog.setMultiChoiceItems(shareOptions, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						selected[which] = isChecked;
					}
				});

		dialog.setPositiveButton("Next", new AlertDialog.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Example: for actionSend with Romabic and English checked, selected is [false,
				// true, false, true], so actionSend gets a null URI, false for Bahasa and true for
				// the other two. For share, the three labels fill slots 0 to 2 and are passed as
				// romabic, bahasa and english, and this call always passes false for the aya.
				if (clickedMenu.equalsIgnoreCase("actionSend")) {
					// An aya hidden by preference is left out even when checked.
					if (selected[0] == true && doaPager.findViewWithTag(doa)
							.findViewById(R.id.aya).getVisibility() != View.GONE){
						actionSend(doa, 
								getImageUri(doa), 
								selected[1], selected[2], selected[3]);
					} else{
						actionSend(doa, null, selected[1], selected[2], selected[3]);
					}
				} else if (clickedMenu.equalsIgnoreCase("share")) {
					shareToFB(doa, false, selected[0], selected[1], selected[2]);
				}
			}
		});
		dialog.show();
	}

	/**
	 * Draws the aya view as laid out on screen into an ARGB_8888 bitmap of its current size,
	 * writes it as JPEG at quality 90 to the_aya.jpeg in the external storage root and returns a
	 * file URI for it. Each call overwrites the same file; a failed write is only logged and the
	 * URI is still returned.
	 */
	private Uri getImageUri(Doa doa) {
		AspectRatioImageView iv = (AspectRatioImageView) doaPager.findViewWithTag(doa)
				.findViewById(R.id.aya);
		File imagePath = new File(Environment.getExternalStorageDirectory(),
			    "the_aya.jpeg");
		Uri shareFileUri = Uri.parse("file://" + imagePath.getAbsolutePath());
		Bitmap bitmap = Bitmap.createBitmap(iv.getWidth(), iv.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		iv.draw(canvas);

		try {
			FileOutputStream fileOutput = new FileOutputStream(imagePath);

			if (fileOutput != null) {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutput);
				fileOutput.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return shareFileUri;
	}
	
	/**
	 * Reads back the snapshot that getImageUri writes and re-encodes it at quality 100. Returns
	 * null if the file cannot be opened or closed.
	 */
	private byte[] getImageByte(Doa doa){
		Uri imageUri = null;
		Bitmap bitmap;
		byte[] byteArray = null;
		try {
			ContentResolver cr = getContentResolver();
			imageUri = getImageUri(doa);
			// ContentResolver.openInputStream accepts a file URI, so the snapshot is read straight
			// from external storage.
			InputStream in = cr.openInputStream(imageUri);
			bitmap = BitmapFactory.decodeStream(in);
			in.close();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
			byteArray = baos.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArray;
	}

	private void actionSend(Doa doa, Uri uri, Boolean isRomabic,
			Boolean isBahasa, Boolean isEnglish) {
		String sysMsgChosen = "";
		if (isRomabic){
			sysMsgChosen += doa.getRomabic();
		}
		if (isBahasa){
			sysMsgChosen += "\n\n" + doa.getBahasa();
		}
		if (isEnglish){
			sysMsgChosen += "\n\n" + doa.getEnglish();
		}
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType(uri == null ? "text/plain" : "image/*");
		sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
		sendIntent.putExtra(Intent.EXTRA_TEXT, sysMsgChosen);
		startActivity(Intent.createChooser(sendIntent, "Share to"));
	}
	
	/**
	 * Opens the Facebook login dialog with publish_stream permission when the session is not
	 * valid; its completion callback checks the session again, then builds and posts the message.
	 */
	private void shareToFB(final Doa doa, final Boolean isAya, 
			final Boolean isRomabic, final Boolean isBahasa, 
			final Boolean isEnglish) {
		if (!mFacebook.isSessionValid()) {
			Log.i(GlobalVar.APP_NAME, "Session invalid: FB Login dialog");
			mFacebook.authorize(this, new String[] { "publish_stream" },
					new DialogListener() {
						@Override
						public void onComplete(Bundle values) {
							Log.i(GlobalVar.APP_NAME, "Login success");
							if (mFacebook.isSessionValid()) {
								Log.i(GlobalVar.APP_NAME, "Session valid: Lets share");
								Bundle params = new Bundle();
								String source = String.format("%s [%d] : %s", 
										doa.getSura(), doa.getSuraIndex(), 
										doa.getAya());
								// Message layout: title, blank line, each chosen and visible text
								// followed by a blank line, then the source header. Example: title
								// T with only romabic R chosen gives T, blank line, R, blank line,
								// then the source.
								String message = doa.getTitle();
								message += "\n\n";
								// A part hidden by preference is left out even when it was
								// checked.
								if (romabic.getVisibility() != View.GONE){
									if (isRomabic == true){
										message += doa.getRomabic();
										message += "\n\n";
									}
								}
								if (bahasa.getVisibility() != View.GONE){
									if (isBahasa == true){
										message += doa.getBahasa();
										message += "\n\n";
									}
								}
								if (english.getVisibility() != View.GONE){
									if (isEnglish == true){
										message += doa.getEnglish();
										message += "\n\n";
									}
								}
								message += source;
								if (isAya){
									// For image
									params.putByteArray("picture", getImageByte(doa));
								}

								// For texts
								params.putString("message", message);
								
								// POST to me/feed publishes to the signed-in user's own feed
								// through the Graph API; the listener only records the outcome in
								// isFBPosted.
								String graphPath = "me/feed";
								Log.i(GlobalVar.APP_NAME, "text = " + doa.getRomabic());
								mAsyncRunner.request(graphPath, params, "POST",
								new RequestListener() {
									@Override
									public void onMalformedURLException(
											MalformedURLException e, Object state) {
										
										isFBPosted = false;
									}
									@Override
									public void onIOException(IOException e,
											Object state) {
										
										isFBPosted = false;
									}
									@Override
									public void onFileNotFoundException(
											FileNotFoundException e, Object state) {
										
										isFBPosted = false;
									}
									@Override
									public void onFacebookError(
											FacebookError e, Object state) {
										isFBPosted = false;
									}
									@Override
									public void onComplete(String response,
											Object state) {
										Log.i(GlobalVar.APP_NAME, "Share completed");
										isFBPosted = true;
									}
								}, null);
							}
						}

						@Override
						public void onFacebookError(FacebookError e) {
							// Login failures are only logged; nothing is posted and isFBPosted
							// keeps its previous value.
							Log.i(GlobalVar.APP_NAME, "Error 5 = " + e.getMessage());
						}

						@Override
						public void onError(DialogError e) {
							Log.i(GlobalVar.APP_NAME, "Error 6 = " + e.getMessage());
						}

						@Override
						public void onCancel() {
							Log.i(GlobalVar.APP_NAME, "FB canceled");
						}
					});
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.i(GlobalVar.APP_NAME, "onActivityResult");
		// Hands the login activity's result back to the Facebook client so authorize can finish
		// and fire its DialogListener.
		mFacebook.authorizeCallback(requestCode, resultCode, data);
		// The toast reports isFBPosted as it stands when this result arrives: berhasil when true,
		// gagal when false.
		Toast fb = Toast.makeText(this, "Posting "
				+ ((isFBPosted == true) ? "berhasil" : "gagal"),
				Toast.LENGTH_LONG);
		fb.setGravity(Gravity.CENTER, 0, 0);
		fb.show();
	}
}
