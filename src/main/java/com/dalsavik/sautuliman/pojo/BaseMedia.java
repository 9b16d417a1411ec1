/*
 * Declares the media columns that Room stores in every table whose entity extends this class. The
 * non-null strings default to empty, so rows built from partial data still fill their NOT NULL
 * columns.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;

/**
 * The columns that every media table shares (media, slider, trending, search, bookmarks, playing
 * queue and playlist entries). Each entity adds its own key.
 */
public abstract class BaseMedia {
	public long artist_id;
	public long album_id;
	public long genre_id;
	@NonNull
	public String title = "";
	@NonNull
	public String cover_photo = "";
	@NonNull
	public String download_url = "";
	@NonNull
	public String stream_url = "";
	public boolean can_preview;
	public boolean can_download;
	public boolean is_free;
	public long preview_duration;
	@NonNull
	public String media_type = "";
	public long comments_count;
	public long likes_count;
	public long views_count;
	/**
	 * Stored in the column user_liked, while the Java field is named in camel case.
	 */
	@ColumnInfo(name = "user_liked")
	public boolean userLiked;
	public boolean http;
	@NonNull
	public String lyrics = "";
	/**
	 * These private fields are still stored as columns, because Room reads and writes them through
	 * their getters and setters.
	 */
	private int font_type;
	private int font_size;
	public long duration;
	@NonNull
	public String artist = "";
	@NonNull
	public String album = "";
	@NonNull
	public String genre = "";

	public String getTitle() {
		return title;
	}

	public boolean isHttp() {
		return http;
	}

	public int getFont_type() {
		return font_type;
	}

	public void setFont_type(int font_type) {
		this.font_type = font_type;
	}

	public int getFont_size() {
		return font_size;
	}

	public void setFont_size(int font_size) {
		this.font_size = font_size;
	}
}
