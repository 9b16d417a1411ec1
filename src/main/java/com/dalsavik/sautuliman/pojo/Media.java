/*
 * A media row in media_table, keyed by its id; subclasses reuse these columns for other tables.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "media_table")
public class Media extends BaseMedia {
	@PrimaryKey
	public long id;

	public long getId() {
		return id;
	}
}
