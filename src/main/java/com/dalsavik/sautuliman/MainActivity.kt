/*
 * Declares an Android activity that takes all its behavior unchanged from FlutterActivity.
 */
package com.dalsavik.sautuliman

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
