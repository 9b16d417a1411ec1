package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "albums_table")
public class Albums {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	@ColumnInfo(name = "cover_photo")
	public String thumbnail = "";
	public int media_count;
	@NonNull
	public String artist = "";
	@NonNull
	public String artist_avatar = "";
}
