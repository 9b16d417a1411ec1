/*
 * Defines the SQLite schema behind a Room database of thirteen tables: media catalogue lists,
 * radio, artists, albums, genres, search results, bookmarks, playlists and their entries,
 * downloads and the playing queue. It also connects that schema to Room's open-helper lifecycle.
 * createOpenHelper wraps a delegate in RoomOpenHelper, which calls createAllTables on a new file,
 * checks the stored identity hash when opening, and calls validateMigration after migrations to
 * compare each live table with the expected layout. The same table list is repeated in
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables,
 * so adding, renaming or reshaping a table means changing all five together with the identity
 * hash. onOpen stores the database and starts the invalidation tracker before user callbacks run,
 * and the single DAO is created lazily and shared per database instance.
 */
package com.dalsavik.sautuliman.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete RoomDatabase for AppDb: it supplies the open helper, the invalidation tracker, the bulk
 * clear and the DAO accessor that the abstract class declares.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Holds the one DAO instance for this database; it stays null until the first dataDbInterface
  // call, and volatile lets the unlocked read in that method see a fully built object.
  private volatile DataInterfaceDao _dataInterfaceDao;

  // Room calls this once while building the database, with the builder's configuration. It returns
  // a helper whose callback is RoomOpenHelper, so every create, upgrade and open of the file
  // passes through the delegate methods below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version the delegate reports. The two strings after the delegate are the
    // identity hashes RoomOpenHelper compares with the value kept in room_master_table. The first
    // one must equal the string written by createAllTables, or an opened file would fail the
    // identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs inside RoomOpenHelper's create step on an empty file, and also after dropAllTables
      // during a destructive rebuild; IF NOT EXISTS lets it run over tables that already exist
      // without error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // 25 columns, all NOT NULL, keyed by id alone with no AUTOINCREMENT. Inserting an id that
        // is already present hits the primary key, so the DAO's conflict strategy decides whether
        // the row is replaced, ignored or rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `slider_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Four columns; link is the only column here that none of the other tables has.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `radio_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `link` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The artist and album tables store counts as INTEGER columns and key rows by the id they
        // are given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `artists_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `album_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `albums_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `artist` TEXT NOT NULL, `artist_avatar` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Smallest table, with three columns: id, title and media_count.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `genres_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `media_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same 25-column layout as slider_table. Each of these tables keeps its own rows, so one
        // media id can be present in several tables at once without any link between them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same 25-column layout again; its rows are independent of media_table even when the ids
        // overlap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trending_media_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same 25-column layout; clearing or refilling this table leaves the other media-shaped
        // tables untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The 25 media columns plus addTimeStamp, 26 in all, which matches the 26-entry map
        // checked in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `addTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids above any it has issued before and never reuse
        // the id of a deleted playlist, even after the table is emptied with DELETE, because the
        // counter lives in sqlite_sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `media_type` TEXT NOT NULL)");
        // Rows have their own autoincrement id and carry the track id in media_id. No unique
        // constraint covers playlist_id and media_id together, so the same track can be stored
        // twice in one playlist. No foreign key is declared, so the database does not tie
        // playlist_id to playlist_table or remove entries when a playlist row goes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistMedias_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `media_id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL)");
        // 15 columns; sizes, progress, notify_id and status are INTEGER while lastModified is
        // TEXT, and any change to one of these types must also be made in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `current_downloads_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `download_path` TEXT NOT NULL, `file_path` TEXT NOT NULL, `progress` INTEGER NOT NULL, `current_file_size` INTEGER NOT NULL, `lastModified` TEXT NOT NULL, `total_file_size` INTEGER NOT NULL, `notify_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `addTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same 25-column layout as the other media tables, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `playing_audio_table` (`id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `font_type` INTEGER NOT NULL, `font_size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table is left out of the drop, clear and tracker lists, so it
        // survives dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so re-running the create step
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adf9dcea4c0dc148332bbd57989ca5c4')");
      }

      // RoomOpenHelper calls this when an upgrade or downgrade has no migration and destructive
      // fallback is allowed, and then calls createAllTables. All stored rows are lost, and
      // room_master_table is kept but rewritten by the create step.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order matters little here: no table declares a foreign key, so none depends on
        // another.
        _db.execSQL("DROP TABLE IF EXISTS `slider_table`");
        _db.execSQL("DROP TABLE IF EXISTS `radio_table`");
        _db.execSQL("DROP TABLE IF EXISTS `artists_table`");
        _db.execSQL("DROP TABLE IF EXISTS `albums_table`");
        _db.execSQL("DROP TABLE IF EXISTS `genres_table`");
        _db.execSQL("DROP TABLE IF EXISTS `media_table`");
        _db.execSQL("DROP TABLE IF EXISTS `trending_media_table`");
        _db.execSQL("DROP TABLE IF EXISTS `search_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks_table`");
        _db.execSQL("DROP TABLE IF EXISTS `playlist_table`");
        _db.execSQL("DROP TABLE IF EXISTS `PlaylistMedias_table`");
        _db.execSQL("DROP TABLE IF EXISTS `current_downloads_table`");
        _db.execSQL("DROP TABLE IF EXISTS `playing_audio_table`");
      }

      // Runs after createAllTables on a freshly created file only, not on later opens, and
      // forwards to each RoomDatabase.Callback in the order it was added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks stays null when the builder registered no callbacks, so the null check is
        // needed before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after the identity check, including the first one right after creation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before anything else so that the tracker setup and the callbacks
        // can reach it through this RoomDatabase.
        mDatabase = _db;
        // Sets up the tracker on this connection before user callbacks run, so those callbacks
        // work against a database whose change tracking is already in place.
        internalInitInvalidationTracker(_db);
        // User callbacks come last, after the database is stored and tracking is set up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this before running migrations. DBUtil.dropFtsSyncTriggers removes
      // the triggers Room uses to keep full-text tables in sync, so migration steps do not trip
      // over them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Only the triggers are removed here; the tables themselves stay as they are.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations finish. For each table it builds the expected TableInfo from the
      // same columns as createAllTables, reads the live table with TableInfo.read and compares the
      // two. The first mismatch throws IllegalStateException, which stops the database from
      // opening, so a migration must leave every column name, type, NOT NULL flag and primary key
      // exactly as declared here.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count: 25 for this table, 26 for bookmarks, 27
        // for PlaylistMedias and 15 for downloads.
        final HashMap<String, TableInfo.Column> _columnsSlider = new HashMap<String, TableInfo.Column>(25);
        // The arguments are column name, declared type, NOT NULL flag and position in the primary
        // key. Here id gets 1 because it is the first and only key column. All other columns get
        // 0, meaning they are not part of the key.
        _columnsSlider.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Column order in the map does not matter, because the comparison matches columns by name.
        _columnsSlider.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsSlider.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsSlider.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsSlider.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsSlider.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsSlider.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsSlider.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsSlider.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsSlider.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsSlider.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsSlider.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsSlider.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsSlider.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsSlider.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsSlider.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsSlider.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsSlider.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsSlider.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsSlider.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsSlider.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsSlider.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsSlider.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsSlider.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsSlider.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        // Empty sets mean the expected table has no foreign keys, which agrees with
        // createAllTables declaring none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlider = new HashSet<TableInfo.ForeignKey>(0);
        // Likewise no indices are expected, since createAllTables creates none.
        final HashSet<TableInfo.Index> _indicesSlider = new HashSet<TableInfo.Index>(0);
        // The expected layout is built from the table name together with the column map and the
        // two sets above.
        final TableInfo _infoSlider = new TableInfo("slider_table", _columnsSlider, _foreignKeysSlider, _indicesSlider);
        // TableInfo.read queries the live schema of the named table. For a table a migration
        // forgot to create, it comes back with no columns, so the equals check below fails instead
        // of passing silently.
        final TableInfo _existingSlider = TableInfo.read(_db, "slider_table");
        // Equality covers the table name, every column's type, nullability and key position, and
        // the foreign keys. A type changed from INTEGER to TEXT in a migration therefore fails
        // here.
        if (!_infoSlider.equals(_existingSlider)) {
          // The message names the table and its entity class and prints both layouts, so the
          // differing column can be found by comparing the Expected and Found blocks.
          throw new IllegalStateException("Migration didn't properly handle slider_table(com.dalsavik.sautuliman.pojo.Slider).\n"
                  + " Expected:\n" + _infoSlider + "\n"
                  + " Found:\n" + _existingSlider);
        }
        // radio_table expects four columns, with id as the only primary key column.
        final HashMap<String, TableInfo.Column> _columnsRadio = new HashMap<String, TableInfo.Column>(4);
        _columnsRadio.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRadio.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsRadio.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsRadio.put("link", new TableInfo.Column("link", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRadio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRadio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRadio = new TableInfo("radio_table", _columnsRadio, _foreignKeysRadio, _indicesRadio);
        final TableInfo _existingRadio = TableInfo.read(_db, "radio_table");
        if (!_infoRadio.equals(_existingRadio)) {
          throw new IllegalStateException("Migration didn't properly handle radio_table(com.dalsavik.sautuliman.pojo.Radio).\n"
                  + " Expected:\n" + _infoRadio + "\n"
                  + " Found:\n" + _existingRadio);
        }
        // artists_table expects five columns, with the two counts as NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsArtists = new HashMap<String, TableInfo.Column>(5);
        _columnsArtists.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsArtists.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsArtists.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsArtists.put("media_count", new TableInfo.Column("media_count", "INTEGER", true, 0));
        _columnsArtists.put("album_count", new TableInfo.Column("album_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtists = new TableInfo("artists_table", _columnsArtists, _foreignKeysArtists, _indicesArtists);
        final TableInfo _existingArtists = TableInfo.read(_db, "artists_table");
        if (!_infoArtists.equals(_existingArtists)) {
          throw new IllegalStateException("Migration didn't properly handle artists_table(com.dalsavik.sautuliman.pojo.Artists).\n"
                  + " Expected:\n" + _infoArtists + "\n"
                  + " Found:\n" + _existingArtists);
        }
        // albums_table expects six columns, including artist and artist_avatar as NOT NULL TEXT.
        final HashMap<String, TableInfo.Column> _columnsAlbums = new HashMap<String, TableInfo.Column>(6);
        _columnsAlbums.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAlbums.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsAlbums.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsAlbums.put("media_count", new TableInfo.Column("media_count", "INTEGER", true, 0));
        _columnsAlbums.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsAlbums.put("artist_avatar", new TableInfo.Column("artist_avatar", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlbums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlbums = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlbums = new TableInfo("albums_table", _columnsAlbums, _foreignKeysAlbums, _indicesAlbums);
        final TableInfo _existingAlbums = TableInfo.read(_db, "albums_table");
        if (!_infoAlbums.equals(_existingAlbums)) {
          throw new IllegalStateException("Migration didn't properly handle albums_table(com.dalsavik.sautuliman.pojo.Albums).\n"
                  + " Expected:\n" + _infoAlbums + "\n"
                  + " Found:\n" + _existingAlbums);
        }
        // genres_table expects three columns: id as key, title and media_count.
        final HashMap<String, TableInfo.Column> _columnsGenres = new HashMap<String, TableInfo.Column>(3);
        _columnsGenres.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGenres.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsGenres.put("media_count", new TableInfo.Column("media_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGenres = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGenres = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGenres = new TableInfo("genres_table", _columnsGenres, _foreignKeysGenres, _indicesGenres);
        final TableInfo _existingGenres = TableInfo.read(_db, "genres_table");
        if (!_infoGenres.equals(_existingGenres)) {
          throw new IllegalStateException("Migration didn't properly handle genres_table(com.dalsavik.sautuliman.pojo.Genres).\n"
                  + " Expected:\n" + _infoGenres + "\n"
                  + " Found:\n" + _existingGenres);
        }
        // media_table expects the same 25 entries as slider_table. A change made to one
        // media-shaped table's columns here and in createAllTables does not carry over to the
        // others.
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(25);
        _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMedia.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsMedia.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsMedia.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsMedia.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsMedia.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsMedia.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsMedia.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsMedia.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsMedia.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsMedia.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsMedia.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsMedia.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsMedia.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsMedia.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsMedia.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsMedia.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsMedia.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsMedia.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsMedia.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsMedia.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsMedia.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsMedia.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsMedia.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("media_table", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(_db, "media_table");
        if (!_infoMedia.equals(_existingMedia)) {
          throw new IllegalStateException("Migration didn't properly handle media_table(com.dalsavik.sautuliman.pojo.Media).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // trending_media_table is checked against the same 25-column layout.
        final HashMap<String, TableInfo.Column> _columnsTrendingMedia = new HashMap<String, TableInfo.Column>(25);
        _columnsTrendingMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTrendingMedia.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsTrendingMedia.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsTrendingMedia.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsTrendingMedia.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsTrendingMedia.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsTrendingMedia.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsTrendingMedia.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsTrendingMedia.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsTrendingMedia.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsTrendingMedia.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsTrendingMedia.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsTrendingMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsTrendingMedia.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsTrendingMedia.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsTrendingMedia.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsTrendingMedia.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsTrendingMedia.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsTrendingMedia.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsTrendingMedia.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsTrendingMedia.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsTrendingMedia.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsTrendingMedia.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsTrendingMedia.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsTrendingMedia.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendingMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingMedia = new TableInfo("trending_media_table", _columnsTrendingMedia, _foreignKeysTrendingMedia, _indicesTrendingMedia);
        final TableInfo _existingTrendingMedia = TableInfo.read(_db, "trending_media_table");
        if (!_infoTrendingMedia.equals(_existingTrendingMedia)) {
          throw new IllegalStateException("Migration didn't properly handle trending_media_table(com.dalsavik.sautuliman.pojo.TrendingMedia).\n"
                  + " Expected:\n" + _infoTrendingMedia + "\n"
                  + " Found:\n" + _existingTrendingMedia);
        }
        // search_table is checked against the same 25-column layout.
        final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<String, TableInfo.Column>(25);
        _columnsSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSearch.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsSearch.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsSearch.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsSearch.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsSearch.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsSearch.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsSearch.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsSearch.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsSearch.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsSearch.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsSearch.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsSearch.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsSearch.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsSearch.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsSearch.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsSearch.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsSearch.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsSearch.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsSearch.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsSearch.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsSearch.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsSearch.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsSearch.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsSearch.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearch = new TableInfo("search_table", _columnsSearch, _foreignKeysSearch, _indicesSearch);
        final TableInfo _existingSearch = TableInfo.read(_db, "search_table");
        if (!_infoSearch.equals(_existingSearch)) {
          throw new IllegalStateException("Migration didn't properly handle search_table(com.dalsavik.sautuliman.pojo.Search).\n"
                  + " Expected:\n" + _infoSearch + "\n"
                  + " Found:\n" + _existingSearch);
        }
        // bookmarks_table expects the 25 media columns plus addTimeStamp, for 26 in total.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(26);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBookmarks.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsBookmarks.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsBookmarks.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsBookmarks.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsBookmarks.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsBookmarks.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsBookmarks.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsBookmarks.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsBookmarks.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsBookmarks.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsBookmarks.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsBookmarks.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsBookmarks.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsBookmarks.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsBookmarks.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsBookmarks.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsBookmarks.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsBookmarks.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsBookmarks.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsBookmarks.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsBookmarks.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsBookmarks.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsBookmarks.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        // The only column that sets bookmarks apart from the plain media layout; a migration to
        // this version has to add it as NOT NULL INTEGER, or the check fails.
        _columnsBookmarks.put("addTimeStamp", new TableInfo.Column("addTimeStamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks_table", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks_table");
        if (!_infoBookmarks.equals(_existingBookmarks)) {
          throw new IllegalStateException("Migration didn't properly handle bookmarks_table(com.dalsavik.sautuliman.pojo.Bookmarks).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // playlist_table expects three columns. AUTOINCREMENT is not part of what TableInfo
        // compares, so this check alone does not show whether a migrated table kept it.
        final HashMap<String, TableInfo.Column> _columnsPlaylist = new HashMap<String, TableInfo.Column>(3);
        _columnsPlaylist.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlaylist.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsPlaylist.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylist = new TableInfo("playlist_table", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        final TableInfo _existingPlaylist = TableInfo.read(_db, "playlist_table");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
          throw new IllegalStateException("Migration didn't properly handle playlist_table(com.dalsavik.sautuliman.pojo.Playlist).\n"
                  + " Expected:\n" + _infoPlaylist + "\n"
                  + " Found:\n" + _existingPlaylist);
        }
        // PlaylistMedias_table expects 27 columns: its own id, playlist_id, media_id, and the 24
        // non-key media columns.
        final HashMap<String, TableInfo.Column> _columnsPlaylistMedias = new HashMap<String, TableInfo.Column>(27);
        _columnsPlaylistMedias.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // playlist_id and media_id are plain NOT NULL INTEGER columns; the empty foreign-key set
        // below confirms that no link to playlist_table is expected.
        _columnsPlaylistMedias.put("playlist_id", new TableInfo.Column("playlist_id", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsPlaylistMedias.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsPlaylistMedias.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsPlaylistMedias.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsPlaylistMedias.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsPlaylistMedias.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsPlaylistMedias.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsPlaylistMedias.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsPlaylistMedias.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsPlaylistMedias.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistMedias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistMedias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistMedias = new TableInfo("PlaylistMedias_table", _columnsPlaylistMedias, _foreignKeysPlaylistMedias, _indicesPlaylistMedias);
        final TableInfo _existingPlaylistMedias = TableInfo.read(_db, "PlaylistMedias_table");
        if (!_infoPlaylistMedias.equals(_existingPlaylistMedias)) {
          throw new IllegalStateException("Migration didn't properly handle PlaylistMedias_table(com.dalsavik.sautuliman.pojo.PlaylistMedias).\n"
                  + " Expected:\n" + _infoPlaylistMedias + "\n"
                  + " Found:\n" + _existingPlaylistMedias);
        }
        // current_downloads_table expects 15 columns, with id as key and addTimeStamp as the last
        // entry.
        final HashMap<String, TableInfo.Column> _columnsCurrentDownloads = new HashMap<String, TableInfo.Column>(15);
        _columnsCurrentDownloads.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCurrentDownloads.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsCurrentDownloads.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsCurrentDownloads.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsCurrentDownloads.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsCurrentDownloads.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsCurrentDownloads.put("download_path", new TableInfo.Column("download_path", "TEXT", true, 0));
        _columnsCurrentDownloads.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0));
        _columnsCurrentDownloads.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0));
        _columnsCurrentDownloads.put("current_file_size", new TableInfo.Column("current_file_size", "INTEGER", true, 0));
        // lastModified is expected as TEXT while every size and status column is INTEGER, so a
        // migration must not store it as a number.
        _columnsCurrentDownloads.put("lastModified", new TableInfo.Column("lastModified", "TEXT", true, 0));
        _columnsCurrentDownloads.put("total_file_size", new TableInfo.Column("total_file_size", "INTEGER", true, 0));
        _columnsCurrentDownloads.put("notify_id", new TableInfo.Column("notify_id", "INTEGER", true, 0));
        _columnsCurrentDownloads.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsCurrentDownloads.put("addTimeStamp", new TableInfo.Column("addTimeStamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentDownloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentDownloads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentDownloads = new TableInfo("current_downloads_table", _columnsCurrentDownloads, _foreignKeysCurrentDownloads, _indicesCurrentDownloads);
        final TableInfo _existingCurrentDownloads = TableInfo.read(_db, "current_downloads_table");
        if (!_infoCurrentDownloads.equals(_existingCurrentDownloads)) {
          throw new IllegalStateException("Migration didn't properly handle current_downloads_table(com.dalsavik.sautuliman.pojo.Download).\n"
                  + " Expected:\n" + _infoCurrentDownloads + "\n"
                  + " Found:\n" + _existingCurrentDownloads);
        }
        // playing_audio_table is checked last, against the 25-column media layout.
        final HashMap<String, TableInfo.Column> _columnsPlayingAudio = new HashMap<String, TableInfo.Column>(25);
        _columnsPlayingAudio.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlayingAudio.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", true, 0));
        _columnsPlayingAudio.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0));
        _columnsPlayingAudio.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0));
        _columnsPlayingAudio.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsPlayingAudio.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0));
        _columnsPlayingAudio.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0));
        _columnsPlayingAudio.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0));
        _columnsPlayingAudio.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0));
        _columnsPlayingAudio.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0));
        _columnsPlayingAudio.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0));
        _columnsPlayingAudio.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0));
        _columnsPlayingAudio.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0));
        _columnsPlayingAudio.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0));
        _columnsPlayingAudio.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0));
        _columnsPlayingAudio.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0));
        _columnsPlayingAudio.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0));
        _columnsPlayingAudio.put("http", new TableInfo.Column("http", "INTEGER", true, 0));
        _columnsPlayingAudio.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0));
        _columnsPlayingAudio.put("font_type", new TableInfo.Column("font_type", "INTEGER", true, 0));
        _columnsPlayingAudio.put("font_size", new TableInfo.Column("font_size", "INTEGER", true, 0));
        _columnsPlayingAudio.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsPlayingAudio.put("artist", new TableInfo.Column("artist", "TEXT", true, 0));
        _columnsPlayingAudio.put("album", new TableInfo.Column("album", "TEXT", true, 0));
        _columnsPlayingAudio.put("genre", new TableInfo.Column("genre", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayingAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayingAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayingAudio = new TableInfo("playing_audio_table", _columnsPlayingAudio, _foreignKeysPlayingAudio, _indicesPlayingAudio);
        final TableInfo _existingPlayingAudio = TableInfo.read(_db, "playing_audio_table");
        if (!_infoPlayingAudio.equals(_existingPlayingAudio)) {
          // As with the other tables, the message names the table and its entity class and prints
          // both layouts.
          throw new IllegalStateException("Migration didn't properly handle playing_audio_table(com.dalsavik.sautuliman.pojo.Playing_Audios).\n"
                  + " Expected:\n" + _infoPlayingAudio + "\n"
                  + " Found:\n" + _existingPlayingAudio);
        }
      }

      // Nothing is needed after migration here; RoomOpenHelper itself then records the new
      // identity hash.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "adf9dcea4c0dc148332bbd57989ca5c4", "e28dea5fc0c9aefb9f866913b1d4b2cb");
    // The helper configuration takes the context and the file name from Room's builder
    // configuration, with the RoomOpenHelper above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration. The delegate's create, migrate and open
    // steps run when the factory's helper opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Sets up change tracking for the listed tables, so observable queries over any of them are
  // re-run after writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is a full-text table with shadow tables behind it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views that would have to map to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE statements exactly. A table left out of this list would take
    // writes without notifying any observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "slider_table","radio_table","artists_table","albums_table","genres_table","media_table","trending_media_table","search_table","bookmarks_table","playlist_table","PlaylistMedias_table","current_downloads_table","playing_audio_table");
  }

  // Deletes every row from all thirteen tables in one transaction, then tries to shrink the file.
  // The schema and room_master_table are left untouched.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because this call blocks on disk work.
    super.assertNotMainThread();
    // Asking for the writable database opens the file, and runs the create or migration steps
    // first if it has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The try covers every delete, so that endTransaction and the cleanup in finally run even if
    // one of them throws.
    try {
      // The transaction is begun through RoomDatabase, not directly on _db, so Room's own
      // transaction bookkeeping, including the invalidation tracker, applies to it.
      super.beginTransaction();
      // DELETE without WHERE empties the table; the AUTOINCREMENT counters of the two playlist
      // tables are not reset by it.
      _db.execSQL("DELETE FROM `slider_table`");
      _db.execSQL("DELETE FROM `radio_table`");
      _db.execSQL("DELETE FROM `artists_table`");
      _db.execSQL("DELETE FROM `albums_table`");
      _db.execSQL("DELETE FROM `genres_table`");
      _db.execSQL("DELETE FROM `media_table`");
      _db.execSQL("DELETE FROM `trending_media_table`");
      _db.execSQL("DELETE FROM `search_table`");
      _db.execSQL("DELETE FROM `bookmarks_table`");
      _db.execSQL("DELETE FROM `playlist_table`");
      _db.execSQL("DELETE FROM `PlaylistMedias_table`");
      _db.execSQL("DELETE FROM `current_downloads_table`");
      _db.execSQL("DELETE FROM `playing_audio_table`");
      // Reached only if all thirteen deletes succeed. If any DELETE throws, endTransaction rolls
      // everything back and every table keeps its rows.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, depending on whether the call above was reached.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead-log pages into the main file. The cursor is
      // closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped this call in its own
      // transaction, one is still open here, and the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file so that pages freed by the deletes are released, which can take a
        // while on a large database.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the same DAO on every call for this database instance, creating it only on first use.
  @Override
  public DataInterfaceDao dataDbInterface() {
    // Fast path without a lock once the DAO exists; the volatile field makes this read safe.
    if (_dataInterfaceDao != null) {
      return _dataInterfaceDao;
    } else {
      // Locking on the database instance means racing first callers create the DAO one at a time.
      synchronized(this) {
        // The second null check stops a thread that waited on the lock from building another DAO
        // after the first thread already stored one.
        if(_dataInterfaceDao == null) {
          _dataInterfaceDao = new DataInterfaceDao_Impl(this);
        }
        // Returning inside the lock hands back whichever instance ended up stored, so every caller
        // gets the same object.
        return _dataInterfaceDao;
      }
    }
  }
}
