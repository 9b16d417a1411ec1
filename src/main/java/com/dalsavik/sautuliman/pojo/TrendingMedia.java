/*
 * Stores trending items with Media's columns in their own table.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;

@Entity(tableName = "trending_media_table")
public class TrendingMedia extends Media {
}
