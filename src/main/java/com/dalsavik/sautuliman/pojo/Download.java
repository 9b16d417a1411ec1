/*
 * Holds one row per download id with its file paths, sizes, progress and status; the DAO inserts
 * it, replaces it as the download changes and reads it back. addTimeStamp is set when the object
 * is built.
 */
package com.dalsavik.sautuliman.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "current_downloads_table")
public class Download {
	@PrimaryKey
	public long id;
	@NonNull
	public String title = "";
	@NonNull
	public String cover_photo = "";
	@NonNull
	public String lyrics = "";
	@NonNull
	public String artist = "";
	@NonNull
	public String album = "";
	@NonNull
	public String download_path = "";
	@NonNull
	public String file_path = "";
	public int progress;
	public int current_file_size;
	@NonNull
	public String lastModified = "";
	public int total_file_size;
	public int notify_id;
	public int status;
	@NonNull
	public Long addTimeStamp = System.currentTimeMillis();
}
