/*
 * Lists the queue's items by title and marks the one whose id equals the current media with an
 * icon showing its state. Taps go to the hosting context, which must implement MediaClickListener.
 * The current item and its state are set apart from the list, and only setAdapter redraws the
 * rows, so a new current item shows only after the next refresh.
 */
package com.dalsavik.sautuliman.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavik.sautuliman.R;
import com.dalsavik.sautuliman.interfaces.MediaClickListener;
import com.dalsavik.sautuliman.pojo.Media;

import java.util.ArrayList;
import java.util.List;

/** The playing queue; the current item is marked with its play or pause state. */
public class PlayingListAdapter extends RecyclerView.Adapter<PlayingListAdapter.ViewHolder> {

	private final MediaClickListener mListener;
	private List<Media> mItems = new ArrayList<>();
	private Media mCurrentMedia;
	private int mCurrentMediaState;

	public PlayingListAdapter(Context context) {
		// The cast throws ClassCastException here if the context does not implement
		// MediaClickListener.
		mListener = (MediaClickListener) context;
	}

	public void setCurrentMedia(Media media) {
		mCurrentMedia = media;
	}

	public void setCurrentMediaState(int state) {
		mCurrentMediaState = state;
	}

	public void setAdapter(List<Media> items) {
		mItems = items;
		// Rebinds every row, with no per-item change animation.
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(parent.getContext())
				.inflate(R.layout.playing_list_item, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		Media media = mItems.get(position);
		holder.title.setText(media.getTitle());
		boolean current = mCurrentMedia != null && mCurrentMedia.getId() == media.getId();
		// INVISIBLE rather than GONE keeps the icon's space in every row's layout.
		holder.state.setVisibility(current ? View.VISIBLE : View.INVISIBLE);
		// State 1 is paused; every other state of the current item shows it playing.
		holder.state.setImageResource(mCurrentMediaState == 1 ? R.drawable.music_play_button
				: R.drawable.music_pause_button);
		// The tag "playlist" is passed with the media so the listener knows the tap came from the
		// queue.
		holder.itemView.setOnClickListener(v -> mListener.OnItemClick(media, "playlist"));
	}

	@Override
	public int getItemCount() {
		return mItems.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		final TextView title;
		final ImageView state;

		ViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(R.id.title);
			state = itemView.findViewById(R.id.playing_state);
		}
	}
}
