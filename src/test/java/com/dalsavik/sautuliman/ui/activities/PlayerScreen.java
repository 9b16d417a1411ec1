/*
 * Reused by the screen and API tests. It writes a two-radio queue as Playing_Audios rows, creates
 * a real AudioPlayerService, and registers that service's binder with the shadow application.
 * RadioPlayerActivity then binds to this service and shares one player with the test. Callers wait
 * with playing() before touching controls and must close the screen, which destroys the activity
 * and drops the database.
 */
package com.dalsavik.sautuliman.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.dalsavik.sautuliman.TestDb;
import com.dalsavik.sautuliman.db.AppDb;
import com.dalsavik.sautuliman.libs.audio_playback.AudioPlayerService;
import com.dalsavik.sautuliman.libs.audio_playback.AudioPlayerServiceTest;
import com.dalsavik.sautuliman.libs.audio_playback.PlayerAdapter;
import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.pojo.Playing_Audios;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player screen started as the app starts it: a media as JSON, the queue in the database, the service bound. */
public class PlayerScreen implements AutoCloseable {
	public final List<Media> queue;
	public final AudioPlayerService service;
	public final PlayerAdapter player;
	public final ActivityController<RadioPlayerActivity> controller;
	public final RadioPlayerActivity activity;

	public PlayerScreen(int startAt) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		queue = AudioPlayerServiceTest.queue(2);
		List<Playing_Audios> rows = new ArrayList<>();
		for (Media media : queue) {
			// Media cannot be cast to Playing_Audios, so each item is copied field by field
			// through a JSON round trip.
			rows.add(new Gson().fromJson(new Gson().toJson(media), Playing_Audios.class));
		}
		TestDb.bg(() -> {
			AppDb.getInstance(app).dataDbInterface().insertPlayingAudios(rows);
			return null;
		});
		service = Robolectric.buildService(AudioPlayerService.class).create().get();
		player = service.getMediaPlayerHolder();
		// Any later bindService for AudioPlayerService receives this binder, unless a test has
		// already declared the component unbindable.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class),
				service.onBind(null));
		Intent intent = new Intent(app, RadioPlayerActivity.class)
				.putExtra("media", new Gson().toJson(queue.get(startAt)));
		controller = Robolectric.buildActivity(RadioPlayerActivity.class, intent).setup();
		activity = controller.get();
	}

	/** Lets the screen connect, the queue arrive and the stream get ready. */
	public PlayerScreen playing() throws Exception {
		// Polls until the state is 0 and a queue index is set. It then idles 300 ms more so that
		// main-thread callbacks queued after preparation also run.
		TestDb.waitFor(() -> player.getState() == 0 && player.getPlayingSongIndex() >= 0);
		idle(300);
		return this;
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Override
	public void close() throws Exception {
		// The activity goes first, then the database is closed and forgotten. The service and
		// player stay reachable through the fields afterwards, which the playback-after-close test
		// relies on.
		controller.destroy();
		TestDb.reset();
	}
}
