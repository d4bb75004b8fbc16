/*
 * Holds plugins in a plain list, unlike Flutter's PluginRegistry.
 */
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Flutter's engine. */
public class FlutterEngine {
  private final List<Object> plugins = new ArrayList<>();

  public List<Object> getPlugins() {
    return plugins;
  }
}
