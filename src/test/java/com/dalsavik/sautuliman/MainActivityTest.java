/*
 * Checks under Robolectric that the activity the package manager names as the launcher entry is
 * MainActivity, and that it reaches the resumed stage. The class is taken from the launch intent
 * and loaded by reflection, so the test follows what the manifest declares instead of naming the
 * class itself.
 */
package com.dalsavik.sautuliman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherIntentOpensMainActivityResumed() throws Exception {
		// Android returns null here when the package declares no launcher activity, and the next
		// line would then throw a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dalsavik.sautuliman");
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup() drives the activity through create, start, postCreate, resume and visible, so
		// the stage read below reflects a fully started screen.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof MainActivity);
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
		System.out.println(launcher.getSimpleName() + " resumed");
	}
}
