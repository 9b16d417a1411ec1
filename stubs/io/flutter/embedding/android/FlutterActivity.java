/*
 * Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterActivity), which no
 * registry serves. Flutter's engine is the host that draws the app's screens; here it is a plain
 * Activity, so that MainActivity extends it unchanged and starts under Robolectric.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
