/*
 * Keeps one process-wide list of callbacks. On each send it posts a single task to the main
 * thread, and that task calls every registered callback with the same message.
 */
package com.dalsavik.sautuliman.libs.localmessagemanager;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands messages from one part of the app to the listeners, on the main thread. */
public class LocalMessageManager {

	private static final LocalMessageManager INSTANCE = new LocalMessageManager();
	/**
	 * With a copy-on-write list, a callback can add or remove listeners during delivery without an
	 * exception; the loop sees the list as it was when the loop began.
	 */
	private final List<LocalMessageCallback> mListeners = new CopyOnWriteArrayList<>();

	public static LocalMessageManager getInstance() {
		return INSTANCE;
	}

	public void addListener(LocalMessageCallback listener) {
		// Registering the same callback twice still delivers each message to it only once.
		if (!mListeners.contains(listener)) {
			mListeners.add(listener);
		}
	}

	public void removeListener(LocalMessageCallback listener) {
		mListeners.remove(listener);
	}

	public void send(int id) {
		LocalMessage message = new LocalMessage(id);
		// Delivery is always posted, even when send is called from the main thread, so callbacks
		// run after send returns.
		new Handler(Looper.getMainLooper()).post(() -> {
			for (LocalMessageCallback listener : mListeners) {
				listener.handleMessage(message);
			}
		});
	}
}
