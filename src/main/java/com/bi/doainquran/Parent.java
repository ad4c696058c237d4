/*
 * Base activity whose options menu offers the about screen and the settings screen; Index inherits
 * it, and both items start their activity for a result with request code 0.
 */
package com.bi.doainquran;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Parent extends Activity {
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.aboutus:
				Intent about = new Intent(this, About.class);
				startActivityForResult(about, 0);	
				return true;
		case R.id.settings:
				Intent setting = new Intent(this, Setting.class);
				startActivityForResult(setting, 0);
				return true;
		// Unhandled items return false so other handling can run.
		default:
			return false;
		}
	}
}
