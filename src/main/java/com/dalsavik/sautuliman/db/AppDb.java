/*
 * Declares the Room database holding the thirteen entity tables at schema version 2, and hands out
 * one shared instance through a synchronized getter. Callers reach the tables only through the DAO
 * this instance returns.
 */
package com.dalsavik.sautuliman.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalsavik.sautuliman.pojo.Albums;
import com.dalsavik.sautuliman.pojo.Artists;
import com.dalsavik.sautuliman.pojo.Bookmarks;
import com.dalsavik.sautuliman.pojo.Download;
import com.dalsavik.sautuliman.pojo.Genres;
import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.pojo.Playing_Audios;
import com.dalsavik.sautuliman.pojo.Playlist;
import com.dalsavik.sautuliman.pojo.PlaylistMedias;
import com.dalsavik.sautuliman.pojo.Radio;
import com.dalsavik.sautuliman.pojo.Search;
import com.dalsavik.sautuliman.pojo.Slider;
import com.dalsavik.sautuliman.pojo.TrendingMedia;

@Database(entities = {Slider.class, Radio.class, Artists.class, Albums.class, Genres.class, Media.class,
		TrendingMedia.class, Search.class, Bookmarks.class, Playlist.class, PlaylistMedias.class, Download.class,
		Playing_Audios.class}, version = 2, exportSchema = false)
public abstract class AppDb extends RoomDatabase {

	// Built lazily on the first request and kept for the life of the process; the synchronized
	// getter keeps two threads from building two databases.
	private static AppDb instance;

	public abstract DataInterfaceDao dataDbInterface();

	/** The app's one database; Room finds AppDb_Impl by name from AppDb.class. */
	public static synchronized AppDb getInstance(Context context) {
		if (instance == null) {
			// The application context is passed so that the long-lived instance does not keep the
			// caller's activity alive.
			instance = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "app_db").build();
		}
		return instance;
	}
}
