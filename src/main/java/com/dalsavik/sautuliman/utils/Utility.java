package com.dalsavik.sautuliman.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.db.PreferenceSettings;
import com.dalsavik.sautuliman.pojo.Media;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Utility {

	private final Context mContext;
	private AlertDialog mDialog;

	public Utility(Context context) {
		mContext = context;
	}

	/** A blocked user is told so in a dialog. */
	public boolean isUserBlocked() {
		if (!PreferenceSettings.isUserBlocked()) {
			return false;
		}
		mDialog = new AlertDialog.Builder(mContext)
				.setMessage(R.string.user_blocked)
				.setPositiveButton(android.R.string.ok, null)
				.show();
		return true;
	}

	public void hide_dialog() {
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
	}

	public static boolean shouldLoadAds() {
		return PreferenceSettings.shouldLoadAds();
	}

	/** Puts the media's likes and comments counts from the API on it; a failed request leaves it as it was. */
	public static void fetchMediaTotalLikesAndComments(Media media) {
		new Thread(() -> {
			try {
				JsonObject counts = JsonParser.parseString(getFromApi("media/" + media.getId() + "/counts"))
						.getAsJsonObject();
				media.likes_count = counts.get("likes_count").getAsLong();
				media.comments_count = counts.get("comments_count").getAsLong();
			} catch (IOException | RuntimeException e) {
				Log.w("Utility", "counts of media " + media.getId() + " not fetched", e);
			}
		}).start();
	}

	/** The body of a GET of the given path under the API's address. */
	public static String getFromApi(String path) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(PreferenceSettings.getApiUrl() + path)
				.openConnection();
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			connection.disconnect();
		}
	}
}
