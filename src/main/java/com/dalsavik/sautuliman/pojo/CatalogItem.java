package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

/** The columns that artists, albums and radios share; the picture is stored as cover_photo. */
public abstract class CatalogItem {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	@ColumnInfo(name = "cover_photo")
	public String thumbnail = "";
}
