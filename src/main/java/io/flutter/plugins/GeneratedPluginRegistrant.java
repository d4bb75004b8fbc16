package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the plugins besides local_auth: the app has none. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {}
}
