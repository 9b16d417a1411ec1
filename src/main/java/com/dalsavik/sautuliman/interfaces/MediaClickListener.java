/*
 * Lets a list report a tapped media item with its source tag, or a tap on that item's options
 * button.
 */
package com.dalsavik.sautuliman.interfaces;

import android.view.View;

import com.dalsavik.sautuliman.pojo.Media;

public interface MediaClickListener {

	void OnItemClick(Media media, String from);

	void OnOptionClick(Media media, View v);
}
