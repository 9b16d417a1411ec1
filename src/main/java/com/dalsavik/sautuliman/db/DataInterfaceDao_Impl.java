/*
 * Stores and reads the app's local data in SQLite through Room: artists, albums and genres,
 * several media lists (slider, trending, media, search), bookmarks, playlists and their entries,
 * the current downloads, the playing queue and radio stations. The constructor builds, once per
 * instance, one insertion adapter per entity and one shared delete statement per clearing or
 * removal method, all tied to the single RoomDatabase held in __db. Each write method runs its one
 * adapter call or statement in its own transaction, so a list insert commits all of its rows or
 * none of them. Single-row lookups and the count run on the calling thread and return null (or 0)
 * when nothing matches. List lookups and observeCurrentDownload instead return LiveData that
 * reruns its query whenever a write touches the table it watches. Rows are rebuilt column by
 * column from the cursor, turning stored 0/1 integers back into booleans and keeping nullable
 * timestamps as null.
 */
package com.dalsavik.sautuliman.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DataInterfaceDao_Impl implements DataInterfaceDao {
  /**
   * The database that every adapter, shared statement and query here is bound to. It is also where
   * each write opens its transaction, and it supplies the invalidation tracker that drives every
   * LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Writes artists_table rows with INSERT OR REPLACE. Inserting an artist whose id is already
   * stored replaces the whole row instead of failing. insertArtist and insertAllArtists share it.
   */
  private final EntityInsertionAdapter<Artists> __insertionAdapterOfArtists;

  /**
   * Replace-on-conflict writer for albums_table, shared by insertAlbum and insertAllAlbums.
   */
  private final EntityInsertionAdapter<Albums> __insertionAdapterOfAlbums;

  /**
   * Replace-on-conflict writer for genres_table, which holds only id, title and media_count.
   */
  private final EntityInsertionAdapter<Genres> __insertionAdapterOfGenres;

  /**
   * Writes slider_table rows. The trending, media, search and playing-audio writers bind the same
   * 25 columns in the same order and differ only in the target table.
   */
  private final EntityInsertionAdapter<Slider> __insertionAdapterOfSlider;

  /**
   * Replace-on-conflict writer for trending_media_table; only insertAllTrendingMedia uses it.
   */
  private final EntityInsertionAdapter<TrendingMedia> __insertionAdapterOfTrendingMedia;

  /**
   * Replace-on-conflict writer for media_table, used by insertMedia and insertAllMedia.
   */
  private final EntityInsertionAdapter<Media> __insertionAdapterOfMedia;

  /**
   * Replace-on-conflict writer for search_table; insertSearch and insertAllSearch both go through
   * it.
   */
  private final EntityInsertionAdapter<Search> __insertionAdapterOfSearch;

  /**
   * Writes bookmarks_table rows: the 25 shared media columns plus addTimeStamp, which
   * getAllBookmarks sorts on.
   */
  private final EntityInsertionAdapter<Bookmarks> __insertionAdapterOfBookmarks;

  /**
   * Writes playlist_table rows. Its id placeholder is wrapped in nullif, so an unset id of 0 is
   * not stored as a literal key.
   */
  private final EntityInsertionAdapter<Playlist> __insertionAdapterOfPlaylist;

  /**
   * Writes playlist entries. Each entry ties a media_id to a playlist_id and carries its own copy
   * of the media's columns.
   */
  private final EntityInsertionAdapter<PlaylistMedias> __insertionAdapterOfPlaylistMedias;

  /**
   * Writes current_downloads_table with INSERT OR IGNORE. If the new row would break a key or
   * unique constraint, it is dropped and the stored row stays exactly as it was.
   * addCurrentDownload uses this writer, so calling it again for a stored download leaves that
   * row's progress and status untouched.
   */
  private final EntityInsertionAdapter<Download> __insertionAdapterOfDownload;

  /**
   * The second insertion adapter for Download runs INSERT OR REPLACE on current_downloads_table,
   * where the first runs OR IGNORE. updateCurrentDownload relies on it to overwrite a download row
   * as a whole.
   */
  private final EntityInsertionAdapter<Download> __insertionAdapterOfDownload_1;

  /**
   * Replace-on-conflict writer for playing_audio_table, shared by insertPlayingAudios and
   * updatePlayingAudios.
   */
  private final EntityInsertionAdapter<Playing_Audios> __insertionAdapterOfPlaying_Audios;

  /**
   * Replace-on-conflict writer for radio_table (id, title, cover_photo, link).
   */
  private final EntityInsertionAdapter<Radio> __insertionAdapterOfRadio;

  /**
   * Reusable DELETE statements follow, one per removal method. Each is borrowed with acquire and
   * must be handed back with release once the transaction has ended.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllArtists;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAlbums;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGenres;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSLiderMedia;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTrendingMedia;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMediaType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearch;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

  /**
   * Deletes one bookmarks_table row by id; removeMediaFromBookmarks binds the media id as that id.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveMediaFromBookmarks;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

  /**
   * Takes two arguments, media id first and playlist id second, so only entries of that media
   * inside that one playlist are removed.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistMedia;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylistMedia;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCurrentDownload;

  private final SharedSQLiteStatement __preparedStmtOfClearDownloads;

  private final SharedSQLiteStatement __preparedStmtOfClearPlayingAudios;

  /**
   * Clears every row of radio_table. The statement has no WHERE clause and takes no argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRadio;

  /**
   * Builds every adapter and shared statement against the given database up front. Each of them
   * only holds its SQL text until first use, when Room compiles it, so construction itself runs no
   * SQL.
   */
  public DataInterfaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Artists map to five columns. bind fills the placeholders by 1-based position, so the order
    // in bind must match the column list in createQuery exactly.
    this.__insertionAdapterOfArtists = new EntityInsertionAdapter<Artists>(__db) {
      @Override
      public String createQuery() {
        // The column list names table columns, not Java fields. Position 3 is cover_photo even
        // though the field bound there is thumbnail.
        return "INSERT OR REPLACE INTO `artists_table`(`id`,`title`,`cover_photo`,`media_count`,`album_count`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Artists value) {
        // Primitive fields such as id and the two counts cannot be null, so they are bound
        // directly with no null branch.
        stmt.bindLong(1, value.id);
        // Each String field gets an explicit bindNull branch, because Android's bindString does
        // not accept null. A null title is stored as SQL NULL and read back as null.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        // The Java field is thumbnail but the column is cover_photo. getArtist and getAllArtists
        // read cover_photo back into thumbnail.
        if (value.thumbnail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.thumbnail);
        }
        // media_count and album_count are bound as longs whatever their field width, since SQLite
        // stores every integer as a 64-bit value.
        stmt.bindLong(4, value.media_count);
        stmt.bindLong(5, value.album_count);
      }
    };
    // Albums add artist and artist_avatar strings after media_count, for six placeholders numbered
    // 1 to 6.
    this.__insertionAdapterOfAlbums = new EntityInsertionAdapter<Albums>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `albums_table`(`id`,`title`,`cover_photo`,`media_count`,`artist`,`artist_avatar`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Albums value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.thumbnail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.thumbnail);
        }
        stmt.bindLong(4, value.media_count);
        // artist and artist_avatar are independently nullable; either can be NULL without
        // affecting the other.
        if (value.artist == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.artist);
        }
        if (value.artist_avatar == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.artist_avatar);
        }
      }
    };
    // Genres bind just id, title and media_count; title is the only value that can be NULL.
    this.__insertionAdapterOfGenres = new EntityInsertionAdapter<Genres>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `genres_table`(`id`,`title`,`media_count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Genres value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        stmt.bindLong(3, value.media_count);
      }
    };
    // Binds the shared 25-column media layout in this order: the four ids, the text fields and
    // URLs, three flags, preview_duration, media_type, three counters, two more flags, lyrics, the
    // font settings, duration, and finally the artist, album and genre names.
    this.__insertionAdapterOfSlider = new EntityInsertionAdapter<Slider>(__db) {
      @Override
      public String createQuery() {
        // Twenty-five placeholders for twenty-five columns. Adding a column means extending both
        // this list and bind at the same position.
        return "INSERT OR REPLACE INTO `slider_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Slider value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        // Readers turn any nonzero integer back into true.
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        // preview_duration and the counters are primitive numbers bound as they are, so these
        // columns never receive NULL from this writer.
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        // The field is userLiked but the column is user_liked; readers map it back the same way.
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        // The http flag goes through the same true-to-1, false-to-0 encoding as the other flags.
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        // Font type and size are read through getters, not fields. Readers restore them with
        // setFont_type and setFont_size.
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
      }
    };
    // Binding is identical to the slider writer but targets trending_media_table. A change to the
    // shared media fields has to be repeated in each media bind method to keep column positions
    // aligned.
    this.__insertionAdapterOfTrendingMedia = new EntityInsertionAdapter<TrendingMedia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `trending_media_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrendingMedia value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
      }
    };
    // Same 25-column layout and position order, written to media_table.
    this.__insertionAdapterOfMedia = new EntityInsertionAdapter<Media>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `media_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Media value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
      }
    };
    // Same 25-column layout, written to search_table.
    this.__insertionAdapterOfSearch = new EntityInsertionAdapter<Search>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Search value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
      }
    };
    // Bookmarks extend the media layout with a 26th column, addTimeStamp.
    this.__insertionAdapterOfBookmarks = new EntityInsertionAdapter<Bookmarks>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bookmarks_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmarks value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
        // addTimeStamp is a boxed Long, so unlike the other numbers it can be null and is then
        // stored as NULL. getAllBookmarks sorts those rows after every timestamped one.
        if (value.addTimeStamp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.addTimeStamp);
        }
      }
    };
    // Playlists carry only id, title and media_type; getAllPlaylists(type) filters on media_type.
    this.__insertionAdapterOfPlaylist = new EntityInsertionAdapter<Playlist>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. When id is the table's integer primary
        // key, SQLite then chooses the key itself. A nonzero id such as 7 is written as 7 and
        // replaces any playlist already stored under 7.
        return "INSERT OR REPLACE INTO `playlist_table`(`id`,`title`,`media_type`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Playlist value) {
        // The raw id is bound here; the 0-to-NULL conversion happens inside SQLite, not in Java.
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.media_type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.media_type);
        }
      }
    };
    // Playlist entries put playlist_id and media_id at positions 2 and 3. This shifts every shared
    // media column two places later than in the other media writers: title is 7 here, not 5.
    this.__insertionAdapterOfPlaylistMedias = new EntityInsertionAdapter<PlaylistMedias>(__db) {
      @Override
      public String createQuery() {
        // The mixed-case table name here and the lowercase playlistmedias_table in the queries
        // refer to the same table, because SQLite compares table names without regard to ASCII
        // case.
        return "INSERT OR REPLACE INTO `PlaylistMedias_table`(`id`,`playlist_id`,`media_id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistMedias value) {
        // Passes through the nullif in the query, so an entry created with id 0 gets its key from
        // SQLite instead of replacing an entry stored under 0.
        stmt.bindLong(1, value.id);
        // playlist_id and media_id are plain longs; nothing in this bind checks them against
        // playlist_table or media_table.
        stmt.bindLong(2, value.playlist_id);
        stmt.bindLong(3, value.media_id);
        stmt.bindLong(4, value.artist_id);
        stmt.bindLong(5, value.album_id);
        stmt.bindLong(6, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        stmt.bindLong(14, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.media_type);
        }
        stmt.bindLong(16, value.comments_count);
        stmt.bindLong(17, value.likes_count);
        stmt.bindLong(18, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.lyrics);
        }
        stmt.bindLong(22, value.getFont_type());
        stmt.bindLong(23, value.getFont_size());
        stmt.bindLong(24, value.duration);
        if (value.artist == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.genre);
        }
      }
    };
    // First Download writer, using INSERT OR IGNORE. Its bind is position-for-position the same as
    // the OR REPLACE writer further down, so the two bind methods must change together.
    this.__insertionAdapterOfDownload = new EntityInsertionAdapter<Download>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns. progress, status and the file sizes travel with every insert, so a new
        // row starts from whatever values the passed Download holds.
        return "INSERT OR IGNORE INTO `current_downloads_table`(`id`,`title`,`cover_photo`,`lyrics`,`artist`,`album`,`download_path`,`file_path`,`progress`,`current_file_size`,`lastModified`,`total_file_size`,`notify_id`,`status`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Download value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cover_photo);
        }
        if (value.lyrics == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lyrics);
        }
        if (value.artist == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.album);
        }
        if (value.download_path == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_path);
        }
        if (value.file_path == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.file_path);
        }
        // progress, both file sizes, notify_id and status are primitives bound directly.
        // lastModified, by contrast, is stored as text.
        stmt.bindLong(9, value.progress);
        stmt.bindLong(10, value.current_file_size);
        // lastModified is a String and, like the other text fields, becomes NULL when unset.
        if (value.lastModified == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.lastModified);
        }
        stmt.bindLong(12, value.total_file_size);
        stmt.bindLong(13, value.notify_id);
        stmt.bindLong(14, value.status);
        // A nullable Long like the bookmark timestamp. null is stored as SQL NULL, and
        // observeCurrentDownload reads it back as null via isNull.
        if (value.addTimeStamp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.addTimeStamp);
        }
      }
    };
    // The bind below mirrors the OR IGNORE writer above line for line; only the SQL verb in
    // createQuery differs.
    this.__insertionAdapterOfDownload_1 = new EntityInsertionAdapter<Download>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes the conflicting row and inserts the new one. Any field
        // left unset in the passed Download, for example a null file_path, therefore overwrites
        // the stored value instead of keeping it.
        return "INSERT OR REPLACE INTO `current_downloads_table`(`id`,`title`,`cover_photo`,`lyrics`,`artist`,`album`,`download_path`,`file_path`,`progress`,`current_file_size`,`lastModified`,`total_file_size`,`notify_id`,`status`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Download value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cover_photo);
        }
        if (value.lyrics == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lyrics);
        }
        if (value.artist == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.album);
        }
        if (value.download_path == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_path);
        }
        if (value.file_path == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.file_path);
        }
        stmt.bindLong(9, value.progress);
        stmt.bindLong(10, value.current_file_size);
        if (value.lastModified == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.lastModified);
        }
        stmt.bindLong(12, value.total_file_size);
        stmt.bindLong(13, value.notify_id);
        stmt.bindLong(14, value.status);
        if (value.addTimeStamp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.addTimeStamp);
        }
      }
    };
    // playing_audio_table uses the shared 25-column media layout. The queue is written in bulk by
    // insertPlayingAudios and one entry at a time by updatePlayingAudios.
    this.__insertionAdapterOfPlaying_Audios = new EntityInsertionAdapter<Playing_Audios>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `playing_audio_table`(`id`,`artist_id`,`album_id`,`genre_id`,`title`,`cover_photo`,`download_url`,`stream_url`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`lyrics`,`font_type`,`font_size`,`duration`,`artist`,`album`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Playing_Audios value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.artist_id);
        stmt.bindLong(3, value.album_id);
        stmt.bindLong(4, value.genre_id);
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.cover_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cover_photo);
        }
        if (value.download_url == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.download_url);
        }
        if (value.stream_url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stream_url);
        }
        final int _tmp;
        _tmp = value.can_preview ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.can_download ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is_free ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.preview_duration);
        if (value.media_type == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.media_type);
        }
        stmt.bindLong(14, value.comments_count);
        stmt.bindLong(15, value.likes_count);
        stmt.bindLong(16, value.views_count);
        final int _tmp_3;
        _tmp_3 = value.userLiked ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.http ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        if (value.lyrics == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lyrics);
        }
        stmt.bindLong(20, value.getFont_type());
        stmt.bindLong(21, value.getFont_size());
        stmt.bindLong(22, value.duration);
        if (value.artist == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.album);
        }
        if (value.genre == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.genre);
        }
      }
    };
    // Radio binds four values. The thumbnail field goes to the cover_photo column and is read back
    // the same way in getAllRadios.
    this.__insertionAdapterOfRadio = new EntityInsertionAdapter<Radio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `radio_table`(`id`,`title`,`cover_photo`,`link`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Radio value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        // thumbnail and link are nullable text, each with its own bindNull branch.
        if (value.thumbnail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.thumbnail);
        }
        if (value.link == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.link);
        }
      }
    };
    // Each shared DELETE only returns its SQL. The ones without a WHERE clause take no arguments
    // and empty their whole table.
    this.__preparedStmtOfDeleteAllArtists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A statement with no placeholders needs no binding before executeUpdateDelete in
        // deleteAllArtists.
        final String _query = "DELETE FROM artists_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAlbums = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM albums_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllGenres = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM genres_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSLiderMedia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM slider_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTrendingMedia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM trending_media_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMediaType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM media_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSearch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmarks_table";
        return _query;
      }
    };
    // One placeholder for the bookmark id, bound in removeMediaFromBookmarks before the
    // transaction opens.
    this.__preparedStmtOfRemoveMediaFromBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the bookmark's id column only, so at most the row with exactly that id is
        // removed.
        final String _query = "DELETE FROM bookmarks_table WHERE id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_table WHERE id= ?";
        return _query;
      }
    };
    // Placeholder 1 is media_id and placeholder 2 is playlist_id. deletePlaylistMedia binds them
    // in that order, so swapping the arguments at a call site would target a different entry or
    // none.
    this.__preparedStmtOfDeletePlaylistMedia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so the same media stays in every other playlist it belongs
        // to.
        final String _query = "DELETE FROM playlistmedias_table WHERE media_id= ? AND playlist_id=?";
        return _query;
      }
    };
    // Removes every entry of one playlist and leaves the playlist_table row itself in place.
    this.__preparedStmtOfDeleteAllPlaylistMedia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlistmedias_table WHERE playlist_id= ?";
        return _query;
      }
    };
    // Removes one download row by id, whereas clearDownloads empties the whole table.
    this.__preparedStmtOfDeleteCurrentDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM current_downloads_table WHERE id= ?";
        return _query;
      }
    };
    // No WHERE clause: every stored download row goes.
    this.__preparedStmtOfClearDownloads = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM current_downloads_table";
        return _query;
      }
    };
    // Empties the playing queue table; clearPlayingAudios uses it.
    this.__preparedStmtOfClearPlayingAudios = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playing_audio_table";
        return _query;
      }
    };
    // Backs deleteRadio. The SQL has no WHERE clause, so every station is removed.
    this.__preparedStmtOfDeleteRadio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM radio_table";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one artist inside its own transaction. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insertArtist(final Artists artist) {
    // Room's guard against calling a blocking DAO method from inside a suspending transaction,
    // where it could deadlock. It throws instead of writing.
    __db.assertNotSuspendingTransaction();
    // The steps run in order: begin, insert, mark successful, end in finally. The write commits
    // only when the insert returns normally.
    __db.beginTransaction();
    try {
      // For one entity the adapter acquires its shared statement, binds the artist's fields, runs
      // the insert and releases the statement.
      __insertionAdapterOfArtists.insert(artist);
      // Only this mark lets endTransaction commit. An exception thrown by the insert jumps
      // straight past it.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, committing when marked and
      // rolling back otherwise, so the connection is never left inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction. With three artists where the third fails, the first
   * two are rolled back too and nothing is stored. Ids repeated within the list overwrite earlier
   * elements, so the last one wins.
   */
  @Override
  public void insertAllArtists(final List<Artists> artists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's list insert acquires one statement and re-binds and executes it once per
      // element, in list order.
      __insertionAdapterOfArtists.insert(artists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single album insert-or-replace in its own transaction.
   */
  @Override
  public void insertAlbum(final Albums album) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlbums.insert(album);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All-or-nothing list insert of albums. An empty list opens and commits a transaction that
   * writes nothing.
   */
  @Override
  public void insertAllAlbums(final List<Albums> albums) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Albums already stored but absent from this list stay in the table; only deleteAllAlbums
      // clears them.
      __insertionAdapterOfAlbums.insert(albums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single genre insert-or-replace.
   */
  @Override
  public void insertGenre(final Genres genre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenres.insert(genre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List insert of genres in one transaction; any failing element undoes the whole batch.
   */
  @Override
  public void insertAllGenres(final List<Genres> genres) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenres.insert(genres);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds or replaces slider rows. Rows whose ids are absent from the list stay in place; only
   * deleteAllSLiderMedia removes them.
   */
  @Override
  public void insertAllSliderMedia(final List<Slider> slider) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSlider.insert(slider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds or replaces trending rows in one transaction. Ids not in the list survive until
   * deleteAllTrendingMedia.
   */
  @Override
  public void insertAllTrendingMedia(final List<TrendingMedia> trending) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrendingMedia.insert(trending);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one media_table row, the row getMedia later finds by id.
   */
  @Override
  public void insertMedia(final Media media) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedia.insert(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List insert into media_table in one transaction; repeated ids keep the later element.
   */
  @Override
  public void insertAllMedia(final List<Media> apiMedia) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedia.insert(apiMedia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List insert into search_table. Previously stored search rows remain until deleteAllSearch.
   */
  @Override
  public void insertAllSearch(final List<Search> search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearch.insert(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single search row insert-or-replace, sharing the adapter with insertAllSearch.
   */
  @Override
  public void insertSearch(final Search search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearch.insert(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds a bookmark or, when its id is already stored, replaces the whole row including
   * addTimeStamp. Re-bookmarking with a newer timestamp therefore moves the item to the top of
   * getAllBookmarks.
   */
  @Override
  public void bookmarkMedia(final Bookmarks bookmarks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Both getAllBookmarks and getBookmark observe or read the row this writes; the LiveData
      // reruns after the commit.
      __insertionAdapterOfBookmarks.insert(bookmarks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the playlist and returns the rowid SQLite reports for the written row.
   * With id 0 and an integer primary key, that rowid is the newly assigned playlist id.
   */
  @Override
  public long createPlaylist(final Playlist playlist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId reads the rowid from the same insert, inside the transaction, so it
      // belongs to the row this call wrote.
      long _result = __insertionAdapterOfPlaylist.insertAndReturnId(playlist);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block. The transaction is ended, and
      // committed since it was marked successful, before the value reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds or replaces one playlist entry in its own transaction; with id 0 the key comes from
   * SQLite through the nullif in the insert.
   */
  @Override
  public void addMediaToPlaylist(final PlaylistMedias media) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A write to playlistmedias_table reruns both getAllPlaylistsMedia and every
      // getPlaylistsMedia LiveData, whatever playlist they watch.
      __insertionAdapterOfPlaylistMedias.insert(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds a download row unless the key is already taken, in which case the stored row is kept.
   * Android's executeInsert reports -1 when no row was inserted, so that value marks a download
   * that already existed.
   */
  @Override
  public long addCurrentDownload(final Download download) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE adapter; updateCurrentDownload uses the OR REPLACE one with the same
      // bindings.
      long _result = __insertionAdapterOfDownload.insertAndReturnId(download);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole Download over any stored row with the same key, or inserts it when none
   * exists, and returns the rowid of the written row.
   */
  @Override
  public long updateCurrentDownload(final Download currentDownload) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every stored column, addTimeStamp included, comes from currentDownload, because REPLACE
      // writes an entirely new row instead of patching the old one.
      long _result = __insertionAdapterOfDownload_1.insertAndReturnId(currentDownload);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds or replaces the given queue entries in one transaction. Entries already stored under
   * other ids stay until clearPlayingAudios.
   */
  @Override
  public void insertPlayingAudios(final List<Playing_Audios> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlaying_Audios.insert(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one queue entry. A stored entry with the same id is replaced and a missing one is
   * inserted, so the call does not fail for an entry that does not exist yet. It returns the
   * entry's rowid.
   */
  @Override
  public long updatePlayingAudios(final Playing_Audios audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same OR REPLACE adapter as the list insert, but with the single-entity path that returns
      // the rowid.
      long _result = __insertionAdapterOfPlaying_Audios.insertAndReturnId(audios);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single radio insert-or-replace.
   */
  @Override
  public void insertRadio(final Radio radio) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRadio.insert(radio);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List insert into radio_table in one transaction; stations absent from the list stay until
   * deleteRadio.
   */
  @Override
  public void insertAllRadio(final List<Radio> radios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRadio.insert(radios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties artists_table inside a transaction. The shared statement is acquired before the
   * transaction and released in finally after it ends, so it goes back even when the delete
   * throws.
   */
  @Override
  public void deleteAllArtists() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free and creates a separate one
    // when it is in use, so two callers never share one statement at the same time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllArtists.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; this method does not use the
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction. Without the release, the cached statement would stay marked
      // in use and every later call would compile a new one.
      __preparedStmtOfDeleteAllArtists.release(_stmt);
    }
  }

  /**
   * Empties albums_table, with the same acquire, transaction and release order as
   * deleteAllArtists.
   */
  @Override
  public void deleteAllAlbums() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAlbums.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAlbums.release(_stmt);
    }
  }

  /**
   * Empties genres_table; observers of getAllGenres then receive an empty list.
   */
  @Override
  public void deleteAllGenres() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGenres.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllGenres.release(_stmt);
    }
  }

  /**
   * Empties slider_table; getAllSliderMedia observers then see an empty list.
   */
  @Override
  public void deleteAllSLiderMedia() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSLiderMedia.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSLiderMedia.release(_stmt);
    }
  }

  /**
   * Empties trending_media_table.
   */
  @Override
  public void deleteAllTrendingMedia() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrendingMedia.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTrendingMedia.release(_stmt);
    }
  }

  /**
   * Empties media_table. The statement has no WHERE clause, so rows of every media_type go.
   */
  @Override
  public void deleteAllMediaType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMediaType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMediaType.release(_stmt);
    }
  }

  /**
   * Empties search_table.
   */
  @Override
  public void deleteAllSearch() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearch.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSearch.release(_stmt);
    }
  }

  /**
   * Empties bookmarks_table; getAllBookmarks then emits an empty list and getBookmark returns null
   * for any id.
   */
  @Override
  public void deleteAllBookmarks() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBookmarks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBookmarks.release(_stmt);
    }
  }

  /**
   * Deletes the bookmark whose id equals mediaId. An id with no bookmark deletes nothing and
   * raises no error.
   */
  @Override
  public void removeMediaFromBookmarks(final long mediaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMediaFromBookmarks.acquire();
    int _argIndex = 1;
    // The argument is bound before beginTransaction. Because the statement is shared, it is bound
    // fresh on every call instead of relying on a value left over from a previous call.
    _stmt.bindLong(_argIndex, mediaId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveMediaFromBookmarks.release(_stmt);
    }
  }

  /**
   * Deletes only the playlist_table row with this id. Entries in playlistmedias_table are removed
   * here only through deletePlaylistMedia or deleteAllPlaylistMedia.
   */
  @Override
  public void deletePlaylist(final long playlistId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylist.acquire();
    int _argIndex = 1;
    // A playlistId with no matching row deletes nothing and the transaction still commits.
    _stmt.bindLong(_argIndex, playlistId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlaylist.release(_stmt);
    }
  }

  /**
   * Removes the entries for one media in one playlist. If the media was added to that playlist
   * more than once, every matching entry goes.
   */
  @Override
  public void deletePlaylistMedia(final long mediaId, final long playlistId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylistMedia.acquire();
    int _argIndex = 1;
    // media id goes to placeholder 1 and playlist id to placeholder 2, matching the order of the
    // WHERE clause.
    _stmt.bindLong(_argIndex, mediaId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, playlistId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlaylistMedia.release(_stmt);
    }
  }

  /**
   * Removes every entry of the playlist; a playlist with no entries deletes nothing.
   */
  @Override
  public void deleteAllPlaylistMedia(final long playlistId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlaylistMedia.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, playlistId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPlaylistMedia.release(_stmt);
    }
  }

  /**
   * Removes one download row by id; other rows stay, and observeCurrentDownload may then emit one
   * of them or null.
   */
  @Override
  public void deleteCurrentDownload(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrentDownload.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCurrentDownload.release(_stmt);
    }
  }

  /**
   * Empties current_downloads_table, after which observeCurrentDownload emits null.
   */
  @Override
  public void clearDownloads() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDownloads.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDownloads.release(_stmt);
    }
  }

  /**
   * Empties playing_audio_table; getPlayingAudios observers then receive an empty list.
   */
  @Override
  public void clearPlayingAudios() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlayingAudios.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPlayingAudios.release(_stmt);
    }
  }

  /**
   * Empties radio_table. It takes no id and removes every station.
   */
  @Override
  public void deleteRadio() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRadio.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRadio.release(_stmt);
    }
  }

  /**
   * Looks up one artist by id on the calling thread and returns null when none matches. The pooled
   * query object and the cursor are both released in finally, whether mapping succeeds or throws.
   */
  @Override
  public Artists getArtist(final long id) {
    // LIMIT 1 stops after the first match, so the cursor holds at most one row.
    final String _sql = "SELECT * from artists_table WHERE id= ? LIMIT 1";
    // Borrows a pooled query object sized for one argument; the release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The guard runs after binding but before any database access, so a misplaced call fails
    // before querying.
    __db.assertNotSuspendingTransaction();
    // Runs the bound query against __db on the calling thread. The returned cursor must be closed,
    // which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before any row is read. A column missing from
      // the result throws IllegalArgumentException here instead of yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
      final int _cursorIndexOfAlbumCount = CursorUtil.getColumnIndexOrThrow(_cursor, "album_count");
      final Artists _result;
      // moveToFirst is false on an empty cursor; that is how an unknown id becomes a null result.
      if(_cursor.moveToFirst()) {
        _result = new Artists();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        // The cover_photo column fills the thumbnail field, mirroring the artist writer.
        _result.thumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        _result.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
        _result.album_count = _cursor.getInt(_cursorIndexOfAlbumCount);
      } else {
        // null, not an empty Artists, signals the absence, so callers must check before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to the shared pool; it must not be used after this point.
      _statement.release();
    }
  }

  /**
   * Returns LiveData of all artists. Room runs the Callable when the LiveData becomes active and
   * again after any write to artists_table, such as insertAllArtists or deleteAllArtists.
   */
  @Override
  public LiveData<List<Artists>> getAllArtists() {
    final String _sql = "SELECT * from artists_table";
    // The query object is kept for the whole life of the LiveData instead of being released after
    // one run, because every invalidation reruns this same query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch; writes to other tables trigger no rerun. false means
    // the query runs without being wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"artists_table"}, false, new Callable<List<Artists>>() {
      @Override
      public List<Artists> call() throws Exception {
        // call runs on Room's query executor, not the main thread, and each run opens a fresh
        // cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
          final int _cursorIndexOfAlbumCount = CursorUtil.getColumnIndexOrThrow(_cursor, "album_count");
          // getCount sizes the list up front. An empty table yields an empty list, never null.
          final List<Artists> _result = new ArrayList<Artists>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, in whatever
          // order SQLite scans the table, since the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final Artists _item;
            _item = new Artists();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.thumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            _item.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
            _item.album_count = _cursor.getInt(_cursorIndexOfAlbumCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays held for the next
          // rerun.
          _cursor.close();
        }
      }

      // The query object goes back to the pool only when this Callable is garbage-collected, that
      // is, once the LiveData holding it is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one album by id, or returns null. It follows the same acquire, bind, map and release
   * steps as getArtist, with six columns.
   */
  @Override
  public Albums getAlbum(final long id) {
    final String _sql = "SELECT * from albums_table WHERE id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfArtistAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_avatar");
      final Albums _result;
      // At most one row exists, given LIMIT 1, so a single moveToFirst decides between a filled
      // Albums and null.
      if(_cursor.moveToFirst()) {
        _result = new Albums();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.thumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        _result.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
        _result.artist = _cursor.getString(_cursorIndexOfArtist);
        _result.artist_avatar = _cursor.getString(_cursorIndexOfArtistAvatar);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of every album, rerun after each write to albums_table by insertAlbum,
   * insertAllAlbums or deleteAllAlbums.
   */
  @Override
  public LiveData<List<Albums>> getAllAlbums() {
    final String _sql = "SELECT * from albums_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The watched table matches the one in the SELECT, so album writes reach observers and writes
    // to other tables do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"albums_table"}, false, new Callable<List<Albums>>() {
      @Override
      public List<Albums> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfArtistAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_avatar");
          final List<Albums> _result = new ArrayList<Albums>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Albums _item;
            _item = new Albums();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.thumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            _item.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.artist_avatar = _cursor.getString(_cursorIndexOfArtistAvatar);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one genre by id, or returns null; only the three genre columns are read.
   */
  @Override
  public Genres getGenre(final long id) {
    final String _sql = "SELECT * from genres_table WHERE id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
      final Genres _result;
      if(_cursor.moveToFirst()) {
        _result = new Genres();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of every genre, in table scan order.
   */
  @Override
  public LiveData<List<Genres>> getAllGenres() {
    final String _sql = "SELECT * from genres_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"genres_table"}, false, new Callable<List<Genres>>() {
      @Override
      public List<Genres> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
          final List<Genres> _result = new ArrayList<Genres>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Genres _item;
            _item = new Genres();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.media_count = _cursor.getInt(_cursorIndexOfMediaCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of slider rows. Each row is rebuilt field by field from the 25 columns, with
   * booleans from 0/1 integers and font settings through setters.
   */
  @Override
  public LiveData<List<Slider>> getAllSliderMedia() {
    final String _sql = "SELECT * from slider_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"slider_table"}, false, new Callable<List<Slider>>() {
      @Override
      public List<Slider> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          // List capacity comes from the row count, so filling it never grows the backing array.
          final List<Slider> _result = new ArrayList<Slider>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Slider _item;
            _item = new Slider();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            // Reading the flag as an int and comparing it with 0 reverses the writer's encoding: a
            // stored 1 becomes true, 0 becomes false, and any other nonzero value is also true.
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            // Font type and size go through setters, the counterpart of the getters the writer
            // uses.
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pooled-query release on garbage collection as in getAllArtists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of trending rows, mapped exactly like the slider list but from
   * trending_media_table.
   */
  @Override
  public LiveData<List<TrendingMedia>> getAllTrendingMedia() {
    final String _sql = "SELECT * from trending_media_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"trending_media_table"}, false, new Callable<List<TrendingMedia>>() {
      @Override
      public List<TrendingMedia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<TrendingMedia> _result = new ArrayList<TrendingMedia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrendingMedia _item;
            _item = new TrendingMedia();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The trending query object is returned to the pool once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one media_table row by id, or returns null. The field mapping matches the list
   * readers but fills a single object after moveToFirst.
   */
  @Override
  public Media getMedia(final long id) {
    final String _sql = "SELECT * from media_table WHERE id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
      final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
      final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
      final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
      final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
      final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
      final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final Media _result;
      // Only the first row is mapped; LIMIT 1 already guarantees there is no second one.
      if(_cursor.moveToFirst()) {
        _result = new Media();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
        _result.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
        _result.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
        _result.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
        _result.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
        _result.can_preview = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
        _result.can_download = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
        _result.is_free = _tmp_2 != 0;
        _result.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
        _result.media_type = _cursor.getString(_cursorIndexOfMediaType);
        _result.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
        _result.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
        _result.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
        _result.userLiked = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
        _result.http = _tmp_4 != 0;
        _result.lyrics = _cursor.getString(_cursorIndexOfLyrics);
        _result.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
        _result.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
        _result.duration = _cursor.getLong(_cursorIndexOfDuration);
        _result.artist = _cursor.getString(_cursorIndexOfArtist);
        _result.album = _cursor.getString(_cursorIndexOfAlbum);
        _result.genre = _cursor.getString(_cursorIndexOfGenre);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of every media_table row. The query takes no parameter and has no WHERE
   * clause, so stored media of every type are returned.
   */
  @Override
  public LiveData<List<Media>> getAllMediaByType() {
    final String _sql = "SELECT * from media_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"media_table"}, false, new Callable<List<Media>>() {
      @Override
      public List<Media> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<Media> _result = new ArrayList<Media>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Media _item;
            _item = new Media();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of every search_table row, refreshed after insertSearch, insertAllSearch or
   * deleteAllSearch.
   */
  @Override
  public LiveData<List<Search>> getAllSearch() {
    final String _sql = "SELECT * from search_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"search_table"}, false, new Callable<List<Search>>() {
      @Override
      public List<Search> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<Search> _result = new ArrayList<Search>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Search _item;
            _item = new Search();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one bookmark by id, or returns null when that id is not bookmarked. Unlike the other
   * media readers, it also restores addTimeStamp.
   */
  @Override
  public Bookmarks getBookmark(final long id) {
    final String _sql = "SELECT * from bookmarks_table WHERE id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
      final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
      final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
      final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
      final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
      final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
      final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // addTimeStamp is the one column only bookmarks carry among the media tables read here.
      final int _cursorIndexOfAddTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "addTimeStamp");
      final Bookmarks _result;
      if(_cursor.moveToFirst()) {
        _result = new Bookmarks();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
        _result.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
        _result.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
        _result.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
        _result.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
        _result.can_preview = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
        _result.can_download = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
        _result.is_free = _tmp_2 != 0;
        _result.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
        _result.media_type = _cursor.getString(_cursorIndexOfMediaType);
        _result.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
        _result.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
        _result.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
        _result.userLiked = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
        _result.http = _tmp_4 != 0;
        _result.lyrics = _cursor.getString(_cursorIndexOfLyrics);
        _result.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
        _result.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
        _result.duration = _cursor.getLong(_cursorIndexOfDuration);
        _result.artist = _cursor.getString(_cursorIndexOfArtist);
        _result.album = _cursor.getString(_cursorIndexOfAlbum);
        _result.genre = _cursor.getString(_cursorIndexOfGenre);
        // isNull keeps a missing timestamp as null. getLong cannot express that, since it returns
        // a primitive.
        if (_cursor.isNull(_cursorIndexOfAddTimeStamp)) {
          _result.addTimeStamp = null;
        } else {
          _result.addTimeStamp = _cursor.getLong(_cursorIndexOfAddTimeStamp);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable bookmark list, newest first by addTimeStamp. With stamps 300, null and 500 the
   * order is 500, 300, then the null row, because SQLite sorts NULL below every number.
   */
  @Override
  public LiveData<List<Bookmarks>> getAllBookmarks() {
    // Sorting happens in SQLite; the loop below keeps the cursor's order when filling the list.
    final String _sql = "SELECT * from bookmarks_table ORDER BY addTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bookmarks_table"}, false, new Callable<List<Bookmarks>>() {
      @Override
      public List<Bookmarks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfAddTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "addTimeStamp");
          final List<Bookmarks> _result = new ArrayList<Bookmarks>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bookmarks _item;
            _item = new Bookmarks();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            // Each item gets its own null check, so a mix of stamped and unstamped bookmarks maps
            // correctly.
            if (_cursor.isNull(_cursorIndexOfAddTimeStamp)) {
              _item.addTimeStamp = null;
            } else {
              _item.addTimeStamp = _cursor.getLong(_cursorIndexOfAddTimeStamp);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of playlists whose media_type equals type, ignoring ASCII case: "audio"
   * matches rows stored as "Audio" or "AUDIO". The argument is bound once here, so every rerun of
   * the LiveData filters by the same type.
   */
  @Override
  public LiveData<List<Playlist>> getAllPlaylists(final String type) {
    // COLLATE NOCASE applies to the comparison only; the stored media_type keeps its original case
    // in the results.
    final String _sql = "SELECT * from playlist_table WHERE media_type COLLATE NOCASE  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL. Since media_type = NULL is never true in SQLite, that LiveData
    // emits an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The watched table is playlist_table, so a new playlist of a different type also reruns this
    // query and emits an unchanged list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"playlist_table"}, false, new Callable<List<Playlist>>() {
      @Override
      public List<Playlist> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Playlist _item;
            _item = new Playlist();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing the query object here also drops the type string bound into it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of every playlist, of any media_type.
   */
  @Override
  public LiveData<List<Playlist>> getAllPlaylists() {
    final String _sql = "SELECT * from playlist_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"playlist_table"}, false, new Callable<List<Playlist>>() {
      @Override
      public List<Playlist> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Playlist _item;
            _item = new Playlist();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the first playlist entry for a media id across all playlists, or returns null. When the
   * media is in several playlists, which entry comes back is not fixed, because the query has no
   * ORDER BY.
   */
  @Override
  public PlaylistMedias fetchPlaylistMedia(final long mediaId) {
    // Filters on media_id only; playlist_id plays no part in this lookup.
    final String _sql = "SELECT * from playlistmedias_table WHERE media_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mediaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
      final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
      final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
      final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
      final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
      final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
      final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
      final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
      final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final PlaylistMedias _result;
      if(_cursor.moveToFirst()) {
        _result = new PlaylistMedias();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.playlist_id = _cursor.getLong(_cursorIndexOfPlaylistId);
        _result.media_id = _cursor.getLong(_cursorIndexOfMediaId);
        _result.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
        _result.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
        _result.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
        _result.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
        _result.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
        _result.can_preview = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
        _result.can_download = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
        _result.is_free = _tmp_2 != 0;
        _result.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
        _result.media_type = _cursor.getString(_cursorIndexOfMediaType);
        _result.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
        _result.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
        _result.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
        _result.userLiked = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
        _result.http = _tmp_4 != 0;
        _result.lyrics = _cursor.getString(_cursorIndexOfLyrics);
        _result.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
        _result.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
        _result.duration = _cursor.getLong(_cursorIndexOfDuration);
        _result.artist = _cursor.getString(_cursorIndexOfArtist);
        _result.album = _cursor.getString(_cursorIndexOfAlbum);
        _result.genre = _cursor.getString(_cursorIndexOfGenre);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of entries from every playlist together; each item's playlist_id tells which
   * playlist it belongs to.
   */
  @Override
  public LiveData<List<PlaylistMedias>> getAllPlaylistsMedia() {
    final String _sql = "SELECT * from playlistmedias_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"playlistmedias_table"}, false, new Callable<List<PlaylistMedias>>() {
      @Override
      public List<PlaylistMedias> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<PlaylistMedias> _result = new ArrayList<PlaylistMedias>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaylistMedias _item;
            _item = new PlaylistMedias();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.playlist_id = _cursor.getLong(_cursorIndexOfPlaylistId);
            _item.media_id = _cursor.getLong(_cursorIndexOfMediaId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable entries of one playlist. The id is bound once, and the LiveData reruns after any
   * write to playlistmedias_table, including writes that touch only other playlists.
   */
  @Override
  public LiveData<List<PlaylistMedias>> getPlaylistsMedia(final long playlistId) {
    final String _sql = "SELECT * from playlistmedias_table WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound playlistId stays in the query object for every rerun until the LiveData is
    // collected.
    _statement.bindLong(_argIndex, playlistId);
    // Room watches the whole table, not single rows, so the WHERE clause plays no part in deciding
    // when to rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"playlistmedias_table"}, false, new Callable<List<PlaylistMedias>>() {
      @Override
      public List<PlaylistMedias> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<PlaylistMedias> _result = new ArrayList<PlaylistMedias>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaylistMedias _item;
            _item = new PlaylistMedias();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.playlist_id = _cursor.getLong(_cursorIndexOfPlaylistId);
            _item.media_id = _cursor.getLong(_cursorIndexOfMediaId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts a playlist's entries synchronously on the calling thread; an id with no entries gives
   * 0.
   */
  @Override
  public int countPlaylistMedia(final long playlistId) {
    // count(*) counts rows, so an entry whose columns are all NULL still counts as one.
    final String _sql = "SELECT count(*) from playlistmedias_table WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the else branch only guards against an
      // unexpected empty cursor. The value is read at position 0 because the column has no mapped
      // name.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one entry of the given playlist, or null when it has none. Without ORDER BY, any of
   * its entries may be the one returned.
   */
  @Override
  public PlaylistMedias getPlaylistMedia(final long playlistId) {
    // Same LIMIT 1 lookup as fetchPlaylistMedia, but keyed on playlist_id instead of media_id.
    final String _sql = "SELECT * from playlistmedias_table WHERE playlist_id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
      final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
      final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
      final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
      final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
      final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
      final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
      final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
      final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final PlaylistMedias _result;
      if(_cursor.moveToFirst()) {
        _result = new PlaylistMedias();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.playlist_id = _cursor.getLong(_cursorIndexOfPlaylistId);
        _result.media_id = _cursor.getLong(_cursorIndexOfMediaId);
        _result.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
        _result.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
        _result.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
        _result.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
        _result.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
        _result.can_preview = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
        _result.can_download = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
        _result.is_free = _tmp_2 != 0;
        _result.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
        _result.media_type = _cursor.getString(_cursorIndexOfMediaType);
        _result.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
        _result.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
        _result.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
        _result.userLiked = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
        _result.http = _tmp_4 != 0;
        _result.lyrics = _cursor.getString(_cursorIndexOfLyrics);
        _result.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
        _result.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
        _result.duration = _cursor.getLong(_cursorIndexOfDuration);
        _result.artist = _cursor.getString(_cursorIndexOfArtist);
        _result.album = _cursor.getString(_cursorIndexOfAlbum);
        _result.genre = _cursor.getString(_cursorIndexOfGenre);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes one row of current_downloads_table and emits null while the table is empty.
   * addCurrentDownload, updateCurrentDownload, deleteCurrentDownload and clearDownloads all rerun
   * it, so progress writes reach observers.
   */
  @Override
  public LiveData<Download> observeCurrentDownload() {
    // LIMIT 1 without ORDER BY: when several downloads are stored, the query does not fix which
    // one is emitted.
    final String _sql = "SELECT * from current_downloads_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"current_downloads_table"}, false, new Callable<Download>() {
      @Override
      public Download call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "download_path");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfCurrentFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "current_file_size");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
          final int _cursorIndexOfTotalFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "total_file_size");
          final int _cursorIndexOfNotifyId = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "addTimeStamp");
          final Download _result;
          // With no row the Callable returns null, which the LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            _result = new Download();
            _result.id = _cursor.getLong(_cursorIndexOfId);
            _result.title = _cursor.getString(_cursorIndexOfTitle);
            _result.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _result.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _result.artist = _cursor.getString(_cursorIndexOfArtist);
            _result.album = _cursor.getString(_cursorIndexOfAlbum);
            _result.download_path = _cursor.getString(_cursorIndexOfDownloadPath);
            _result.file_path = _cursor.getString(_cursorIndexOfFilePath);
            _result.progress = _cursor.getInt(_cursorIndexOfProgress);
            _result.current_file_size = _cursor.getInt(_cursorIndexOfCurrentFileSize);
            _result.lastModified = _cursor.getString(_cursorIndexOfLastModified);
            _result.total_file_size = _cursor.getInt(_cursorIndexOfTotalFileSize);
            _result.notify_id = _cursor.getInt(_cursorIndexOfNotifyId);
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            // The timestamp keeps its null through isNull, the same as the bookmark reader.
            if (_cursor.isNull(_cursorIndexOfAddTimeStamp)) {
              _result.addTimeStamp = null;
            } else {
              _result.addTimeStamp = _cursor.getLong(_cursorIndexOfAddTimeStamp);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable playing queue: every row of playing_audio_table, in table scan order since there is
   * no ORDER BY.
   */
  @Override
  public LiveData<List<Playing_Audios>> getPlayingAudios() {
    final String _sql = "SELECT * from playing_audio_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"playing_audio_table"}, false, new Callable<List<Playing_Audios>>() {
      @Override
      public List<Playing_Audios> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "genre_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_url");
          final int _cursorIndexOfCanPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "can_preview");
          final int _cursorIndexOfCanDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "can_download");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfPreviewDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_duration");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes_count");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "views_count");
          final int _cursorIndexOfUserLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "user_liked");
          final int _cursorIndexOfHttp = CursorUtil.getColumnIndexOrThrow(_cursor, "http");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
          final int _cursorIndexOfFontType = CursorUtil.getColumnIndexOrThrow(_cursor, "font_type");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final List<Playing_Audios> _result = new ArrayList<Playing_Audios>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Playing_Audios _item;
            _item = new Playing_Audios();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.artist_id = _cursor.getLong(_cursorIndexOfArtistId);
            _item.album_id = _cursor.getLong(_cursorIndexOfAlbumId);
            _item.genre_id = _cursor.getLong(_cursorIndexOfGenreId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.cover_photo = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.download_url = _cursor.getString(_cursorIndexOfDownloadUrl);
            _item.stream_url = _cursor.getString(_cursorIndexOfStreamUrl);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanPreview);
            _item.can_preview = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCanDownload);
            _item.can_download = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
            _item.is_free = _tmp_2 != 0;
            _item.preview_duration = _cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.media_type = _cursor.getString(_cursorIndexOfMediaType);
            _item.comments_count = _cursor.getLong(_cursorIndexOfCommentsCount);
            _item.likes_count = _cursor.getLong(_cursorIndexOfLikesCount);
            _item.views_count = _cursor.getLong(_cursorIndexOfViewsCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUserLiked);
            _item.userLiked = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHttp);
            _item.http = _tmp_4 != 0;
            _item.lyrics = _cursor.getString(_cursorIndexOfLyrics);
            _item.setFont_type(_cursor.getInt(_cursorIndexOfFontType));
            _item.setFont_size(_cursor.getInt(_cursorIndexOfFontSize));
            _item.duration = _cursor.getLong(_cursorIndexOfDuration);
            _item.artist = _cursor.getString(_cursorIndexOfArtist);
            _item.album = _cursor.getString(_cursorIndexOfAlbum);
            _item.genre = _cursor.getString(_cursorIndexOfGenre);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable radio list sorted by title with SQLite's default binary collation, which is
   * case-sensitive. "Zulu" sorts before "alpha" because uppercase letters have lower codes, and
   * NULL titles come first.
   */
  @Override
  public LiveData<List<Radio>> getAllRadios() {
    // ASC with NULLs smallest means stations without a title lead the list.
    final String _sql = "SELECT * from radio_table  ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"radio_table"}, false, new Callable<List<Radio>>() {
      @Override
      public List<Radio> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final List<Radio> _result = new ArrayList<Radio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Radio _item;
            _item = new Radio();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            // cover_photo fills thumbnail, matching the radio writer.
            _item.thumbnail = _cursor.getString(_cursorIndexOfCoverPhoto);
            _item.link = _cursor.getString(_cursorIndexOfLink);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other observable readers, the pooled query is released only when this Callable
      // is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
