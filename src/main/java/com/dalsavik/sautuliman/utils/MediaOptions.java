package com.dalsavik.sautuliman.utils;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.libs.localmessagemanager.LocalMessageManager;
import com.dalsavik.sautuliman.pojo.Media;

/** The options of a media item; a chosen option goes out as a local message with its id. */
public class MediaOptions {

	private final Context mContext;

	public MediaOptions(Context context) {
		mContext = context;
	}

	public void audioDisplay(View anchor, Media media) {
		PopupMenu popup = new PopupMenu(mContext, anchor);
		popup.inflate(R.menu.media_options);
		popup.setOnMenuItemClickListener(item -> {
			LocalMessageManager.getInstance().send(item.getItemId());
			return true;
		});
		popup.show();
	}
}
