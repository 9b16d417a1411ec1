/*
 * Opens the app's settings store when the process starts, before any screen reads it.
 */
package com.dalsavik.sautuliman;

import android.app.Application;

import com.dalsavik.sautuliman.db.PreferenceSettings;

public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		PreferenceSettings.init(this);
	}
}
