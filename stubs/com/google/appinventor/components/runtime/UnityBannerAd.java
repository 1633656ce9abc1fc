// Plain stand-in for the Unity banner ad extension, not rebuilt (ad services stay out): a grey box
// that says "Ad". LoadAd after InitializeSdk raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class UnityBannerAd extends AndroidViewComponent {
   private final TextView view;
   private boolean initialized;

   public UnityBannerAd(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
      view.setText("Ad");
      view.setGravity(Gravity.CENTER);
      view.setTextColor(0xFFFFFFFF);
      view.setBackgroundColor(0xFF607D8B);
      view.setMinimumWidth(dp(320));
      view.setMinimumHeight(dp(50));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void InitializeSdk(String gameId, boolean testMode) {
      initialized = true;
   }

   public void LoadAd(String placementId) {
      if (initialized) {
         view.post(this::AdLoaded);
      }
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
