package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One item of a playlist: its own row id, then the playlist and the media it holds. */
@Entity(tableName = "PlaylistMedias_table")
public class PlaylistMedias extends BaseMedia {
	@PrimaryKey(autoGenerate = true)
	public long id;
	public long playlist_id;
	public long media_id;
}
