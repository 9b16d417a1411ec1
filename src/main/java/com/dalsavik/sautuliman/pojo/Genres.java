/*
 * A Room row in genres_table for one genre, keyed by its id, with its title and media count.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "genres_table")
public class Genres {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	public int media_count;
}
