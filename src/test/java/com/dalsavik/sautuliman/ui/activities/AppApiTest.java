/*
 * A local ApiServer is started on a free port before each test, serving the counts and comments
 * read from the test data file. Its address is written as api_url into the app's "settings"
 * preferences before any screen starts. The tests then check the counts shown on the player's
 * current media, the comments list with its header count, and the empty and unreachable-server
 * messages of CommentsActivity.
 */
package com.dalsavik.sautuliman.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.TestDb;
import com.dalsavik.sautuliman.pojo.Media;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import api.ApiServer;

/** The player's two calls to the app's API, against the local API server. */
@RunWith(RobolectricTestRunner.class)
public class AppApiTest {
	private ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = new ApiServer(0, Paths.get("src/test/resources/api-data.json"));
		server.start();
		// commit() writes synchronously, so the address is stored before the first request is
		// built.
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("api_url", "http://localhost:" + server.getPort() + "/").commit();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void theSelectedMediaGetsItsLikesAndCommentsCounts() throws Exception {
		try (PlayerScreen screen = new PlayerScreen(0)) {
			// The counts arrive from a background thread after the media is selected, so the test
			// polls until comments_count reaches 3. Only then is likes_count checked, expected to
			// be 2.
			TestDb.waitFor(() -> screen.player.getCurrentMedia() != null
					&& screen.player.getCurrentMedia().comments_count == 3);
			assertEquals(2, screen.player.getCurrentMedia().likes_count);
		}
	}

	@Test
	public void commentsScreenListsTheMediasCommentsWithTheirAuthors() throws Exception {
		// playing() waits until the stream is ready, so the comments screen opens for the current
		// media, "Radio 2" at index 1.
		try (PlayerScreen screen = new PlayerScreen(1).playing()) {
			screen.activity.startCommentsActivity(null);
			// The started intent is only recorded, so the test builds CommentsActivity from it by
			// hand.
			Intent started = shadowOf(screen.activity).getNextStartedActivity();
			CommentsActivity comments = Robolectric.buildActivity(CommentsActivity.class, started).setup().get();
			assertEquals("Radio 2", ((TextView) comments.findViewById(R.id.media_title)).getText().toString());
			ListView list = comments.findViewById(R.id.comments_list);
			TestDb.waitFor(() -> list.getAdapter() != null);
			assertEquals(2, list.getAdapter().getCount());
			// Each row is shown as "user: comment", in the order the server returns them.
			assertEquals("dee: Lovely", list.getAdapter().getItem(0));
			assertEquals("2 comments", ((TextView) comments.findViewById(R.id.comments_count)).getText().toString());
		}
	}

	@Test
	public void commentsScreenTellsOfNoCommentsAndOfAnUnreachableApi() throws Exception {
		// Media 3 gets an empty list from the server: the list adapter holds no rows and the empty
		// view shows its message.
		TextView empty = openComments(3);
		TestDb.waitFor(() -> empty.getText().toString().equals("No comments yet"));
		assertEquals(0, ((ListView) empty.getRootView().findViewById(R.id.comments_list)).getAdapter().getCount());

		// With the server stopped, the request fails, and the same view shows the load error in
		// place of the empty message.
		server.stop();
		TextView error = openComments(3);
		TestDb.waitFor(() -> error.getText().toString().equals("Comments could not be loaded"));
	}

	private static TextView openComments(long id) {
		Media media = new Media();
		media.id = id;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class)
				.putExtra("media", new Gson().toJson(media));
		// Only the id is filled in the media JSON, which is all the comments request needs.
		return Robolectric.buildActivity(CommentsActivity.class, intent).setup().get().findViewById(R.id.comments_empty);
	}
}
