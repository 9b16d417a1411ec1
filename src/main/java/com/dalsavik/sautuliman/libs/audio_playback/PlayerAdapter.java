/*
 * Declares the player calls the screen makes through the service. In MediaPlayerHolder, isReset
 * and reset read and toggle replay, and instantReset either restarts the item or steps back one
 * item.
 */
package com.dalsavik.sautuliman.libs.audio_playback;

import android.app.Activity;
import android.media.MediaPlayer;

import com.dalsavik.sautuliman.pojo.Media;

import java.util.List;

/** The player as the screen drives it. */
public interface PlayerAdapter {

	void setPlaylist(List<Media> playlist);

	boolean isMediaPlayer();

	Media getCurrentMedia();

	void setCurrentSong(Media media);

	void playSelectedSong(Media media);

	void setPlaybackInfoListener(PlaybackInfoListener listener);

	void instantReset();

	boolean isReset();

	void reset();

	void resumeOrPause();

	void skip(boolean isNext);

	int getPlayingSongIndex();

	int getState();

	void openEqualizer(Activity activity);

	MediaPlayer getMediaPlayer();

	int getPlayerDuration();
}
