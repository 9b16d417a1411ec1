/*
 * Exercises the Room DAO of AppDb on the Robolectric application's database: catalog rows,
 * bookmarks, playlists with their entries, the current download and the playing queue. Blocking
 * DAO calls go through TestDb.bg because Room refuses them on the main thread. LiveData queries go
 * through TestDb.await with a predicate, because an early emission may come before a write is
 * visible. Each test takes the singleton in open and drops it in close, so rows never carry over
 * between tests.
 */
package com.dalsavik.sautuliman.db;

import static com.dalsavik.sautuliman.TestDb.await;
import static com.dalsavik.sautuliman.TestDb.bg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalsavik.sautuliman.TestDb;
import com.dalsavik.sautuliman.pojo.Artists;
import com.dalsavik.sautuliman.pojo.Bookmarks;
import com.dalsavik.sautuliman.pojo.Download;
import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.pojo.Playing_Audios;
import com.dalsavik.sautuliman.pojo.Playlist;
import com.dalsavik.sautuliman.pojo.PlaylistMedias;
import com.dalsavik.sautuliman.utils.ObjectMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDbTest {
	private DataInterfaceDao dao;

	@Before
	public void open() {
		dao = AppDb.getInstance(RuntimeEnvironment.getApplication()).dataDbInterface();
	}

	@After
	public void close() throws Exception {
		TestDb.reset();
	}

	@Test
	public void catalogRowsInsertReadListAndDelete() throws Exception {
		Artists artist = new Artists();
		artist.id = 4;
		artist.title = "Ana";
		artist.thumbnail = "ana.png";
		artist.album_count = 2;
		// A second artist with only an id, so that the list query below has two rows to return.
		Artists other = new Artists();
		other.id = 5;
		Media media = new Media();
		media.id = 9;
		media.title = "Morning";
		media.stream_url = "http://radio/9";
		media.userLiked = true;
		// Font size is set and read through its accessors, so that column is checked along with
		// the public fields.
		media.setFont_size(18);
		media.duration = 300;
		media.genre = "news";
		bg(() -> {
			dao.insertAllArtists(Arrays.asList(artist, other));
			dao.insertMedia(media);
			return null;
		});

		Artists read = bg(() -> dao.getArtist(4));
		assertEquals("Ana", read.title);
		assertEquals("ana.png", read.thumbnail);
		assertEquals(2, read.album_count);
		Media readMedia = bg(() -> dao.getMedia(9));
		assertEquals("http://radio/9", readMedia.stream_url);
		assertTrue(readMedia.userLiked);
		assertEquals(18, readMedia.getFont_size());
		assertEquals(300, readMedia.duration);
		assertEquals("news", readMedia.genre);
		assertEquals(2, await(dao.getAllArtists(), list -> list.size() == 2).size());

		bg(() -> {
			// Only the artists table is emptied: the media row inserted above is still counted by
			// getAllMediaByType afterwards.
			dao.deleteAllArtists();
			return null;
		});
		assertNull(bg(() -> dao.getArtist(4)));
		assertEquals(1, await(dao.getAllMediaByType(), list -> list.size() == 1).size());
	}

	@Test
	public void bookmarksListNewestFirstAndOneIsRemovedById() throws Exception {
		// Time stamps go in out of order (1000, 3000, 2000), and id 3 is removed in the same
		// batch. The remaining list must therefore come back newest first: id 2 (3000), then id 1
		// (1000).
		Bookmarks old = bookmark(1, 1000L);
		Bookmarks newer = bookmark(2, 3000L);
		Bookmarks middle = bookmark(3, 2000L);
		bg(() -> {
			dao.bookmarkMedia(old);
			dao.bookmarkMedia(newer);
			dao.bookmarkMedia(middle);
			dao.removeMediaFromBookmarks(3);
			return null;
		});
		List<Bookmarks> list = await(dao.getAllBookmarks(), l -> l.size() == 2);
		assertEquals(2, list.get(0).id);
		assertEquals(1, list.get(1).id);
		assertEquals(Long.valueOf(1000L), bg(() -> dao.getBookmark(1)).addTimeStamp);
	}

	@Test
	public void playlistsGetNewIdsCountTheirItemsAndFilterByTypeIgnoringCase() throws Exception {
		Playlist first = new Playlist();
		first.title = "Drive";
		first.media_type = "audio";
		Playlist second = new Playlist();
		second.title = "Talk";
		second.media_type = "radio";
		// Neither playlist has an id set, so the returned values are generated row ids, which must
		// be positive and distinct.
		long firstId = bg(() -> dao.createPlaylist(first));
		long secondId = bg(() -> dao.createPlaylist(second));
		assertTrue(firstId > 0);
		assertNotEquals(firstId, secondId);

		bg(() -> {
			// Media 7 goes into both playlists, so the delete below has to match on media and
			// playlist together. After it, the first playlist holds one entry (media 8) and the
			// second still holds one.
			dao.addMediaToPlaylist(entry(firstId, 7));
			dao.addMediaToPlaylist(entry(firstId, 8));
			dao.addMediaToPlaylist(entry(secondId, 7));
			return null;
		});
		assertEquals(2, (int) bg(() -> dao.countPlaylistMedia(firstId)));
		bg(() -> {
			dao.deletePlaylistMedia(7, firstId);
			return null;
		});
		assertEquals(1, (int) bg(() -> dao.countPlaylistMedia(firstId)));
		assertEquals(1, (int) bg(() -> dao.countPlaylistMedia(secondId)));
		bg(() -> {
			dao.deleteAllPlaylistMedia(secondId);
			return null;
		});
		assertEquals(0, (int) bg(() -> dao.countPlaylistMedia(secondId)));
		// The one entry left in the first playlist is media 8.
		assertEquals(8, bg(() -> dao.getPlaylistMedia(firstId)).media_id);

		// Querying "AUDIO" finds the playlist stored as "audio", so the type filter ignores case,
		// and "radio" is left out.
		List<Playlist> audio = await(dao.getAllPlaylists("AUDIO"), l -> !l.isEmpty());
		assertEquals(1, audio.size());
		assertEquals("Drive", audio.get(0).title);
	}

	@Test
	public void addingAStoredDownloadKeepsItWhileUpdatingOverwritesIt() throws Exception {
		Download download = new Download();
		download.id = 3;
		download.title = "Evening";
		download.progress = 10;
		assertEquals(3, (long) bg(() -> dao.addCurrentDownload(download)));

		Download again = new Download();
		again.id = 3;
		again.title = "Other";
		// The same id 3 inserted again returns -1 because the insert is ignored, and the stored
		// title stays "Evening".
		assertEquals(-1, (long) bg(() -> dao.addCurrentDownload(again)));
		assertEquals("Evening", await(dao.observeCurrentDownload(), d -> d != null).title);

		download.progress = 90;
		// The same object with progress raised from 10 to 90 overwrites the stored row, and the
		// observed download then shows 90.
		assertEquals(3, (long) bg(() -> dao.updateCurrentDownload(download)));
		assertEquals(90, await(dao.observeCurrentDownload(), d -> d != null).progress);
	}

	@Test
	public void playingQueueLiveDataSeesInsertsAndTheClear() throws Exception {
		Playing_Audios one = new Playing_Audios();
		one.id = 1;
		one.title = "One";
		one.stream_url = "http://radio/1";
		Playing_Audios two = new Playing_Audios();
		two.id = 2;
		bg(() -> {
			dao.insertPlayingAudios(Arrays.asList(one, two));
			return null;
		});
		List<Media> queue = ObjectMapper.mapMediaFromPlayingAudiosList(
				await(dao.getPlayingAudios(), l -> l.size() == 2));
		assertEquals("One", queue.get(0).getTitle());
		assertEquals("http://radio/1", queue.get(0).stream_url);

		bg(() -> {
			dao.clearPlayingAudios();
			return null;
		});
		// Waits for an empty emission after the clear, since earlier emissions may still hold the
		// two rows.
		assertTrue(await(dao.getPlayingAudios(), List::isEmpty).isEmpty());
	}

	private static Bookmarks bookmark(long id, long time) {
		Bookmarks bookmark = new Bookmarks();
		bookmark.id = id;
		bookmark.addTimeStamp = time;
		return bookmark;
	}

	/**
	 * Argument order is playlist id first, then media id, the reverse of deletePlaylistMedia's
	 * (media, playlist).
	 */
	private static PlaylistMedias entry(long playlistId, long mediaId) {
		PlaylistMedias entry = new PlaylistMedias();
		entry.playlist_id = playlistId;
		entry.media_id = mediaId;
		return entry;
	}
}
