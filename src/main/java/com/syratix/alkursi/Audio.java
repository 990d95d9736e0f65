/*
 * Settings screen for choosing the reciter: onCreate restores the saved choice from the shared
 * preferences and checks the matching radio button. Play previews the recording of the checked
 * button through this class's own static player, without reading or changing Constants.isLaunched,
 * and Stop stops that preview. Save turns the checked button back into a reciter constant and
 * stores it in Constants.mSelectedAya and in the preferences. It then stops the preview, opens
 * AlKursi or English according to Constants.mLastIntent, and finishes itself.
 */
package com.syratix.alkursi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;

public class Audio extends Activity {
	
	/**
	 * Static fields reassigned in each onCreate, so they point at the buttons of the most recently
	 * created instance.
	 */
	private static RadioButton mAfaassie,mBudair,mHoudify,mMuhaisny,mQazaabirie,mGhamdi,mShuraim,mSudais

								   ,mAlHosari,mSalah_abu_khatir;
	/**
	 * Preview player, separate from AlKursi.mp and English.mp, so the Stop items on those screens
	 * do not reach it.
	 */
	private static MediaPlayer mp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio);
		
		// Restore the last audio selected
		SharedPreferences settings = getSharedPreferences("AlKursi", MODE_PRIVATE);
		// With no stored key the current static value is kept, so on a fresh start the mAfaassie
		// button ends up checked.
		Constants.mSelectedAya = settings.getInt("mSelectedAya", Constants.mSelectedAya);

		// Define the buttons
		mAfaassie = findViewById(R.id.mAfaassieRadioButton);
		mBudair = findViewById(R.id.mBudairRadioButton);
		mHoudify = findViewById(R.id.mHoudifyRadioButton);
		mMuhaisny = findViewById(R.id.mMuhaisnyRadioButton);
		mQazaabirie = findViewById(R.id.mQazaabirieRadioButton);
		mGhamdi = findViewById(R.id.mGhamdiRadioButton);
		mShuraim = findViewById(R.id.mShuraimRadioButton);
		mSudais = findViewById(R.id.mSudaisRadioButton);	
		mAlHosari = findViewById(R.id.mAlHosariRadioButton);	
		mSalah_abu_khatir = findViewById(R.id.mSalah_abu_khatirRadioButton);	
	
		// A value matching no case checks no button here, leaving every button as the layout
		// defines it.
		switch (Constants.mSelectedAya) {		
		case Constants.AFAASSI:
			mAfaassie.setChecked(true);
			break;
		case Constants.BUDAIR:
			mBudair.setChecked(true);
			break;
		case Constants.HOUDIFY:
			mHoudify.setChecked(true);
			break;
		case Constants.MUHAISNY:
			mMuhaisny.setChecked(true);
			break;
		case Constants.QAZAABIRI:
			mQazaabirie.setChecked(true);
			break;
		case Constants.GHAMDI:
			mGhamdi.setChecked(true);
			break;
		case Constants.SHURAIM:
			mShuraim.setChecked(true);
			break;
		case Constants.SUDAIS:
			mSudais.setChecked(true);
			break;		
		case Constants.ALHOSARI:
			mAlHosari.setChecked(true);
			break;
		case Constants.SALAH_ABU_KHATIR:
			mSalah_abu_khatir.setChecked(true);
			break;
	}
	}
	
	/**
     * Creates the menu items
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add("Play")
		.setIcon(R.drawable.sound_on);
		menu.add("Save");
		menu.add("Stop")
		.setIcon(R.drawable.sound_off);
		return true;
	}
    
    /**
     * Handles item selections
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    		if (item.getTitle().toString().compareTo("Play") == 0) {
            	// Buttons are tested in a fixed order and the first checked one decides the
            	// resource. The earlier preview is released before a new player replaces it, so
            	// repeated Play presses do not stack up players.
            	if (mAfaassie.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.afaassie);
            	} else if (mBudair.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.budair);            		
            	} else if (mHoudify.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.houdify);            		
            	} else if (mMuhaisny.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.muhaisny); 
            	} else if (mQazaabirie.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.qazaabirie); 
            	} else if (mGhamdi.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.ghamadi);            		
            	} else if (mShuraim.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.shuraim); 
            	} else if (mSudais.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.sudais);            		
            	} else if (mAlHosari.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.alhosari); 
            	} else if (mSalah_abu_khatir.isChecked()) {
            		if (mp != null)
            			mp.release();
            		mp = MediaPlayer.create(Audio.this, R.raw.salah_abu_khatir); 
            	}
            	
            	// Starts the preview; the Stop item below only stops it, and the next Play
            	// releases it.
            	mp.start();
            }
           
            // Stops the preview started by Play here.
            if (item.getTitle().toString().compareTo("Stop") == 0) {
            	if (mp != null)
            		mp.stop();
            }
			
            if (item.getTitle().toString().compareTo("Save") == 0) {
            	
            	// Same order as Play. If no button is checked, mSelectedAya keeps its earlier
            	// value. Example: with mGhamdi checked the value becomes GHAMDI, 6, which AlKursi
            	// and English map to R.raw.ghamadi.
            	if (mAfaassie.isChecked()) {
            		Constants.mSelectedAya = Constants.AFAASSI;
            	}  else if (mBudair.isChecked()) {
            		Constants.mSelectedAya = Constants.BUDAIR;
            	}  else if (mHoudify.isChecked()) {
            		Constants.mSelectedAya = Constants.HOUDIFY;
            	}  else if (mMuhaisny.isChecked()) {
            		Constants.mSelectedAya = Constants.MUHAISNY;
            	}  else if (mQazaabirie.isChecked()) {
            		Constants.mSelectedAya = Constants.QAZAABIRI;
            	}  else if (mGhamdi.isChecked()) {
            		Constants.mSelectedAya = Constants.GHAMDI;
            	}  else if (mShuraim.isChecked()) {
            		Constants.mSelectedAya = Constants.SHURAIM;
            	}  else if (mSudais.isChecked()) {
            		Constants.mSelectedAya = Constants.SUDAIS;
            	}  else if (mAlHosari.isChecked()) {
            		Constants.mSelectedAya = Constants.ALHOSARI;
            	}  else if (mSalah_abu_khatir.isChecked()) {
            		Constants.mSelectedAya = Constants.SALAH_ABU_KHATIR;
            	}
				
				// Same preferences file and key that every screen reads in onCreate. MODE_PRIVATE
				// keeps the file private to this app, and commit writes it before the screen is left.
				SharedPreferences settings = getSharedPreferences("AlKursi", MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// Stores the same int that Constants.mSelectedAya now holds, so the choice
				// survives a restart.
				editor.putInt("mSelectedAya", Constants.mSelectedAya);

				// Commit the edits
				editor.commit();

				// Stops any preview so it does not keep sounding on the screen opened next.
				if (mp != null)
					mp.stop();

				// Return
				
				Intent intent = new Intent();
				
				// mLastIntent is set by the screen that opened settings. Its initial value is ARABIC.
				if (Constants.mLastIntent == Constants.ARABIC) {
					// Example: when opened from English, mLastIntent is 1 (ENGLISH), so this test
					// fails and the else branch opens English.
					intent.setClass(Audio.this, AlKursi.class);
				} else {
					intent.setClass(Audio.this, English.class);
				}
				startActivity(intent);
				// Finishing removes this settings screen, so Back from the screen just started
				// does not return here.
				finish();
            }           
           
        // Every item counts as handled, including Save after the screen has finished.
        return true;
     }
}
