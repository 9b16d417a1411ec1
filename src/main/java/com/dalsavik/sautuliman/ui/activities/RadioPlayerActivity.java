/*
 * Shows a player screen for streamed radio items and drives a playback service that outlives it.
 * onCreate reads an optional JSON-encoded Media from the launching intent, binds and starts the
 * service, and observes the playing list from the view model. Once the connection callback runs,
 * the service's player adapter gets the item to play and the list, and a PlaybackListener it calls
 * back updates the title, play/pause icon, spinning cover and loader. Most handlers check the
 * shared adapter field first, since it is null until binding finishes. onStart and onDestroy
 * manage the message listener, the activity-status preference and the binding.
 */
package com.dalsavik.sautuliman.ui.activities;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andremion.music.MusicCoverView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.db.DataViewModel;
import com.dalsavik.sautuliman.db.PreferenceSettings;
import com.dalsavik.sautuliman.interfaces.MediaClickListener;
import com.dalsavik.sautuliman.libs.audio_playback.AudioNotificationManager;
import com.dalsavik.sautuliman.libs.audio_playback.AudioPlayerService;
import com.dalsavik.sautuliman.libs.audio_playback.EqualizerUtils;
import com.dalsavik.sautuliman.libs.audio_playback.PlaybackInfoListener;
import com.dalsavik.sautuliman.libs.audio_playback.PlayerAdapter;
import com.dalsavik.sautuliman.libs.localmessagemanager.LocalMessage;
import com.dalsavik.sautuliman.libs.localmessagemanager.LocalMessageCallback;
import com.dalsavik.sautuliman.libs.localmessagemanager.LocalMessageManager;
import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.ui.adapters.PlayingListAdapter;
import com.dalsavik.sautuliman.utils.MediaOptions;
import com.dalsavik.sautuliman.utils.ObjectMapper;
import com.dalsavik.sautuliman.utils.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RadioPlayerActivity extends AppCompatActivity implements View.OnClickListener, MediaClickListener,
		LocalMessageCallback {

	/**
	 * Created only on the first connection, so a reconnect keeps the same listener; set to null in
	 * onDestroy.
	 */
	private PlaybackListener mPlaybackListener;
	private AudioNotificationManager mMusicNotificationManager;
	private PlayerAdapter mPlayerAdapter;
	private AudioPlayerService mMusicService;
	/**
	 * True from onServiceConnected until doUnbindService; the list observer uses it to know that
	 * mPlayerAdapter can be called.
	 */
	private boolean mIsBound;
	/**
	 * Replaced whole by each view-model update and shuffled in place by shuffleSongs. It is also
	 * pushed to the player on connect, so the list reaches the player whether the data or the
	 * connection arrives first.
	 */
	private List<Media> playlist = new ArrayList<>();
	private ProgressBar progressBar;
	private TextView song_title;
	/**
	 * Item passed in the launch intent, or null when the screen opens only to show what is already
	 * playing.
	 */
	private Media media;
	private Dialog playingListDialog;
	private AdView AdMobView;
	private ImageView play_pause;
	private Utility utility;
	private MediaOptions mediaOptions;
	private MusicCoverView mCoverView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radio_player);
		mediaOptions = new MediaOptions(this);
		utility = new Utility(this);

		// Without a "media" extra, media stays null and the connection callback only mirrors the
		// service's current playback.
		if (getIntent().getStringExtra("media") != null) {
			String mediaJson = getIntent().getStringExtra("media");
			media = new Gson().fromJson(mediaJson, Media.class);
		}

		set_media_controller_view();
		// Binding starts before the observer is registered; until mIsBound is set, the observer
		// only stores the list and onServiceConnected forwards it later.
		doBindService();

		DataViewModel mViewModel = ViewModelProviders.of(this).get(DataViewModel.class);
		mViewModel.getPlayingAudios().observe(this, playingAudios -> {
			if (playingAudios != null) {
				playlist = ObjectMapper.mapMediaFromPlayingAudiosList(playingAudios);
				if (mIsBound) {
					mPlayerAdapter.setPlaylist(playlist);
				}
			}
		});

		// The ad view is looked up and loaded only when ads are enabled; otherwise AdMobView stays
		// null.
		if (Utility.shouldLoadAds()) {
			initAdmobAdView();
		}
	}

	private void set_media_controller_view() {
		mCoverView = this.findViewById(R.id.cover);
		progressBar = this.findViewById(R.id.progressBar);
		song_title = this.findViewById(R.id.song_title);
		play_pause = this.findViewById(R.id.play_pause);

		// The back arrow sets the same slide-down transition that onBackPressed uses, then
		// finishes.
		this.findViewById(R.id.navigate_back).setOnClickListener(view -> {
			animate_finish();
			finish();
		});
	}

	private void doBindService() {
		Intent intent = new Intent(this, AudioPlayerService.class);
		// BIND_AUTO_CREATE creates the service for this binding, and startService also starts it,
		// so it keeps running after onDestroy unbinds.
		bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
		startService(new Intent(this, AudioPlayerService.class));
	}

	private void doUnbindService() {
		// bindService was called in onCreate, so the connection is released even before it completed.
		unbindService(mConnection);
		mIsBound = false;
	}

	/**
	 * Binding is asynchronous, so mMusicService and mPlayerAdapter stay null until this callback
	 * runs. Until then, the control handlers do nothing.
	 */
	private final ServiceConnection mConnection = new ServiceConnection() {

		public void onServiceConnected(@NonNull ComponentName className, @NonNull IBinder service) {
			// The service runs in this process, so the binder can be cast to its local class
			// to reach the service instance directly.
			mMusicService = ((AudioPlayerService.LocalBinder) service).getInstance();
			mPlayerAdapter = mMusicService.getMediaPlayerHolder();
			mMusicNotificationManager = mMusicService.getMusicNotificationManager();
			if (mPlaybackListener == null) {
				mPlaybackListener = new PlaybackListener();
				mPlayerAdapter.setPlaybackInfoListener(mPlaybackListener);
			}
			mIsBound = true;
			Log.e("mIsBound", String.valueOf(mIsBound));
			// If a player exists and no item was passed, or the passed item has the current item's
			// id, the screen only shows current status. A different id, or a passed item with no
			// player yet, replaces the current song and plays it. Example: id 7 playing and the
			// intent carries id 9, so 9 is set and played.
			if (mPlayerAdapter.isMediaPlayer()) {
				if (media == null) {
					currentPlayerStatus();
				} else if (mPlayerAdapter.getCurrentMedia().getId() != media.getId()) {
					mPlayerAdapter.setCurrentSong(media);
					mPlayerAdapter.playSelectedSong(media);
				} else {
					currentPlayerStatus();
				}
			} else {
				if (media != null) {
					mPlayerAdapter.setCurrentSong(media);
					mPlayerAdapter.playSelectedSong(media);
				}
			}
			// Sends the latest list, which is still the initial empty one if the view model has
			// not delivered yet.
			if (playlist != null)
				mPlayerAdapter.setPlaylist(playlist);
		}

		public void onServiceDisconnected(@NonNull ComponentName arg0) {
			// Only the service reference is cleared here; mIsBound and mPlayerAdapter keep their
			// values.
			mMusicService = null;
		}
	};

	/*
	player controls
	 */
	public void skipPrev(@NonNull View view) {
		// Does nothing before binding, when no media player exists, or for a blocked user.
		// Otherwise instantReset runs first, and a full reset follows only if the adapter then
		// reports isReset.
		if (checkIsPlayer()) {
			if (utility.isUserBlocked()) {
				return;
			}
			mPlayerAdapter.instantReset();
			if (mPlayerAdapter.isReset()) {
				mPlayerAdapter.reset();
			}
		}
	}

	public void resumeOrPause(@NonNull View view) {
		if (checkIsPlayer()) {
			if (utility.isUserBlocked()) {
				return;
			}
			mPlayerAdapter.resumeOrPause();
		}
	}

	public void skipNext(@NonNull View view) {
		if (checkIsPlayer()) {
			if (utility.isUserBlocked()) {
				return;
			}
			// Passes true to the adapter's skip, with the same guards as skipPrev.
			mPlayerAdapter.skip(true);
		}
	}

	public void shuffleSongs(@NonNull View view) {
		// Shuffling needs the service and at least two items, and does nothing for a blocked user.
		// Afterwards, playback jumps to whichever item landed first.
		if (mPlayerAdapter != null && playlist != null && playlist.size() > 1) {
			if (utility.isUserBlocked()) {
				return;
			}
			Collections.shuffle(playlist);
			mPlayerAdapter.setPlaylist(playlist);
			mPlayerAdapter.playSelectedSong(playlist.get(0));
		}
	}

	public void mediaOptions(@NonNull View view) {
		// Shows options for whatever the service is playing now, which may differ from the item in
		// the intent.
		if (mPlayerAdapter == null)
			return;
		mediaOptions.audioDisplay(view, mPlayerAdapter.getCurrentMedia());
	}

	public void startCommentsActivity(@NonNull View view) {
		if (mPlayerAdapter == null)
			return;
		Media currentMedia = mPlayerAdapter.getCurrentMedia();
		// Only items reported as HTTP open comments; the item is sent as JSON under the same
		// "media" key that onCreate reads.
		if (currentMedia.isHttp()) {
			String mediaData = new Gson().toJson(currentMedia);
			Intent intent = new Intent(RadioPlayerActivity.this, CommentsActivity.class);
			intent.putExtra("media", mediaData);
			startActivity(intent);
		}
	}


	private void initAdmobAdView() {
		AdMobView = this.findViewById(R.id.admobAdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The view becomes visible only when onAdLoaded fires; the other callbacks leave it as the
		// layout set it.
		AdMobView.loadAd(adRequest);
		AdMobView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				AdMobView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdClosed() {
			}
		});
	}

	/*
	display playlist
	 */
	public void loadPlaylist(@NonNull View view) {
		if (mPlayerAdapter == null)
			return;
		Media currentMedia = mPlayerAdapter.getCurrentMedia();
		// Each call builds a new dialog and replaces the reference held in playingListDialog.
		View viewPlaylist = LayoutInflater.from(RadioPlayerActivity.this).inflate(R.layout.playlist_media, null);
		RecyclerView recyclerView = viewPlaylist.findViewById(R.id.playlist);
		TextView no_of_tracks = viewPlaylist.findViewById(R.id.no_of_tracks);
		no_of_tracks.setText(playlist.size() + " Radios");

		TextView track_pos = viewPlaylist.findViewById(R.id.track_pos);
		// The position is shown one-based: index 0 of 5 items shows 1/5.
		track_pos.setText(String.valueOf(mPlayerAdapter.getPlayingSongIndex() + 1) + "/" +
				String.valueOf(playlist.size()));

		recyclerView.setLayoutManager(new GridLayoutManager(RadioPlayerActivity.this, 1));
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Passing this activity as the listener routes item taps back to OnItemClick.
		PlayingListAdapter audiosAdapter = new PlayingListAdapter(this);
		audiosAdapter.setCurrentMedia(currentMedia);
		audiosAdapter.setCurrentMediaState(mPlayerAdapter.getState());
		recyclerView.setAdapter(audiosAdapter);
		audiosAdapter.setAdapter(playlist);

		// The close handler reads the field, which is assigned below before the dialog is shown
		// and can be clicked.
		viewPlaylist.findViewById(R.id.close).setOnClickListener(view1 -> playingListDialog.dismiss());

		playingListDialog = new Dialog(RadioPlayerActivity.this, R.style.MaterialList);
		playingListDialog.setContentView(viewPlaylist);
		playingListDialog.setCancelable(true);
		// Full-screen window pinned to the top, with its status bar drawn in the primary color.
		playingListDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT);
		playingListDialog.getWindow().setGravity(Gravity.TOP);
		playingListDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		playingListDialog.getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
		playingListDialog.show();

	}

	private boolean checkIsPlayer() {
		// True only once bound and when the adapter reports a media player; the transport controls
		// and the equalizer use it as their guard.
		return (mPlayerAdapter != null && mPlayerAdapter.isMediaPlayer());
	}

	@Override
	public void OnOptionClick(Media media, View v) {

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		}
	}

	@Override
	public void OnItemClick(Media media, String from) {
		// The dialog is dismissed even for a blocked user; only the playback request is skipped.
		if (playingListDialog != null) {
			playingListDialog.dismiss();
		}
		if (utility.isUserBlocked())
			return;
		mPlayerAdapter.playSelectedSong(media);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Marks the audio screen as active; onDestroy clears it again.
		PreferenceSettings.setAudioActivityStatus(true);
		// add activity to events receiver list
		LocalMessageManager.getInstance().addListener(this);
	}

	@Override
	public void handleMessage(@NonNull LocalMessage message) {
		// Only the open_equalizer message is handled. Without an equalizer a toast appears; with
		// one, the equalizer opens only if a media player exists.
		if (message.getId() == R.id.open_equalizer) {
			boolean eq = EqualizerUtils.hasEqualizer(this);
			if (eq) {
				if (checkIsPlayer())
					mPlayerAdapter.openEqualizer(this);
			} else
				Toast.makeText(this, getString(R.string.no_eq), Toast.LENGTH_SHORT).show();
		}
	}

	private void initPlayerInfo() {
		Media currentMedia = mPlayerAdapter.getCurrentMedia();
		// The title is posted to the view's queue, so it is set on the UI thread after the current
		// work finishes.
		song_title.post(() -> song_title.setText(currentMedia.getTitle()));
		load_image_thumbnail(currentMedia);
	}

	private void currentPlayerStatus() {
		// States 0, 1 and 3 show the title, icon and cover with the loader hidden. State 4 shows
		// the title with the loader. Any other state leaves the screen unchanged.
		if (mPlayerAdapter.isMediaPlayer() && (mPlayerAdapter.getState() == 0
				|| mPlayerAdapter.getState() == 1
				|| mPlayerAdapter.getState() == 3)) {
			Media m = mPlayerAdapter.getCurrentMedia();
			song_title.post(() -> song_title.setText(m.getTitle()));
			updatePlayingStatus();
			load_image_thumbnail(m);
			hideLoader();
		} else if (mPlayerAdapter.isMediaPlayer() && mPlayerAdapter.getState() == 4) {
			initPlayerInfo();
			showLoader();
		}
	}

	private void updatePlayingStatus() {
		int drawId = R.drawable.music_play_button;
		// State 1 shows the play icon and stops the cover; every other state shows the pause icon
		// and spins the cover.
		if (mPlayerAdapter.getState() != 1) {
			drawId = R.drawable.music_pause_button;
		}
		int finalDrawId = drawId;
		play_pause.post(() -> play_pause.setImageResource(finalDrawId));
		if (mPlayerAdapter.getState() == 1)
			mCoverView.stop();
		else
			mCoverView.start();
	}

	/**
	 * The two flags act independently; PlaybackListener only ever passes startPlay.
	 */
	private void updatePlayingInfo(boolean restore, boolean startPlay) {
		if (startPlay) {
			// Starts the underlying player directly. After 250 ms it puts the service in the
			// foreground with notification id 101.
			mPlayerAdapter.getMediaPlayer().start();
			Handler handler = new Handler();
			handler.postDelayed(() -> mMusicService.startForeground(101,
					mMusicNotificationManager.createNotification()), 250L);
		}
		// After a 250 ms delay, if the service flagged a resume from pause, it leaves the
		// foreground but keeps the notification, reposts it under id 101 and clears the flag.
		if (restore) {
			updatePlayingStatus();
			Handler handler = new Handler();
			handler.postDelayed(() -> {
				if (mMusicService.isRestoredFromPause()) {
					mMusicService.stopForeground(false);
					mMusicService.getMusicNotificationManager().getNotificationManager()
							.notify(101, mMusicService.getMusicNotificationManager().getNotificationBuilder().build());
					mMusicService.setRestoredFromPause(false);
				}
			}, 250L);
		}
	}


	class PlaybackListener extends PlaybackInfoListener {

		@Override
		public void onPositionChanged(int position) {
			if (position > mPlayerAdapter.getPlayerDuration()) {
			}
		}

		@Override
		public void onMusicStopped() {
			// A stop reported by the service closes this screen with the slide-down transition.
			animate_finish();
			finish();
		}

		@Override
		public void onStateChanged(int state) {
			// Reads the adapter's state rather than the passed one. Any state other than 3 or 1
			// starts the player and posts the foreground notification, so state 0 with a visible
			// loader both hides the loader and goes through updatePlayingInfo.
			updatePlayingStatus();
			if (mPlayerAdapter.getState() == 0 && progressBar.getVisibility() == View.VISIBLE)
				hideLoader();

			if (mPlayerAdapter.getState() != 3 && mPlayerAdapter.getState() != 1) {
				updatePlayingInfo(false, true);
			}

		}

		@Override
		public void onPlaybackCompleted() {
		}

		@Override
		public void onSongSelected() {
			// A new selection shows its title with the loader until a later state change hides it,
			// and requests its like and comment counts.
			initPlayerInfo();
			showLoader();
			Utility.fetchMediaTotalLikesAndComments(mPlayerAdapter.getCurrentMedia());
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlaybackListener = null;
		// The service outlives this screen, so its player lets go of the listener and this screen.
		if (mIsBound)
			mPlayerAdapter.setPlaybackInfoListener(null);
		doUnbindService();
		// Undoes the listener registration and status flag set in onStart; the utility's dialog is
		// hidden last.
		LocalMessageManager.getInstance().removeListener(this);
		PreferenceSettings.setAudioActivityStatus(false);
		utility.hide_dialog();
	}

	private void showLoader() {
		// The loader takes the play/pause button's place and stops the cover until hideLoader
		// swaps them back.
		progressBar.setVisibility(View.VISIBLE);
		play_pause.setVisibility(View.GONE);
		mCoverView.stop();
	}

	private void hideLoader() {
		progressBar.setVisibility(View.GONE);
		play_pause.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The transition is set after super.onBackPressed begins finishing, so the slide-down
		// applies to this exit.
		animate_finish();
	}

	private void animate_finish() {
		overridePendingTransition(R.anim.still, R.anim.slide_down);
	}

	private void load_image_thumbnail(Media item) {
	}
}
