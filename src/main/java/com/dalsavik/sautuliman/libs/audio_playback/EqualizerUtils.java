package com.dalsavik.sautuliman.libs.audio_playback;

import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

public class EqualizerUtils {

	/** Whether an installed app shows the audio effect control panel. */
	public static boolean hasEqualizer(Context context) {
		Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
		return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}
}
