/*
 * Configures its engine during construction, unlike Flutter, which waits for attach.
 */
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's activity. */
public class FlutterFragmentActivity {
  public final FlutterEngine flutterEngine = new FlutterEngine();

  public FlutterFragmentActivity() {
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine engine) {}
}
