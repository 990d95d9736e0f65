/*
 * English screen: runs the same flow as AlKursi on the english layout, restoring the saved
 * reciter, showing an ad view and offering Play, Settings and Stop. Play and Stop share
 * Constants.isLaunched with AlKursi, and Stop also stops AlKursi.mp, so one Stop ends a recitation
 * started from either screen. Settings records ENGLISH in Constants.mLastIntent so that Audio's
 * Save brings the user back here.
 */
package com.syratix.alkursi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.admob.android.ads.AdView;

public class English extends Activity {
	
	/**
	 * Static so AlKursi's Stop handler can stop it; null until the first Play on this screen.
	 */
	static MediaPlayer mp;
	
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english);
        
		// Set the last audio selected
		SharedPreferences settings = getSharedPreferences("AlKursi", MODE_PRIVATE);
		// Reloaded on every creation so a choice saved in Audio applies here; the static value is
		// the fallback when no key is stored.
		Constants.mSelectedAya = settings.getInt("mSelectedAya", Constants.mSelectedAya);
		
		AdView ad = findViewById(R.id.ad);
		ad.setVisibility(View.VISIBLE);        
         
    }
    
    /**
     * Creates the menu items
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // There is no English item here; the titles added are the strings matched in
        // onOptionsItemSelected.
        menu.add("Play")
        .setIcon(R.drawable.sound_on);
        MenuItem mi = menu.add("Settings");
        mi.setIcon(R.drawable.settings);
        // The Settings intent is read back from the item and started below.
        mi.setIntent(new Intent(English.this,Audio.class));
        menu.add("Stop")
        .setIcon(R.drawable.sound_off);

		return true;
    }
    
    /**
     * Handles item selections
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    
		            // Skipped while the shared flag is set, even when the running recitation was
		            // started from AlKursi. Example: mSelectedAya 10 (SALAH_ABU_KHATIR) takes the
		            // last branch, R.raw.salah_abu_khatir.
		            if (item.getTitle().toString().compareTo("Play") == 0 && !Constants.isLaunched) {
		            	if (Constants.mSelectedAya == Constants.AFAASSI) {
		            		// Any earlier player is released first so recitations never overlap.
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.afaassie);
		            	} else if (Constants.mSelectedAya == Constants.BUDAIR) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.budair);            		
		            	} else if (Constants.mSelectedAya == Constants.HOUDIFY) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.houdify);            		
		            	} else if (Constants.mSelectedAya == Constants.MUHAISNY) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.muhaisny); 
		            	} else if (Constants.mSelectedAya == Constants.QAZAABIRI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.qazaabirie); 
		            	} else if (Constants.mSelectedAya == Constants.GHAMDI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.ghamadi);            		
		            	} else if (Constants.mSelectedAya == Constants.SHURAIM) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.shuraim); 
		            	} else if (Constants.mSelectedAya == Constants.SUDAIS) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.sudais);            		
		            	} else if (Constants.mSelectedAya == Constants.ALHOSARI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.alhosari); 
		            	} else if (Constants.mSelectedAya == Constants.SALAH_ABU_KHATIR) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(English.this, R.raw.salah_abu_khatir); 
		            	}
		            	mp.start();
		            	// Attached after start on the new player, so the flag is cleared when the
		            	// recording started here ends.
		            	mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		            		// Clears the flag when the recitation ends by itself, so Play works again.
		            		public void onCompletion(MediaPlayer player) {
		            			Constants.isLaunched = false;
		            		}
		            	});
		            	// Set last, after the player has started; the shared flag now also blocks
		            	// Play on AlKursi.
		            	Constants.isLaunched = true;
		            }
		            
		            // Only acts while the flag is set, so Stop after a natural end does nothing.
		            if (item.getTitle().toString().compareTo("Stop") == 0 && Constants.isLaunched) {
		            	if (mp != null)
		            		mp.stop();
		            	// The flag is shared, so the other screen's recitation is stopped too.
		            	if (AlKursi.mp != null)
		            		AlKursi.mp.stop();
		            	Constants.isLaunched = false;
		            }
		            
		            if (item.getTitle().toString().compareTo("Settings") == 0) {
		            	// Tells Audio's Save to come back to this screen; AlKursi writes ARABIC
		            	// here instead.
		            	Constants.mLastIntent = Constants.ENGLISH;
						Intent i = item.getIntent();
						startActivity(i);
		            }		 
        
        // Every item counts as handled.
        return true;
     }
}
