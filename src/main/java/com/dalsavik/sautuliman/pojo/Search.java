/*
 * Stores search results with Media's columns in their own table.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;

@Entity(tableName = "search_table")
public class Search extends Media {
}
