/*
 * Each test starts Games through StartApp.launch, which opens the activity the launch intent names
 * and takes it through setup, then drives it as a user would: clicking its views, returning
 * activity results, pressing back, and moving the main looper's clock forward with idle. Values
 * that the screen reads at start are written into the TinyDB1 preferences by store before launch.
 * Ad and banner clocks are checked only by looper time, so each wait is the clock period or more,
 * such as idle(1000) for a stored timer of "1000".
 */
package com.cynetro.abhidevind.ProTubeeMP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What Games does, each run from the launch intent with real events reaching its handlers. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
   private static final String HOME = "https://yandex.com/games/";
   /**
    * A search opens this prefix with the query appended as typed, so "car" gives
    * ...search?query=car, which is what the search tests compare against.
    */
   private static final String SEARCH = "https://yandex.com/games/search?query=";

   /** What another screen of the app would have stored in TinyDB before this one starts. */
   private static void store(String tag, String json) {
      // commit writes synchronously, so the value is already in the preferences when the activity
      // reads them during launch; a store made after launch would come too late for start-up code.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
            .edit().putString(tag, json).commit();
   }

   /**
    * The cast holds only while the package's launch intent names Games; launch itself returns a
    * wildcard activity type.
    */
   @SuppressWarnings("unchecked")
   private static ActivityController<Games> start() throws Exception {
      return (ActivityController<Games>) StartApp.launch();
   }

   private static Games launch() throws Exception {
      // get returns the activity after setup has taken it through create, start and resume, so its
      // start-up blocks have already run.
      return start().get();
   }

   /** A real web view records each page it loads in its history; Robolectric's leaves that to us. */
   private static void visit(Games games, String url) {
      games.Web_View1.GoToUrl(url);
      // Pushed after GoToUrl so that the newest history entry is the URL just loaded, which is
      // what the back test counts on.
      shadowOf((WebView) games.Web_View1.getView()).pushEntryToHistory(url);
   }

   private static void idle(long milliseconds) {
      // Runs every main-looper task due within the given span of looper time; idle(0) runs only
      // the tasks already due.
      ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
   }

   @Test
   public void startBuildsTheScreenAndRunsInitialize() throws Exception {
      Games games = launch();
      assertEquals(HOME, games.Web_View1.CurrentUrl());
      // The flag is one bit of the window's flags, so the test masks it out rather than comparing
      // the whole value.
      assertTrue((games.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, games.getRequestedOrientation());
      assertFalse(games.getActionBar().isShowing());
      // The search card and the black strip lie over the web view, at the top of one relative layout.
      View card = games.Card_View2.getView();
      assertTrue(card.getParent() instanceof RelativeLayout);
      // The card's parent must be the web view's grandparent, the relative layout that wraps the
      // web view's arrangement, so both sit in the same layout.
      assertTrue(card.getParent() == games.Web_View1.getView().getParent().getParent());
      assertTrue(((RelativeLayout.LayoutParams) card.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP] != 0);
      assertTrue(games.Horizontal_Arrangement15.getView().getParent() == card.getParent());
      assertEquals("search games here", ((EditText) games.Text_Box1.getView()).getHint().toString());
   }

   @Test
   public void searchOpensTheTypedQueryAndClearsTheBox() throws Exception {
      Games games = launch();
      EditText box = (EditText) games.Text_Box1.getView();
      // The cursor is hidden first, so that seeing it visible after typing shows that typing
      // turned it back on.
      box.setCursorVisible(false);
      box.setText("car");
      assertTrue(box.isCursorVisible());
      // Image2 acts as the search button: the test expects it to load the search URL, empty the
      // box and hide the cursor again.
      games.Image2.getView().performClick();
      assertEquals(SEARCH + "car", games.Web_View1.CurrentUrl());
      assertEquals("", box.getText().toString());
      assertFalse(box.isCursorVisible());
   }

   @Test
   public void voiceSearchOpensTheWordsHeard() throws Exception {
      Games games = launch();
      games.Image3.getView().performClick();
      // The voice button asks for a result from speech recognition; the test takes that same
      // intent to answer it.
      Intent asked = shadowOf(games).getNextStartedActivityForResult().intent;
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
      ArrayList<String> heard = new ArrayList<>();
      heard.add("racing");
      // Answers with one phrase heard, "racing", which the test expects to be searched like typed
      // text.
      shadowOf(games).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
      assertEquals(SEARCH + "racing", games.Web_View1.CurrentUrl());
   }

   @Test
   public void backGoesBackTwoPagesDeepClosesOneDeepAndIgnoresTheFirstPage() throws Exception {
      Games games = launch();
      // With only the home page in history, back must neither go back nor finish. After two visits
      // the history is HOME, a, b: back from b returns to a, and back from a finishes the
      // activity.
      shadowOf((WebView) games.Web_View1.getView()).pushEntryToHistory(HOME);
      games.onBackPressed();
      assertFalse(games.isFinishing());
      visit(games, SEARCH + "a");
      visit(games, SEARCH + "b");
      games.onBackPressed();
      assertEquals(SEARCH + "a", games.Web_View1.CurrentUrl());
      assertFalse(games.isFinishing());
      games.onBackPressed();
      assertTrue(games.isFinishing());
   }

   @Test
   public void gamePageHidesTheTopCardAndDarkensTheStatusBar() throws Exception {
      Games games = launch();
      View decor = games.getWindow().getDecorView();
      // A page under /games/app/ counts as a game page here; idle(200) gives the screen 200 ms of
      // looper time to react to the page change before the checks.
      games.Web_View1.GoToUrl("https://yandex.com/games/app/12345");
      idle(200);
      assertEquals(View.GONE, games.Card_View2.getView().getVisibility());
      assertEquals(Color.BLACK, games.getWindow().getStatusBarColor());
      // A cleared light-status-bar bit means light icons on the black bar; on the home page the
      // bit must be set again for dark icons on white.
      assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      games.Web_View1.GoToUrl(HOME);
      idle(200);
      assertEquals(View.VISIBLE, games.Card_View2.getView().getVisibility());
      assertEquals(Color.WHITE, games.getWindow().getStatusBarColor());
      assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
   }

   @Test
   public void adClocksStopOnPauseAndRestartOnResume() throws Exception {
      // Stored as a bare JSON number, 1000, the period of the interstitial clock in ms.
      store("INTERSTITIALTIMER", "1000");
      ActivityController<Games> controller = start();
      Dialog first = ShadowDialog.getLatestDialog();
      controller.pause();
      // Three full periods pass while paused, yet the test expects the latest dialog to stay the
      // first one; after resume one period is enough for a new one.
      idle(3000);
      assertTrue(first == ShadowDialog.getLatestDialog());
      controller.resume();
      idle(1000);
      assertNotSame(first, ShadowDialog.getLatestDialog());
   }

   @Test
   public void bannerShowsWhenLoadedFallbackOpensItsUrlAndClockReloads() throws Exception {
      // The URL is stored as a JSON string, quotes included, while the timer is a bare number.
      store("CUSTOMBANNERURL", "\"https://example.org/promo\"");
      store("BANNERTIMER", "1000");
      Games games = launch();
      assertEquals(View.VISIBLE, games.Unity_Banner1.getView().getVisibility());
      assertEquals(View.GONE, games.Image11.getView().getVisibility());
      // performClick ignores visibility, so the fallback image's click can be tested while it is
      // hidden.
      games.Image11.getView().performClick();
      Intent opened = shadowOf(games).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(Uri.parse("https://example.org/promo"), opened.getData());
      // The banner is hidden by hand so that the reload after one 1000 ms period can be seen to
      // show it again.
      games.Unity_Banner1.getView().setVisibility(View.GONE);
      idle(1000);
      assertEquals(View.VISIBLE, games.Unity_Banner1.getView().getVisibility());
   }

   @Test
   public void interstitialShowsWhenLoadedAndClockLoadsAnother() throws Exception {
      store("INTERSTITIALTIMER", "1000");
      launch();
      Dialog ad = ShadowDialog.getLatestDialog();
      assertTrue(ad.isShowing());
      ad.dismiss();
      idle(1000);
      // After one period the latest dialog must be a new one that is showing, not the dismissed
      // ad.
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertNotSame(ad, ShadowDialog.getLatestDialog());
   }

   @Test
   public void freshInstallNeverTicksTheAdClocks() throws Exception {
      // No timer is stored, so the test expects five seconds to pass with the first ad still the
      // latest dialog.
      launch();
      Dialog ad = ShadowDialog.getLatestDialog();
      idle(5000);
      assertTrue(ad == ShadowDialog.getLatestDialog());
   }

   @Test
   public void timerThatIsNotANumberEndsInTheErrorAlertNotACrash() throws Exception {
      // A JSON string where a number is expected; the test expects an alert naming the value
      // instead of a crash.
      store("INTERSTITIALTIMER", "\"soon\"");
      Games games = launch();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertTrue(shadowOf(alert).getMessage().toString().contains("soon"));
      assertFalse(games.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The activity finishes only once the main looper runs the work posted by the alert's
      // button.
      idle(0);
      assertTrue(games.isFinishing());
   }

   @Test
   public void stopBlocksExecutionIsIgnored() throws Exception {
      Games games = launch();
      // Binding Image2$Click replaces the Click handler with one that stops the blocks;
      // dispatchEvent must then report false and show no error alert.
      games.addToFormEnvironment(SimpleSymbol.valueOf("Image2$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new StopBlocksExecution();
         }
      });
      assertFalse(games.dispatchEvent(games.Image2, "Image2", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventForANameNoLongerBoundIsUnregistered() throws Exception {
      Games games = launch();
      int[] runs = {0};
      // Registered while no component is bound to Ghost, so the first click finds the name
      // unbound; the test expects that to drop the registration for good.
      EventDispatcher.registerEventForDelegation(games, "Ghost", "Click");
      games.Image2.getView().performClick();
      games.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), games.Image2);
      games.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Counts runs; binding the name and handler afterwards must not bring the event back,
            // so the second click leaves runs at zero.
            return ++runs[0];
         }
      });
      games.Image2.getView().performClick();
      assertEquals(0, runs[0]);
   }
}
