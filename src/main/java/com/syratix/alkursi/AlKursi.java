/*
 * Main screen: shows the main layout and an ad view, restores the saved reciter choice into
 * Constants.mSelectedAya, and offers Play, English, Settings and Stop in the options menu. Play
 * maps that choice to a raw audio resource, plays it through the static player mp and sets the
 * shared Constants.isLaunched flag, which the English screen also reads and writes. Stop stops
 * both this player and English.mp and clears the flag. Settings records ARABIC in
 * Constants.mLastIntent before opening Audio, so Audio's Save returns to this screen.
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

public class AlKursi extends Activity {
	
	/**
	 * Static so that a new instance of this screen, and the English screen's Stop handler, reach
	 * the same player; it is null until the first Play.
	 */
	static MediaPlayer mp;
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

		// Set the last audio selected
		SharedPreferences settings = getSharedPreferences("AlKursi", MODE_PRIVATE);
		// The current static value is the fallback, so with no stored key the choice stays as it
		// is, which is AFAASSI on a fresh start; Audio's Save writes this key.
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
        // Items are told apart by title in onOptionsItemSelected, so a title changed here must
        // also be changed in its string comparisons there.
        menu.add("Play")
        .setIcon(R.drawable.sound_on);
        MenuItem mi = menu.add("English");
        mi.setIcon(R.drawable.english);
        // The attached intent is read back from the item and started in onOptionsItemSelected.
        mi.setIntent(new Intent(AlKursi.this,
				English.class));
        mi = menu.add("Settings");
        mi.setIcon(R.drawable.settings);
        mi.setIntent(new Intent(AlKursi.this,
				Audio.class));
        menu.add("Stop")
        .setIcon(R.drawable.sound_off);
		return true;
    }
    
    /**
     * Handles item selections
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    
		            // Play is ignored while the shared flag says a recitation is running on either
		            // screen. Example: with mSelectedAya 2 (BUDAIR) the second branch creates a
		            // player on R.raw.budair.
		            if (item.getTitle().toString().compareTo("Play") == 0 && !Constants.isLaunched) {
		            	if (Constants.mSelectedAya == Constants.AFAASSI) {
		            		// The earlier player is released first so two recitations never
		            		// overlap.
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.afaassie);
		            	} else if (Constants.mSelectedAya == Constants.BUDAIR) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.budair);            		
		            	} else if (Constants.mSelectedAya == Constants.HOUDIFY) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.houdify);            		
		            	} else if (Constants.mSelectedAya == Constants.MUHAISNY) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.muhaisny); 
		            	} else if (Constants.mSelectedAya == Constants.QAZAABIRI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.qazaabirie); 
		            	} else if (Constants.mSelectedAya == Constants.GHAMDI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.ghamadi);            		
		            	} else if (Constants.mSelectedAya == Constants.SHURAIM) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.shuraim); 
		            	} else if (Constants.mSelectedAya == Constants.SUDAIS) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.sudais);            		
		            	} else if (Constants.mSelectedAya == Constants.ALHOSARI) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.alhosari); 
		            	} else if (Constants.mSelectedAya == Constants.SALAH_ABU_KHATIR) {
		            		if (mp != null)
		            			mp.release();
		            		mp = MediaPlayer.create(AlKursi.this, R.raw.salah_abu_khatir); 
		            	}
		            	
		            	mp.start();
		            	// The listener is attached after start; only a natural end clears the flag
		            	// here, while Stop clears it itself.
		            	mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		            		// Clears the flag when the recitation ends by itself, so Play works again.
		            		public void onCompletion(MediaPlayer player) {
		            			Constants.isLaunched = false;
		            		}
		            	});
		            	Constants.isLaunched = true;
		            }
		            
		            if (item.getTitle().toString().compareTo("Stop") == 0 && Constants.isLaunched) {
		            	if (mp != null)
		            		mp.stop();
		            	// The flag is shared, so the other screen's recitation is stopped too.
		            	if (English.mp != null)
		            		English.mp.stop();
		            	Constants.isLaunched = false;
		            }
		            
		            if (item.getTitle().toString().compareTo("Settings") == 0) {
		            	// Tells Audio's Save to return to this screen rather than to English.
		            	Constants.mLastIntent = Constants.ARABIC;
						Intent i = item.getIntent();
						startActivity(i);
		            }
		            
		            if (item.getTitle().toString().compareTo("English") == 0) {
						Intent i = item.getIntent();
						startActivity(i);
		            }
        
        // Every item is reported as handled, whatever its title.
        return true;
     }
}
