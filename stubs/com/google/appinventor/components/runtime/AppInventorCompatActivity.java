// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen. In
// classic mode a screen keeps the device's own look; otherwise it takes the Material theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_Material_Light);
      super.onCreate(icicle);
   }
}
