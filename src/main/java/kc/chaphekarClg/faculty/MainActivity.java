/*
 * Hosts the Flutter app and sets up its engine, adding the local authentication plugin before the
 * generated registrant registers the remaining plugins.
 */
package kc.chaphekarClg.faculty;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.plugins.localauth.LocalAuthPlugin;

/**
 * Uses the fragment-based Flutter activity, which the local authentication plugin needs to show
 * its biometric prompt.
 */
public class MainActivity extends FlutterFragmentActivity {

     @Override
     public void configureFlutterEngine(FlutterEngine flutterEngine) {
          // Register the local_auth plugin
		flutterEngine.getPlugins().add(new LocalAuthPlugin());
		
		// Register all other plugins
          GeneratedPluginRegistrant.registerWith(flutterEngine);
   }
}
