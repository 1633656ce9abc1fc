package com.cynetro.abhidevind.ProTubeeMP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
   @Test
   public void startOpensTheGamesPage() throws Exception {
      Context context = org.robolectric.RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertNotNull(launch);
      ActivityController<Games> controller = Robolectric.buildActivity(Games.class, launch).setup();
      Games games = controller.get();
      assertEquals("https://yandex.com/games/", games.Web_View1.CurrentUrl());
   }
}
