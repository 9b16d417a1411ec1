/*
 * Caches an album with its item count and its artist's name and picture, keyed by the id in
 * CatalogItem.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(tableName = "albums_table")
public class Albums extends CatalogItem {
	public int media_count;
	@NonNull
	public String artist = "";
	@NonNull
	public String artist_avatar = "";
}
