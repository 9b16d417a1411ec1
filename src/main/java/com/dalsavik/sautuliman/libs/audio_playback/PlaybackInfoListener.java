package com.dalsavik.sautuliman.libs.audio_playback;

/**
 * What the player reports to the screen. States: 0 playing, 1 paused, 3 resumed, 4 loading.
 */
public abstract class PlaybackInfoListener {

	public void onPositionChanged(int position) {
	}

	public void onStateChanged(int state) {
	}

	public void onPlaybackCompleted() {
	}

	public void onSongSelected() {
	}

	public void onMusicStopped() {
	}
}
