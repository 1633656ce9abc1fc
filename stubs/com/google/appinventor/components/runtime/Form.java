// Stand-in for App Inventor's Form: a screen. On create it becomes the active form, lays out a
// column for its components, runs $define (which builds them) and raises Initialize. It raises
// BackPressed (a handler that ran keeps the screen), OnPause and OnResume, routes activity
// and permission results to the components that asked, and tells the components that registered
// when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private final Map<Integer, BulkPermissionRequest> permissionRequests = new HashMap<>();
   private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
   private int nextRequestCode = 1;
   private LinearLayout root;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   boolean paused;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Runs a component's Initialize method, where it has one, once the whole screen is built. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialise
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      HVArrangement.add(root, component);
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      paused = false;
      EventDispatcher.dispatchEvent(this, "OnResume");
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
      EventDispatcher.dispatchEvent(this, "OnPause");
   }

   public void registerForOnDestroy(OnDestroyListener listener) {
      destroyListeners.add(listener);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (OnDestroyListener listener : destroyListeners) {
         listener.onDestroy();
      }
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = nextRequestCode++;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   public void askPermission(BulkPermissionRequest request) {
      List<String> missing = new ArrayList<>();
      for (String permission : request.getPermissions()) {
         if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            missing.add(permission);
         }
      }
      if (missing.isEmpty()) {
         request.onGranted();
         return;
      }
      int requestCode = nextRequestCode++;
      permissionRequests.put(requestCode, request);
      requestPermissions(missing.toArray(new String[0]), requestCode);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      BulkPermissionRequest request = permissionRequests.remove(requestCode);
      if (request == null) {
         return;
      }
      List<String> denied = new ArrayList<>();
      for (int i = 0; i < permissions.length; i++) {
         if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
            denied.add(permissions[i]);
         }
      }
      if (denied.isEmpty()) {
         request.onGranted();
      } else {
         request.onDenied(denied.toArray(new String[0]));
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // The Screen's designer properties.

   /** The accent tints a theme's widgets; the plain views of these stand-ins take none. */
   public void AccentColor(int argb) {
   }

   public void ActionBar(boolean enabled) {
      TitleVisible(enabled);
   }

   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int align) {
      alignVertical = align;
      root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   /** The name the system shows for the app's task. */
   public void AppName(String name) {
      // App Inventor's Form does nothing with AppName at run time, because the build puts the name
      // in the manifest; this stub also sets the task's label.
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   /** A build setting: the manifest's minSdkVersion carries it. */
   public void MinSdkVersion(String version) {
   }

   public void PrimaryColor(int argb) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      StatusBarColor(argb);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public boolean showListsAsJson() {
      return showListsAsJson;
   }

   /** A build setting: Responsive lays out in dp, as these stand-ins always do. */
   public void Sizing(String sizing) {
   }

   /** A build setting: whether a splash screen comes before this one; none is built here. */
   public void SplashEnabled(String enabled) {
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   /** Light (white) icons for a dark status bar, dark icons otherwise. */
   public void StatusBarLightIcons(boolean light) {
      View decor = getWindow().getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
         case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
         case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
         case "nosensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR); break;
         // Other values, such as "user" or "behind", fall to unspecified in this stub, while App
         // Inventor's Form maps them to orientations of their own.
         default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void KeepScreeenOn() {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }
}
