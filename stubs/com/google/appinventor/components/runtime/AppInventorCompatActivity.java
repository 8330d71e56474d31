// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is. This
// stand-in has only the classic look, the platform theme the manifest names; the flag that asks
// for it is kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
