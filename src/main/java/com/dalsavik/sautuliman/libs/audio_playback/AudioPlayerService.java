package com.dalsavik.sautuliman.libs.audio_playback;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Keeps the player and its notification. The screen binds it to drive the player and starts it so
 * that playback goes on after the screen closes.
 */
public class AudioPlayerService extends Service {

	private final IBinder mBinder = new LocalBinder();
	private MediaPlayerHolder mMediaPlayerHolder;
	private AudioNotificationManager mMusicNotificationManager;
	private boolean mRestoredFromPause;

	@Override
	public void onCreate() {
		super.onCreate();
		mMediaPlayerHolder = new MediaPlayerHolder(this);
		mMusicNotificationManager = new AudioNotificationManager(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public void onDestroy() {
		mMediaPlayerHolder.release();
		super.onDestroy();
	}

	public PlayerAdapter getMediaPlayerHolder() {
		return mMediaPlayerHolder;
	}

	public AudioNotificationManager getMusicNotificationManager() {
		return mMusicNotificationManager;
	}

	public boolean isRestoredFromPause() {
		return mRestoredFromPause;
	}

	public void setRestoredFromPause(boolean restored) {
		mRestoredFromPause = restored;
	}

	public class LocalBinder extends Binder {
		public AudioPlayerService getInstance() {
			return AudioPlayerService.this;
		}
	}
}
