package com.dalsavik.sautuliman.utils;

import com.dalsavik.sautuliman.pojo.Media;
import com.dalsavik.sautuliman.pojo.Playing_Audios;

import java.util.ArrayList;
import java.util.List;

public class ObjectMapper {

	/** A queue row is a Media with all of its columns, so each one is handed on as it is. */
	public static List<Media> mapMediaFromPlayingAudiosList(List<Playing_Audios> playingAudios) {
		return new ArrayList<>(playingAudios);
	}
}
