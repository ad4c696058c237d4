/*
 * Loads the doa list into GlobalVar.doas on creation and fills a table with one tappable row per
 * doa, showing sura and aya above the title; tapping a row opens DoaList at that doa's position.
 */
package com.bi.doainquran;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

public class Index extends Parent {

	ArrayList<Doa> doaList = new ArrayList<Doa>();
	DoaDatabase dd = new DoaDatabase();
	ArrayList<Doa> index = new ArrayList<Doa>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		
		doaList = dd.getDoaList();
		GlobalVar.doas = doaList;
		buildList();
	}

	private void buildList() {
		TableLayout doaIndex = (TableLayout) findViewById(R.id.doaIndex);
		// Clears old rows so a rebuild does not duplicate them.
		doaIndex.removeAllViews();
		int doaPosition = 0;
		index = GlobalVar.doas;
		Iterator<Doa> it = index.iterator();
		while (it.hasNext()) {
			// A final copy per row is needed for the click listener to capture; it equals the list
			// index, which DoaList uses as its starting page.
			final int rowPosition = doaPosition++;
			Doa doa = it.next();
			LayoutInflater inflater = LayoutInflater.from(this);
			View row = inflater.inflate(R.layout.doa_row, null);
			row.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent myIntent = new Intent(Index.this, DoaList.class);
					myIntent.putExtra("index", rowPosition);
					startActivity(myIntent);
				}
			});
			TextView doaSura = (TextView) row.findViewById(R.id.doaSura);
			doaSura.setText(doa.getSura() + ": " + doa.getAya());
			TextView doaTitle = (TextView) row.findViewById(R.id.doaTitle);
			doaTitle.setText(doa.getTitle());
			doaIndex.addView(row);
		}
	}
}
