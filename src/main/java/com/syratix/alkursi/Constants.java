package com.syratix.alkursi;

/**
 * State shared by all screens. Reciter codes 1 to 10 are the values saved under "mSelectedAya", so
 * renumbering changes what stored values mean.
 */
public class Constants {

	/**
	 * Values for mLastIntent, which tells settings which screen to reopen after Save.
	 */
	public static final int ARABIC = 0;
	public static final int ENGLISH = 1;
	
	// Reciters of the audio
	public static final int AFAASSI = 1;
	public static final int BUDAIR = 2;
	public static final int HOUDIFY = 3;
	public static final int MUHAISNY = 4;
	public static final int QAZAABIRI = 5;
	public static final int GHAMDI = 6;
	public static final int SHURAIM = 7;
	public static final int SUDAIS = 8;
	public static final int ALHOSARI = 9;
	public static final int SALAH_ABU_KHATIR = 10;
	
	// Indices of the ayat
	public static final int AYA_0 = 0;
	public static final int AYA_1 = 1;
	public static final int AYA_2 = 2;
	public static final int AYA_3 = 3;
	public static final int AYA_4 = 4;
	
	// Default configuration
	public static int mSelectedAya = AFAASSI;
	
	// Indicate whether the audio is playing
	public static boolean isLaunched = false;
	
	// Indicate the last intent used
	public static int mLastIntent = ARABIC;

}
