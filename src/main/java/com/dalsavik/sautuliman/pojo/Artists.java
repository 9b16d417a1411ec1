package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "artists_table")
public class Artists {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	@ColumnInfo(name = "cover_photo")
	public String thumbnail = "";
	public int media_count;
	public int album_count;
}
