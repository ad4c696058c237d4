package com.bi.doainquran;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;

public class Setting extends PreferenceActivity{
	ListPreference textsize ;
	/**
	 * Held in a field because SharedPreferences keeps registered listeners only weakly; a local
	 * would be collected and stop firing.
	 */
	SharedPreferences.OnSharedPreferenceChangeListener listener ;
	SharedPreferences sp = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Final copy so the anonymous listener can pass it back into onCreate.
		final Bundle savedState = savedInstanceState ;
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.setting);
		
		//bg nya list ma warna item nya
			getListView().setCacheColorHint(Color.TRANSPARENT);
		
		//inisialisasi obyek ke preferences
			textsize = (ListPreference) findPreference("textsize");
			sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			
			//cek value yg disimpan dalam preferences text size
			if (sp.getString("textsize", null) == null) {
				Log.i("debug", "tidak dapat alias null");
			}else{
				String sizeValue = sp.getString("textsize", null) ;
				// Only the stored strings 18, 20 and 22 set a summary; any other value leaves the
				// summary unchanged.
				if (sizeValue.equalsIgnoreCase("18")) {
					textsize.setSummary("small");
				}else if (sizeValue.equalsIgnoreCase("20")) {
					textsize.setSummary("medium");
				}else if (sizeValue.equalsIgnoreCase("22")) {
					textsize.setSummary("large");
				}
			}
			
			listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
				
				@Override
				public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
					// rebuild the screen so the summary reflects the new text size
					if (key.equalsIgnoreCase("textsize")) {
						// the rerun registers a new listener in place of this one
						sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
						onCreate(savedState);
					}
				}
			};
			sp.registerOnSharedPreferenceChangeListener(listener);
	}
}
