/*
 * Stores the playing queue's entries with the same columns as Media.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.room.Entity;

@Entity(tableName = "playing_audio_table")
public class Playing_Audios extends Media {
}
