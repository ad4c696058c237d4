/*
 * Shows the about screen without a title bar and opens GlobalVar.SPONSOR_URL in a viewing app when
 * the sponsor image is tapped.
 */
package com.bi.doainquran;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		
		ImageView sponsor = (ImageView) findViewById(R.id.sponsor_bi);
		sponsor.setOnClickListener(openWeb);
	}

	/**
	 * Fires an ACTION_VIEW intent, so the system chooses which installed app handles the parsed
	 * URL.
	 */
	private View.OnClickListener openWeb = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(GlobalVar.SPONSOR_URL)));
		}
	};
}
