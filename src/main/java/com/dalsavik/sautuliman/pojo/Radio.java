/*
 * Caches a radio station, storing its stream link beside the catalog columns.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(tableName = "radio_table")
public class Radio extends CatalogItem {
	@NonNull
	public String link = "";
}
