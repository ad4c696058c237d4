/*
 * Plain data holder for one doa: its place in the Quran (sura name, sura number, aya), a title, a
 * drawable id for the aya image and three text renderings; DoaList and Index read it through the
 * getters.
 */
package com.bi.doainquran;

public class Doa {

	private String sura, aya, title;
	/**
	 * resId is handed to ImageView.setImageResource by DoaList, so it must be a drawable resource
	 * id.
	 */
	private int suraIndex, resId;
	private String romabic, english, bahasa;

	/**
	 * Leaves every field null or zero until the setters fill it.
	 */
	public Doa() {
	}

	public Doa(String sura, int suraIndex, String aya, String title, int resId,
			String romabic, String english, String bahasa) {
		this.sura = sura;
		this.suraIndex = suraIndex;
		this.aya = aya;
		this.title = title;
		this.resId = resId;
		this.romabic = romabic;
		this.english = english;
		this.bahasa = bahasa;
	}

	public String getSura() {
		return sura;
	}

	public void setSura(String s) {
		sura = s;
	}

	public int getSuraIndex() {
		return suraIndex;
	}

	public void setSuraIndex(int i) {
		suraIndex = i;
	}

	public String getAya() {
		return aya;
	}

	public void setAya(String s) {
		aya = s;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String t) {
		title = t;
	}

	public int getResId() {
		return resId;
	}

	public void setResId(int id) {
		resId = id;
	}

	public String getRomabic() {
		return romabic;
	}

	public void setRomabic(String r) {
		romabic = r;
	}

	public String getEnglish() {
		return english;
	}

	public void setEnglish(String e) {
		english = e;
	}

	public String getBahasa() {
		return bahasa;
	}

	public void setBahasa(String b) {
		bahasa = b;
	}
}
