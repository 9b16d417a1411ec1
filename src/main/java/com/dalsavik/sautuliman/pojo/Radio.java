package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "radio_table")
public class Radio {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	@ColumnInfo(name = "cover_photo")
	public String thumbnail = "";
	@NonNull
	public String link = "";
}
