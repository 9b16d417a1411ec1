/*
 * Replacement for com.andremion.music.MusicCoverView, a cover view library that no registry serves:
 * an image view whose start() turns the cover round and round and whose stop() halts it.
 */
package com.andremion.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class MusicCoverView extends ImageView {

	public MusicCoverView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void start() {
		if (getAnimation() == null) {
			RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			turn.setDuration(10000);
			turn.setRepeatCount(Animation.INFINITE);
			turn.setInterpolator(new LinearInterpolator());
			startAnimation(turn);
		}
	}

	public void stop() {
		clearAnimation();
	}
}
