/*
 * Drives AudioPlayerService's player through a three-radio queue: select, pause and resume, skips
 * that wrap around both ends, and the title on the foreground notification. The static queue
 * helper also registers each stream URL with ShadowMediaPlayer. PlayerScreen reuses it so that the
 * screen tests get streams that actually become ready.
 */
package com.dalsavik.sautuliman.libs.audio_playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalsavik.sautuliman.pojo.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerServiceTest {

	/** Radios whose streams Robolectric's MediaPlayer prepares in half a second. */
	public static List<Media> queue(int size) {
		List<Media> queue = new ArrayList<>();
		for (int id = 1; id <= size; id++) {
			Media media = new Media();
			media.id = id;
			media.title = "Radio " + id;
			media.stream_url = "http://localhost/stream/" + id;
			media.http = true;
			// Each stream lasts 60000 ms. That length is why the end-of-queue screen test idles 61
			// seconds to run a stream out.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(media.stream_url),
					new ShadowMediaPlayer.MediaInfo(60000, 500));
			queue.add(media);
		}
		return queue;
	}

	@Test
	public void playsPausesResumesAndMovesThroughTheQueue() {
		AudioPlayerService service = Robolectric.buildService(AudioPlayerService.class).create().get();
		// The binder's getInstance yields the service, which is how a bound client reaches its
		// player.
		AudioPlayerService bound = ((AudioPlayerService.LocalBinder) service.onBind(new Intent())).getInstance();
		PlayerAdapter player = bound.getMediaPlayerHolder();
		List<Integer> states = new ArrayList<>();
		player.setPlaybackInfoListener(new PlaybackInfoListener() {
			@Override
			public void onSongSelected() {
				// Records the state at the moment a song is selected, before any change callback
				// fires.
				states.add(player.getState());
			}

			@Override
			public void onStateChanged(int state) {
				states.add(state);
			}
		});
		List<Media> queue = queue(3);
		player.setPlaylist(queue);
		player.playSelectedSong(queue.get(1));
		// Idling one second covers the 500 ms preparation, so the selected stream is playing by
		// the assert.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(player.getMediaPlayer().isPlaying());
		assertEquals(1, player.getPlayingSongIndex());

		player.resumeOrPause();
		player.resumeOrPause();
		// Order recorded: the state read at selection (4), then one value per change through
		// preparation (0), pause (1) and resume (3).
		assertEquals(Arrays.asList(4, 0, 1, 3), states);
		assertTrue(bound.isRestoredFromPause());

		player.skip(true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(2, player.getPlayingSongIndex());
		assertEquals(0, player.getState());
		// From index 2, the last of three, skipping forward wraps to 0. Two backward skips from 0
		// then wrap through 2 to 1, which is "Radio 2".
		player.skip(true);
		assertEquals(0, player.getPlayingSongIndex());
		player.skip(false);
		player.skip(false);
		assertEquals("Radio 2", player.getCurrentMedia().getTitle());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Promotes the service with id 101 and the notification its manager builds, so the shadow
		// can report the current media's title.
		bound.startForeground(101, bound.getMusicNotificationManager().createNotification());
		assertEquals("Radio 2", shadowOf(shadowOf(bound).getLastForegroundNotification()).getContentTitle());
	}
}
