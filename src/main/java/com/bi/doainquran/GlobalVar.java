/*
 * Shared app state: Index fills doas, which DoaList pages through by position.
 */
package com.bi.doainquran;

import java.util.ArrayList;

public class GlobalVar {
	public static final String APP_NAME = "DoaInQuran";
	public static ArrayList<Doa> doas = new ArrayList<Doa>();
	public static String SPONSOR_URL = "http://sponsor.example";
}
