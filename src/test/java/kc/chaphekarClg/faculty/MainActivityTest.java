/*
 * Checks that building the activity leaves exactly one plugin, a LocalAuthPlugin, on its engine.
 */
package kc.chaphekarClg.faculty;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The app's start. */
public class MainActivityTest {
  @Test
  public void startAddsLocalAuthOnly() {
    // The stub base constructor runs configureFlutterEngine, so no lifecycle calls are needed
    // before reading the plugins.
    List<Object> plugins = new MainActivity().flutterEngine.getPlugins();
    assertEquals(1, plugins.size());
    assertEquals(io.flutter.plugins.localauth.LocalAuthPlugin.class, plugins.get(0).getClass());
  }
}
