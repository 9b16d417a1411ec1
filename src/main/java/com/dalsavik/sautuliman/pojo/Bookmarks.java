/*
 * Stores a bookmarked media with the time the object was created, which getAllBookmarks uses to
 * sort newest first.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(tableName = "bookmarks_table")
public class Bookmarks extends Media {
	@NonNull
	public Long addTimeStamp = System.currentTimeMillis();
}
