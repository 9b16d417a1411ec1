/*
 * Drives one MediaPlayer over a queue of Media. Choosing an item resets the player, or creates it,
 * then prepares the stream asynchronously and starts it when ready. When an item completes, the
 * player either replays it, moves to the next item, or releases everything. The queue index is
 * looked up again by id whenever the queue or the current item changes, and state changes go to
 * the single PlaybackInfoListener.
 */
package com.dalsavik.sautuliman.libs.audio_playback;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;
import android.util.Log;

import com.dalsavik.sautuliman.pojo.Media;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the queue's items with one MediaPlayer: it is made when the first item is chosen and
 * released when playback stops.
 */
public class MediaPlayerHolder implements PlayerAdapter, MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener {

	/**
	 * These are the state codes sent through onStateChanged; PlayingListAdapter treats 1 as
	 * paused.
	 */
	private static final int PLAYING = 0;
	private static final int PAUSED = 1;
	private static final int RESUMED = 3;
	private static final int LOADING = 4;
	// Within this many milliseconds of an item's start, going back goes to the previous item.
	private static final int RESTART_AFTER_MS = 5000;

	private final AudioPlayerService mService;
	private MediaPlayer mMediaPlayer;
	private PlaybackInfoListener mPlaybackInfoListener;
	private List<Media> mPlaylist = new ArrayList<>();
	private Media mCurrentMedia;
	/**
	 * -1 means there is no current item or it is not in the queue.
	 */
	private int mIndex = -1;
	private int mState;
	// Replay: the current item starts again when it completes.
	private boolean mReplay;

	public MediaPlayerHolder(AudioPlayerService service) {
		mService = service;
	}

	@Override
	public void setPlaylist(List<Media> playlist) {
		mPlaylist = playlist;
		// The current item may sit at a new position in the new queue, or be missing, so its index
		// is looked up again.
		mIndex = indexOf(mCurrentMedia);
	}

	@Override
	public boolean isMediaPlayer() {
		return mMediaPlayer != null;
	}

	@Override
	public Media getCurrentMedia() {
		return mCurrentMedia;
	}

	@Override
	public void setCurrentSong(Media media) {
		mCurrentMedia = media;
		mIndex = indexOf(media);
	}

	@Override
	public void playSelectedSong(Media media) {
		setCurrentSong(media);
		// LOADING is stored without a call to onStateChanged; the listener hears onSongSelected
		// instead.
		mState = LOADING;
		if (mPlaybackInfoListener != null) {
			mPlaybackInfoListener.onSongSelected();
		}
		if (mMediaPlayer == null) {
			mMediaPlayer = new MediaPlayer();
			mMediaPlayer.setOnPreparedListener(this);
			mMediaPlayer.setOnCompletionListener(this);
		} else {
			// reset returns a reused player to the idle state, which setDataSource requires.
			mMediaPlayer.reset();
		}
		try {
			mMediaPlayer.setDataSource(media.stream_url);
			// Preparing asynchronously keeps the calling thread from blocking on the network;
			// onPrepared then starts playback.
			mMediaPlayer.prepareAsync();
		} catch (IOException e) {
			// On this failure the player stays unprepared and the state stays LOADING.
			Log.e("MediaPlayerHolder", "cannot play " + media.stream_url, e);
		}
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		mediaPlayer.start();
		setState(PLAYING);
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		if (mPlaybackInfoListener != null) {
			mPlaybackInfoListener.onPlaybackCompleted();
		}
		// With replay on, start after completion plays the same item again from position 0.
		if (mReplay) {
			mediaPlayer.start();
		} else if (mIndex >= 0 && mIndex < mPlaylist.size() - 1) {
			skip(true);
		} else {
			release();
		}
	}

	/** Stops playback for good: the player is released and the service leaves the foreground. */
	public void release() {
		// A second call does nothing because the player is already null; stopForeground(true) also
		// removes the notification.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
			mMediaPlayer = null;
			mService.stopForeground(true);
			if (mPlaybackInfoListener != null) {
				mPlaybackInfoListener.onMusicStopped();
			}
		}
	}

	@Override
	public void setPlaybackInfoListener(PlaybackInfoListener listener) {
		mPlaybackInfoListener = listener;
	}

	@Override
	public void instantReset() {
		// Past 5000 ms the item restarts; earlier, playback goes back one item, so at 3000 ms on
		// index 0 of 4 it wraps to index 3. A player must exist.
		if (mMediaPlayer.getCurrentPosition() > RESTART_AFTER_MS) {
			mMediaPlayer.seekTo(0);
		} else {
			skip(false);
		}
	}

	@Override
	public boolean isReset() {
		return mReplay;
	}

	@Override
	public void reset() {
		// Toggles replay; isReset reads the same flag.
		mReplay = !mReplay;
	}

	@Override
	public void resumeOrPause() {
		// Needs a player, so call this only while isMediaPlayer is true.
		if (mMediaPlayer.isPlaying()) {
			mMediaPlayer.pause();
			setState(PAUSED);
		} else {
			mMediaPlayer.start();
			// Records on the service that playback came back from a pause.
			mService.setRestoredFromPause(true);
			setState(RESUMED);
		}
	}

	@Override
	public void skip(boolean isNext) {
		if (mPlaylist.isEmpty()) {
			return;
		}
		int size = mPlaylist.size();
		// Adding size - 1 steps back one place with wrap-around and keeps the sum non-negative.
		// With 5 items, back from 0 gives (0 + 4) % 5 = 4, and next from 4 gives (4 + 1) % 5 = 0.
		// An item not in the queue starts at 0 in either direction.
		int index = mIndex < 0 ? 0 : (mIndex + (isNext ? 1 : size - 1)) % size;
		playSelectedSong(mPlaylist.get(index));
	}

	@Override
	public int getPlayingSongIndex() {
		return mIndex;
	}

	@Override
	public int getState() {
		return mState;
	}

	@Override
	public void openEqualizer(Activity activity) {
		Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
		// The session id lets the effect panel attach to this player's output, so a player must
		// exist.
		intent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, mMediaPlayer.getAudioSessionId());
		intent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, activity.getPackageName());
		intent.putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
		// Request code 0 is used; the activity receives the panel's result in onActivityResult.
		activity.startActivityForResult(intent, 0);
	}

	@Override
	public MediaPlayer getMediaPlayer() {
		return mMediaPlayer;
	}

	@Override
	public int getPlayerDuration() {
		return mMediaPlayer.getDuration();
	}

	private void setState(int state) {
		mState = state;
		if (mPlaybackInfoListener != null) {
			mPlaybackInfoListener.onStateChanged(state);
		}
	}

	private int indexOf(Media media) {
		// Matches by id rather than by object, so a copy of the same media loaded elsewhere still
		// finds its position; the first match wins, and a null media gives -1.
		for (int i = 0; media != null && i < mPlaylist.size(); i++) {
			if (mPlaylist.get(i).getId() == media.getId()) {
				return i;
			}
		}
		return -1;
	}
}
