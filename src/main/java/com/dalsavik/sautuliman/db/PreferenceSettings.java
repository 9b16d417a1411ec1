package com.dalsavik.sautuliman.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsavik.sautuliman.R;

/** The app's settings, kept in its shared preferences; App opens them at start. */
public class PreferenceSettings {

	private static SharedPreferences preferences;
	private static String defaultApiUrl;

	public static void init(Context context) {
		preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		defaultApiUrl = context.getString(R.string.api_url);
	}

	/** Whether the player screen is open. */
	public static void setAudioActivityStatus(boolean status) {
		preferences.edit().putBoolean("audio_activity_status", status).apply();
	}

	public static boolean isUserBlocked() {
		return preferences.getBoolean("user_blocked", false);
	}

	public static boolean shouldLoadAds() {
		return preferences.getBoolean("load_ads", true);
	}

	/** The API's base address, ending in "/". */
	public static String getApiUrl() {
		return preferences.getString("api_url", defaultApiUrl);
	}
}
