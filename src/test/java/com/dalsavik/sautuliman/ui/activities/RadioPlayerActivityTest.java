/*
 * Checks RadioPlayerActivity through PlayerScreen: the loader and then the playing state for the
 * intent's media, and controls acting on the bound player. Controls are refused for a blocked user
 * and ignored before the service connects. Further tests cover the queue dialog, the equalizer
 * menu option, the back transition, playback going on after the screen is destroyed, and the end
 * of the queue closing the screen.
 */
package com.dalsavik.sautuliman.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.audiofx.AudioEffect;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.TestDb;
import com.dalsavik.sautuliman.db.AppDb;
import com.dalsavik.sautuliman.libs.audio_playback.AudioPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioPlayerActivityTest {

	@Test
	public void playsTheIntentMediaWithLoaderThenPauseButtonInTheForeground() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0)) {
			RadioPlayerActivity activity = screen.activity;
			TestDb.waitFor(() -> screen.player.isMediaPlayer());
			// idle(0) runs pending main-thread work without advancing time, so the stream is still
			// inside its 500 ms preparation and the loader shows.
			PlayerScreen.idle(0);
			assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
			assertEquals("Radio 1", ((TextView) activity.findViewById(R.id.song_title)).getText().toString());

			screen.playing();
			assertTrue(screen.player.getMediaPlayer().isPlaying());
			assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
			assertEquals(R.drawable.music_pause_button,
					shadowOf(((android.widget.ImageView) activity.findViewById(R.id.play_pause)).getDrawable())
							.getCreatedFromResId());
			assertNotNull(activity.findViewById(R.id.cover).getAnimation());
			assertEquals(101, shadowOf(screen.service).getLastForegroundNotificationId());
			assertEquals("Radio 1",
					shadowOf(shadowOf(screen.service).getLastForegroundNotification()).getContentTitle());
			// The banner shows once the ad has loaded.
			assertEquals(View.VISIBLE, activity.findViewById(R.id.admobAdView).getVisibility());
		}
	}

	@Test
	public void controlsActOnTheQueueButNotForABlockedUser() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0).playing()) {
			View button = screen.activity.findViewById(R.id.play_pause);
			// A tap on a playing stream pauses it (state 1) and stops the cover rotation; skipNext
			// then moves from index 0 to 1.
			button.performClick();
			assertEquals(1, screen.player.getState());
			assertNull(screen.activity.findViewById(R.id.cover).getAnimation());
			screen.activity.skipNext(button);
			assertEquals(1, screen.player.getPlayingSongIndex());

			// Once user_blocked is set, each control below must raise the blocked dialog and leave
			// the player alone: state stays 0 and the index stays 1.
			RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
					.putBoolean("user_blocked", true).commit();
			screen.playing();
			button.performClick();
			screen.activity.skipPrev(button);
			screen.activity.shuffleSongs(button);
			assertEquals(0, screen.player.getState());
			assertEquals(1, screen.player.getPlayingSongIndex());
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		}
	}

	@Test
	public void controlsTappedBeforeTheServiceConnectsDoNothing() throws Exception {
		ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), AudioPlayerService.class);
		// The service cannot be bound, so the activity never receives a player. Every control must
		// then return without creating a MediaPlayer.
		shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(service);
		try (PlayerScreen screen = new PlayerScreen(0)) {
			// Waits for the queue rows so the taps come after the activity has had its data, and
			// fail only for lack of a service.
			TestDb.await(AppDb.getInstance(screen.activity).dataDbInterface().getPlayingAudios(),
					rows -> rows.size() == 2);
			PlayerScreen.idle(0);
			View view = screen.activity.findViewById(R.id.play_pause);
			screen.activity.skipPrev(view);
			screen.activity.resumeOrPause(view);
			screen.activity.skipNext(view);
			screen.activity.shuffleSongs(view);
			screen.activity.mediaOptions(view);
			screen.activity.startCommentsActivity(view);
			screen.activity.loadPlaylist(view);
			assertFalse(screen.player.isMediaPlayer());
		}
	}

	@Test
	public void queueDialogShowsCountAndPositionAndATapPlaysThatRow() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0).playing()) {
			screen.activity.loadPlaylist(null);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals("2 Radios", ((TextView) dialog.findViewById(R.id.no_of_tracks)).getText().toString());
			// The position is shown one-based, so index 0 of a two-item queue reads "1/2".
			assertEquals("1/2", ((TextView) dialog.findViewById(R.id.track_pos)).getText().toString());
			RecyclerView list = dialog.findViewById(R.id.playlist);
			// The dialog's RecyclerView creates its row views only after an explicit measure and
			// layout.
			list.measure(0, 0);
			list.layout(0, 0, 1000, 1000);
			assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.playing_state).getVisibility());
			// Tapping the second row closes the dialog and selects "Radio 2", which playing() then
			// waits for.
			list.getChildAt(1).performClick();

			assertFalse(dialog.isShowing());
			screen.playing();
			assertEquals("Radio 2", screen.player.getCurrentMedia().getTitle());
		}
	}

	@Test
	public void equalizerOptionOpensTheEqualizerOrTellsThereIsNone() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0).playing()) {
			// With no activity handling the effect-panel action, the option shows the no_eq toast
			// and starts nothing.
			chooseEqualizer(screen.activity);
			assertEquals(screen.activity.getString(R.string.no_eq), ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(screen.activity).getNextStartedActivity());

			ComponentName panel = new ComponentName("org.example.eq", "org.example.eq.Panel");
			// Registers an activity with a filter for ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL,
			// so the second choice finds a panel to open.
			shadowOf(screen.activity.getPackageManager()).addActivityIfNotPresent(panel);
			shadowOf(screen.activity.getPackageManager()).addIntentFilterForActivity(panel,
					new IntentFilter(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL));
			chooseEqualizer(screen.activity);
			Intent opened = shadowOf(screen.activity).getNextStartedActivity();
			assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, opened.getAction());
			// The intent carries the player's audio session id, which ties the panel to this
			// stream.
			assertEquals(screen.player.getMediaPlayer().getAudioSessionId(),
					opened.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1));
		}
	}

	private static void chooseEqualizer(RadioPlayerActivity activity) {
		activity.mediaOptions(activity.findViewById(R.id.song_title));
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		// Calls the popup's item listener directly with the equalizer entry, the same path a tap
		// on that row takes.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.open_equalizer));
		PlayerScreen.idle(0);
	}

	@Test
	public void backButtonFinishesWithTheSlideDownTransition() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0)) {
			// The back arrow finishes the screen with slide_down as the exit animation.
			screen.activity.findViewById(R.id.navigate_back).performClick();
			assertTrue(screen.activity.isFinishing());
			assertEquals(R.anim.slide_down, shadowOf(screen.activity).getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void playbackGoesOnWithoutTheScreenOnceItIsGone() throws Exception {
		PlayerScreen screen = new PlayerScreen(0).playing();
		// Closing first means the skip happens with the activity destroyed. The loader staying
		// GONE shows the screen is no longer updated, while the service still prepares and plays
		// "Radio 2".
		screen.close();
		screen.player.skip(true);
		assertEquals(View.GONE, screen.activity.findViewById(R.id.progressBar).getVisibility());
		screen.playing();
		assertTrue(screen.player.getMediaPlayer().isPlaying());
		assertEquals("Radio 2", screen.player.getCurrentMedia().getTitle());
	}

	@Test
	public void theEndOfTheLastQueueItemStopsPlaybackAndClosesTheScreen() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(1).playing()) {
			// Index 1 is the last of two. Idling 61 s runs past the 60 s stream set in queue(), so
			// with no next item the player drops its MediaPlayer and the screen finishes.
			PlayerScreen.idle(61000);
			assertFalse(screen.player.isMediaPlayer());
			assertTrue(screen.activity.isFinishing());
		}
	}
}
