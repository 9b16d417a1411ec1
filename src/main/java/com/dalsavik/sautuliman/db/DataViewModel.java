/*
 * Gives a screen the playing queue as LiveData read from the shared database; the DAO is fetched
 * once per view model, which survives configuration changes.
 */
package com.dalsavik.sautuliman.db;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.dalsavik.sautuliman.pojo.Playing_Audios;

import java.util.List;

public class DataViewModel extends AndroidViewModel {

	private final DataInterfaceDao dao;

	public DataViewModel(@NonNull Application application) {
		super(application);
		dao = AppDb.getInstance(application).dataDbInterface();
	}

	public LiveData<List<Playing_Audios>> getPlayingAudios() {
		return dao.getPlayingAudios();
	}
}
