/*
 * Robolectric tests that start the app from its launch intent and drive the three screens,
 * AlKursi, English and Audio, by selecting items in their options menus. They check which raw
 * recording each screen's static "mp" player loads, whether it plays or stops, and which reciter
 * code is stored under "mSelectedAya" in the "AlKursi" preferences. Static fields in Constants and
 * on each screen are shared across screens and survive between tests, so reset clears them first.
 * The helpers launch, open and select move between screens, and player reads each screen's "mp" by
 * reflection.
 */
package com.syratix.alkursi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's jobs, started the way the host starts it: from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class AlKursiTest {

	/** Recordings by reciter code, 1 to 10, as the screens map them. */
	private static final int[] RECORDINGS = {R.raw.afaassie, R.raw.budair, R.raw.houdify,
			R.raw.muhaisny, R.raw.qazaabirie, R.raw.ghamadi, R.raw.shuraim, R.raw.sudais,
			R.raw.alhosari, R.raw.salah_abu_khatir};

	/**
	 * Runs before each test because static state outlives a test: each screen's "mp" goes back to
	 * null, meaning no player yet, and the Constants flags go back to their start values.
	 */
	@Before
	public void reset() throws Exception {
		Constants.mSelectedAya = Constants.AFAASSI;
		Constants.isLaunched = false;
		Constants.mLastIntent = Constants.ARABIC;
		for (Class<?> screen : new Class<?>[] {AlKursi.class, English.class, Audio.class}) {
			field(screen).set(null, null);
		}
		// Every source reports a 60000 ms length and no preparation delay, so idling the main
		// looper for one minute plays a recording to its end.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	@Test
	public void launcherEntryOpensMainScreenWithBannerAndSavedReciter() {
		AlKursi main = launch();
		assertEquals(View.VISIBLE, main.findViewById(R.id.ad).getVisibility());
		assertEquals(Constants.AFAASSI, Constants.mSelectedAya);

		// Launching again after storing SUDAIS shows that the main screen reads the stored code
		// each time it starts.
		save(Constants.SUDAIS);
		launch();
		assertEquals(Constants.SUDAIS, Constants.mSelectedAya);
	}

	@Test
	public void mainPlayPlaysSavedReciterOnceAndStopStopsIt() throws Exception {
		save(Constants.GHAMDI);
		AlKursi main = launch();
		// Stop before any Play must leave the player null rather than create one.
		select(main, "Stop");
		assertNull(player(AlKursi.class));

		select(main, "Play");
		MediaPlayer mp = player(AlKursi.class);
		assertEquals(R.raw.ghamadi, shadowOf(mp).getSourceResId());
		assertTrue(mp.isPlaying());
		assertTrue(Constants.isLaunched);

		// A second Play while playing must keep the same player, not start another.
		select(main, "Play");
		assertSame(mp, player(AlKursi.class));

		select(main, "Stop");
		assertFalse(mp.isPlaying());
		assertFalse(Constants.isLaunched);

		select(main, "Play");
		// One minute equals the 60000 ms length set in reset, so the recording has finished here
		// and the next Play must restart it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		assertFalse(player(AlKursi.class).isPlaying());
		select(main, "Play");
		assertTrue(player(AlKursi.class).isPlaying());
	}

	@Test
	public void eachReciterCodePlaysItsOwnRecordingAndStopsTheEarlierOne() throws Exception {
		AlKursi main = launch();
		for (int code = 1; code <= 10; code++) {
			MediaPlayer earlier = player(AlKursi.class);
			Constants.mSelectedAya = code;
			// Cleared before each Play so the press is not treated as a second Play on a running
			// recording, which would keep the old player.
			Constants.isLaunched = false;
			select(main, "Play");
			// Code 1 expects RECORDINGS[0], code 10 expects RECORDINGS[9].
			assertEquals("code " + code, RECORDINGS[code - 1], shadowOf(player(AlKursi.class)).getSourceResId());
			if (earlier != null) {
				assertFalse(earlier.isPlaying());
			}
		}
	}

	@Test
	public void englishScreenOpensFromMainMenuPlaysAndOpensSettings() throws Exception {
		save(Constants.BUDAIR);
		AlKursi main = launch();
		English english = open(English.class, main, "English");
		assertEquals(View.VISIBLE, english.findViewById(R.id.ad).getVisibility());

		select(english, "Play");
		MediaPlayer mp = player(English.class);
		assertEquals(R.raw.budair, shadowOf(mp).getSourceResId());
		assertTrue(mp.isPlaying());
		assertNull(player(AlKursi.class));
		select(english, "Stop");
		assertFalse(mp.isPlaying());

		// Stop on either screen must also stop the player that the other screen started.
		select(english, "Play");
		select(main, "Stop");
		assertFalse(player(English.class).isPlaying());
		select(main, "Play");
		select(english, "Stop");
		assertFalse(player(AlKursi.class).isPlaying());

		open(Audio.class, english, "Settings");
		// Opening Settings from English records ENGLISH, while opening it from the main screen
		// records ARABIC.
		assertEquals(Constants.ENGLISH, Constants.mLastIntent);
	}

	@Test
	public void settingsChecksSavedReciterAndPreviewsTheCheckedOne() throws Exception {
		save(Constants.MUHAISNY);
		Audio audio = open(Audio.class, launch(), "Settings");
		assertEquals(Constants.ARABIC, Constants.mLastIntent);
		assertEquals(R.id.mMuhaisnyRadioButton, group(audio).getCheckedRadioButtonId());

		((RadioButton) audio.findViewById(R.id.mShuraimRadioButton)).setChecked(true);
		select(audio, "Play");
		MediaPlayer mp = player(Audio.class);
		assertEquals(R.raw.shuraim, shadowOf(mp).getSourceResId());
		assertTrue(mp.isPlaying());
		select(audio, "Stop");
		assertFalse(mp.isPlaying());
	}

	@Test
	public void saveStoresCheckedReciterAndReturnsToTheOpeningScreen() throws Exception {
		Audio audio = open(Audio.class, launch(), "Settings");
		((RadioButton) audio.findViewById(R.id.mSudaisRadioButton)).setChecked(true);
		select(audio, "Play");
		MediaPlayer preview = player(Audio.class);
		// Save must stop the preview, finish Audio and start the screen that Audio was opened
		// from.
		AlKursi main = open(AlKursi.class, audio, "Save");
		assertEquals(Constants.SUDAIS, preferences().getInt("mSelectedAya", 0));
		assertFalse(preview.isPlaying());
		assertTrue(audio.isFinishing());
		select(main, "Play");
		assertEquals(R.raw.sudais, shadowOf(player(AlKursi.class)).getSourceResId());

		audio = open(Audio.class, open(English.class, main, "English"), "Settings");
		((RadioButton) audio.findViewById(R.id.mHoudifyRadioButton)).setChecked(true);
		open(English.class, audio, "Save");
		assertEquals(Constants.HOUDIFY, preferences().getInt("mSelectedAya", 0));
	}

	@Test
	public void storedCodeOutsideTheRangeChecksNoButtonAndSaveKeepsIt() {
		save(42);
		// Built directly, not through a menu, so no earlier screen is involved.
		Audio audio = Robolectric.buildActivity(Audio.class).setup().get();
		// 42 is outside the codes 1 to 10, so no button is checked.
		assertEquals(View.NO_ID, group(audio).getCheckedRadioButtonId());
		// With no button checked, Save must leave the stored code and Constants.mSelectedAya at
		// 42.
		select(audio, "Save");
		assertEquals(42, preferences().getInt("mSelectedAya", 0));
		assertEquals(42, Constants.mSelectedAya);
	}

	private static AlKursi launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.syratix.alkursi");
		// Fails the test unless the launcher entry points at AlKursi.
		assertEquals(AlKursi.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(AlKursi.class, intent).setup().get();
	}

	/** Selects the menu item, then starts the screen that it started, which must be the given one. */
	private static <T extends Activity> T open(Class<T> screen, Activity from, String item) {
		select(from, item);
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void select(Activity screen, String title) {
		// Matches the first item whose title equals the given text exactly and calls
		// onOptionsItemSelected on it directly. Any other title fails the test.
		Menu menu = shadowOf(screen).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				screen.onOptionsItemSelected(menu.getItem(i));
				return;
			}
		}
		fail("no menu item " + title);
	}

	private static RadioGroup group(Audio audio) {
		// The radio group is found as the parent of the Afaassie button.
		return (RadioGroup) audio.findViewById(R.id.mAfaassieRadioButton).getParent();
	}

	private static SharedPreferences preferences() {
		// The file name "AlKursi" and the key "mSelectedAya" must match the ones the screens read
		// and write.
		return RuntimeEnvironment.getApplication().getSharedPreferences("AlKursi", Context.MODE_PRIVATE);
	}

	private static void save(int code) {
		// commit writes synchronously, so a screen built right after this call reads the new code.
		preferences().edit().putInt("mSelectedAya", code).commit();
	}

	private static Field field(Class<?> screen) throws Exception {
		// "mp" is a static field, which is why get(null) and set(null, null) work without an
		// instance.
		Field f = screen.getDeclaredField("mp");
		f.setAccessible(true);
		return f;
	}

	private static MediaPlayer player(Class<?> screen) throws Exception {
		// Returns null until the screen has created a player.
		return (MediaPlayer) field(screen).get(null);
	}
}
