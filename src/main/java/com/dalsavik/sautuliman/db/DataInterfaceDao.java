/*
 * Declares the Room queries over the app's tables. Most writes replace a row that has the same
 * primary key. Bulk deletes let a caller empty a cache table before refilling it. Single-row
 * lookups return a plain object, or null when nothing matches, and list reads return LiveData that
 * Room re-runs when the table changes. Calls returning plain values block, so they must run off
 * the main thread, since AppDb's builder does not allow main-thread queries.
 */
package com.dalsavik.sautuliman.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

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

import java.util.List;

/**
 * The app's data access: catalog caches, bookmarks, playlists, the current download and the playing
 * queue. DataInterfaceDao_Impl implements it for AppDb.
 */
@Dao
public interface DataInterfaceDao {

	/**
	 * REPLACE deletes the row with the same id and inserts the new one, so storing a fetched
	 * artist again overwrites the cached copy instead of failing.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertArtist(Artists artist);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllArtists(List<Artists> artists);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAlbum(Albums album);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllAlbums(List<Albums> albums);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertGenre(Genres genre);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllGenres(List<Genres> genres);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllSliderMedia(List<Slider> slider);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllTrendingMedia(List<TrendingMedia> trending);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertMedia(Media media);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllMedia(List<Media> apiMedia);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllSearch(List<Search> search);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertSearch(Search search);

	/**
	 * Bookmark rows are keyed by the media id, so bookmarking the same media twice keeps one row;
	 * a newly built row carries its own creation time, so it moves to the top of getAllBookmarks.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void bookmarkMedia(Bookmarks bookmarks);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	long createPlaylist(Playlist playlist);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void addMediaToPlaylist(PlaylistMedias media);

	/**
	 * IGNORE keeps an existing row with the same id and returns -1 instead of a row id, so a
	 * caller can tell that this download is already recorded.
	 */
	@Insert(onConflict = OnConflictStrategy.IGNORE)
	long addCurrentDownload(Download download);

	/**
	 * Same insert as addCurrentDownload but with REPLACE, so it overwrites the stored progress and
	 * status for that id.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	long updateCurrentDownload(Download currentDownload);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertPlayingAudios(List<Playing_Audios> audios);

	/**
	 * Writes one queue entry, replacing any entry with the same media id, and returns its row id.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	long updatePlayingAudios(Playing_Audios audios);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertRadio(Radio radio);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAllRadio(List<Radio> radios);

	/**
	 * Clears the artist cache so that insertAllArtists can refill it; these are two separate
	 * calls, so an observer can see the empty table in between.
	 */
	@Query("DELETE FROM artists_table")
	void deleteAllArtists();

	@Query("DELETE FROM albums_table")
	void deleteAllAlbums();

	@Query("DELETE FROM genres_table")
	void deleteAllGenres();

	@Query("DELETE FROM slider_table")
	void deleteAllSLiderMedia();

	@Query("DELETE FROM trending_media_table")
	void deleteAllTrendingMedia();

	@Query("DELETE FROM media_table")
	void deleteAllMediaType();

	@Query("DELETE FROM search_table")
	void deleteAllSearch();

	@Query("DELETE FROM bookmarks_table")
	void deleteAllBookmarks();

	/**
	 * Bookmark rows are keyed by the media's own id, so this takes the media id.
	 */
	@Query("DELETE FROM bookmarks_table WHERE id= :mediaId")
	void removeMediaFromBookmarks(long mediaId);

	@Query("DELETE FROM playlist_table WHERE id= :playlistId")
	void deletePlaylist(long playlistId);

	/**
	 * Removes one media from one playlist, including every duplicate row of that pair.
	 */
	@Query("DELETE FROM playlistmedias_table WHERE media_id= :mediaId AND playlist_id=:playlistId")
	void deletePlaylistMedia(long mediaId, long playlistId);

	@Query("DELETE FROM playlistmedias_table WHERE playlist_id= :playlistId")
	void deleteAllPlaylistMedia(long playlistId);

	@Query("DELETE FROM current_downloads_table WHERE id= :id")
	void deleteCurrentDownload(long id);

	@Query("DELETE FROM current_downloads_table")
	void clearDownloads();

	@Query("DELETE FROM playing_audio_table")
	void clearPlayingAudios();

	@Query("DELETE FROM radio_table")
	void deleteRadio();

	@Query("SELECT * from artists_table WHERE id= :id LIMIT 1")
	Artists getArtist(long id);

	@Query("SELECT * from artists_table")
	LiveData<List<Artists>> getAllArtists();

	@Query("SELECT * from albums_table WHERE id= :id LIMIT 1")
	Albums getAlbum(long id);

	@Query("SELECT * from albums_table")
	LiveData<List<Albums>> getAllAlbums();

	@Query("SELECT * from genres_table WHERE id= :id LIMIT 1")
	Genres getGenre(long id);

	@Query("SELECT * from genres_table")
	LiveData<List<Genres>> getAllGenres();

	@Query("SELECT * from slider_table")
	LiveData<List<Slider>> getAllSliderMedia();

	@Query("SELECT * from trending_media_table")
	LiveData<List<TrendingMedia>> getAllTrendingMedia();

	@Query("SELECT * from media_table WHERE id= :id LIMIT 1")
	Media getMedia(long id);

	@Query("SELECT * from media_table")
	LiveData<List<Media>> getAllMediaByType();

	@Query("SELECT * from search_table")
	LiveData<List<Search>> getAllSearch();

	@Query("SELECT * from bookmarks_table WHERE id= :id LIMIT 1")
	Bookmarks getBookmark(long id);

	/**
	 * Newest bookmark first, ordered by the creation time stored in the row.
	 */
	@Query("SELECT * from bookmarks_table ORDER BY addTimeStamp DESC")
	LiveData<List<Bookmarks>> getAllBookmarks();

	/**
	 * NOCASE folds only ASCII letters, so "Audio" and "audio" both match the type.
	 */
	@Query("SELECT * from playlist_table WHERE media_type COLLATE NOCASE  = :type")
	LiveData<List<Playlist>> getAllPlaylists(String type);

	@Query("SELECT * from playlist_table")
	LiveData<List<Playlist>> getAllPlaylists();

	/**
	 * Looks for the media in any playlist and returns one matching row, or null; with no ORDER BY,
	 * which row is returned among several is not defined.
	 */
	@Query("SELECT * from playlistmedias_table WHERE media_id = :mediaId LIMIT 1")
	PlaylistMedias fetchPlaylistMedia(long mediaId);

	@Query("SELECT * from playlistmedias_table")
	LiveData<List<PlaylistMedias>> getAllPlaylistsMedia();

	/**
	 * Room invalidates LiveData per table, so this re-emits after a change to any playlist, not
	 * only this one.
	 */
	@Query("SELECT * from playlistmedias_table WHERE playlist_id = :playlistId")
	LiveData<List<PlaylistMedias>> getPlaylistsMedia(long playlistId);

	/**
	 * Returns a plain int, so the call blocks and must run off the main thread.
	 */
	@Query("SELECT count(*) from playlistmedias_table WHERE playlist_id = :playlistId")
	int countPlaylistMedia(long playlistId);

	/**
	 * Returns any one entry of the playlist, or null when the playlist has none.
	 */
	@Query("SELECT * from playlistmedias_table WHERE playlist_id= :playlistId LIMIT 1")
	PlaylistMedias getPlaylistMedia(long playlistId);

	/**
	 * Emits the first stored download, or null when the table is empty; with several rows and no
	 * ORDER BY, which row is emitted is not defined.
	 */
	@Query("SELECT * from current_downloads_table LIMIT 1")
	LiveData<Download> observeCurrentDownload();

	@Query("SELECT * from playing_audio_table")
	LiveData<List<Playing_Audios>> getPlayingAudios();

	/**
	 * SQLite's default binary collation sorts uppercase titles before lowercase ones, so "Zeta"
	 * comes before "alpha".
	 */
	@Query("SELECT * from radio_table  ORDER BY title ASC")
	LiveData<List<Radio>> getAllRadios();
}
