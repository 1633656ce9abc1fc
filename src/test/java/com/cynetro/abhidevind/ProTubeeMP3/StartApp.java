package com.cynetro.abhidevind.ProTubeeMP3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the app as the launcher does (the package's launch intent),
 * lets its clocks run for -Dseconds (default 3), writes a PNG of the screen to -Dscreenshot
 * (default target/games.png) and prints the web view's URL. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
   @Test
   public void start() throws Exception {
      Activity app = launch().get();
      ShadowLooper.idleMainLooper(Long.getLong("seconds", 3), TimeUnit.SECONDS);
      File png = new File(System.getProperty("screenshot", "target/games.png"));
      screenshot(app, png);
      System.out.println("Screenshot: " + png.getAbsolutePath());
      System.out.println("Web view URL: " + ((Games) app).Web_View1.CurrentUrl());
   }

   /** Starts the activity that the package's launch intent names, as the launcher does. */
   static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).setup();
   }

   static void screenshot(Activity activity, File png) throws Exception {
      View decor = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      png.getAbsoluteFile().getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
