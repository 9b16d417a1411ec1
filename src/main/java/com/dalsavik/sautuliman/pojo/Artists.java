/*
 * Caches an artist with its media and album counts, keyed by id.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;

@Entity(tableName = "artists_table")
public class Artists extends CatalogItem {
	public int media_count;
	public int album_count;
}
