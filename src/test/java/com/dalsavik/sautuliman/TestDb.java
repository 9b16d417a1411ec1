package com.dalsavik.sautuliman;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.dalsavik.sautuliman.db.AppDb;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Test helpers: Room refuses blocking calls on the main thread, and its LiveData answers later. */
public final class TestDb {
	private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

	public static <T> T bg(Callable<T> call) throws Exception {
		return BACKGROUND.submit(call).get();
	}

	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}
		if (!done.getAsBoolean()) throw new AssertionError("timed out");
	}

	/** The first value of the LiveData that matches. */
	public static <T> T await(LiveData<T> data, Predicate<T> match) throws InterruptedException {
		Object[] seen = new Object[1];
		Observer<T> observer = value -> { if (match.test(value)) seen[0] = value; };
		data.observeForever(observer);
		try {
			waitFor(() -> seen[0] != null);
		} finally {
			data.removeObserver(observer);
		}
		@SuppressWarnings("unchecked") T value = (T) seen[0];
		return value;
	}

	/** Each test has a new app; the database of the last one is closed and forgotten. */
	public static void reset() throws Exception {
		Field instance = AppDb.class.getDeclaredField("instance");
		instance.setAccessible(true);
		AppDb db = (AppDb) instance.get(null);
		if (db != null) db.close();
		instance.set(null, null);
	}
}
