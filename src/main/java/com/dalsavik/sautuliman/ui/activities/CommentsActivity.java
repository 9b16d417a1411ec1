/*
 * Shows the media's title and stored comment count at once, then fetches the comments on a
 * background thread. Each comment becomes a "user: comment" line, and the lines and their real
 * count go on screen from the UI thread. Any failure leaves only an error message in the empty
 * view.
 */
package com.dalsavik.sautuliman.ui.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The comments of the media passed as JSON under "media", as the app's API lists them. */
public class CommentsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comments);
		// The caller must pass the media as JSON under "media"; without it, media is null and the
		// next line throws.
		Media media = new Gson().fromJson(getIntent().getStringExtra("media"), Media.class);
		((TextView) findViewById(R.id.media_title)).setText(media.getTitle());
		TextView count = findViewById(R.id.comments_count);
		count.setText(getString(R.string.comments_count, media.comments_count));
		ListView list = findViewById(R.id.comments_list);
		TextView empty = findViewById(R.id.comments_empty);
		// The empty view shows while the list has no adapter or no rows, so it carries the current
		// status text: its layout text first, then the no-comments or error message.
		list.setEmptyView(empty);

		new Thread(() -> {
			try {
				// The network call runs off the UI thread; a reply that is not an array, or a
				// comment without "user" or "comment", throws a RuntimeException that is caught
				// below.
				JsonArray comments = JsonParser.parseString(Utility.getFromApi("media/" + media.getId() + "/comments"))
						.getAsJsonArray();
				List<String> rows = new ArrayList<>();
				for (JsonElement element : comments) {
					JsonObject comment = element.getAsJsonObject();
					rows.add(comment.get("user").getAsString() + ": " + comment.get("comment").getAsString());
				}
				// Views may be changed only on the UI thread, so the results are posted back to
				// it.
				runOnUiThread(() -> {
					count.setText(getString(R.string.comments_count, rows.size()));
					empty.setText(R.string.no_comments);
					list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
				});
			} catch (IOException | RuntimeException e) {
				runOnUiThread(() -> empty.setText(R.string.comments_error));
			}
		}).start();
	}
}
