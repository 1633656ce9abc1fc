// Plain stand-in for the Unity interstitial ad extension, not rebuilt (ad services stay out):
// LoadAd after InitializeSdk raises AdLoaded; ShowAd shows a loaded ad as a plain "Ad" box.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class UnityInterstitial extends AndroidNonvisibleComponent implements Component {
   private boolean initialized;
   private boolean loaded;

   public UnityInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void InitializeSdk(String gameId, boolean testMode) {
      initialized = true;
   }

   public void LoadAd(String placementId) {
      if (initialized) {
         new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            AdLoaded();
         });
      }
   }

   public void ShowAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      TextView box = new TextView(form);
      box.setText("Ad");
      box.setGravity(Gravity.CENTER);
      box.setTextColor(0xFFFFFFFF);
      box.setBackgroundColor(0xFF37474F);
      box.setMinimumHeight(240);
      Dialog dialog = new Dialog(form);
      dialog.setContentView(box);
      dialog.show();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
