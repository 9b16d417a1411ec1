/*
 * Builds the ongoing playback notification for the player service using the title of the player's
 * current item. It keeps the builder and the system notification manager, so other code can change
 * the builder and post the notification again.
 */
package com.dalsavik.sautuliman.libs.audio_playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.ui.activities.RadioPlayerActivity;

/** The playback notification: the playing item's title; a tap opens the player screen. */
public class AudioNotificationManager {

	private static final String CHANNEL_ID = "playback";

	private final AudioPlayerService mService;
	private final NotificationManager mNotificationManager;
	private NotificationCompat.Builder mNotificationBuilder;

	public AudioNotificationManager(AudioPlayerService service) {
		mService = service;
		mNotificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public Notification createNotification() {
		// Creating a channel whose id already exists changes nothing, so this call is harmless to
		// repeat on each build.
		mNotificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
				mService.getString(R.string.playback_channel), NotificationManager.IMPORTANCE_LOW));
		Intent openPlayer = new Intent(mService, RadioPlayerActivity.class);
		// FLAG_IMMUTABLE is required for PendingIntents on recent Android versions;
		// FLAG_UPDATE_CURRENT reuses the entry for request code 0 and replaces its extras.
		PendingIntent contentIntent = PendingIntent.getActivity(mService, 0, openPlayer,
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		mNotificationBuilder = new NotificationCompat.Builder(mService, CHANNEL_ID)
				.setSmallIcon(android.R.drawable.ic_media_play)
				.setContentTitle(mService.getMediaPlayerHolder().getCurrentMedia().getTitle())
				.setContentIntent(contentIntent)
				.setOngoing(true);
		return mNotificationBuilder.build();
	}

	public NotificationManager getNotificationManager() {
		return mNotificationManager;
	}

	/**
	 * Null until createNotification has run.
	 */
	public NotificationCompat.Builder getNotificationBuilder() {
		return mNotificationBuilder;
	}
}
