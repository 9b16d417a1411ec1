/*
 * Stores a user playlist's title and media type, with an id that Room generates on insert.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "playlist_table")
public class Playlist {
	@PrimaryKey(autoGenerate = true)
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	public String media_type = "";
}
