/*
 * Stores slider items with Media's columns in their own table.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;

@Entity(tableName = "slider_table")
public class Slider extends Media {
}
