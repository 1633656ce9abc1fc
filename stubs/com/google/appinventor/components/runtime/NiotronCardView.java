// Stand-in for the NiotronCardView extension (not served anywhere): a card, a column of
// components on a rounded, raised background. Lengths are in dp.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
   /** Room that compat padding keeps around the content for the card's shadow. */
   private static final int COMPAT_PADDING = 2;

   private final GradientDrawable background = new GradientDrawable();
   private final int[] contentPadding = new int[4];
   private boolean compatPadding;

   public NiotronCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      background.setColor(0xFFFFFFFF);
      layout.setBackground(background);
      layout.setClipToOutline(true);
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void Radius(float radius) {
      background.setCornerRadius(dp(radius));
   }

   public void Elevation(float elevation) {
      layout.setElevation(dp(elevation));
   }

   public void CompatPadding(boolean enabled) {
      compatPadding = enabled;
      pad();
   }

   public void ContentPaddingLeft(int padding) {
      contentPadding[0] = padding;
      pad();
   }

   public void ContentPaddingTop(int padding) {
      contentPadding[1] = padding;
      pad();
   }

   public void ContentPaddingRight(int padding) {
      contentPadding[2] = padding;
      pad();
   }

   public void ContentPaddingBottom(int padding) {
      contentPadding[3] = padding;
      pad();
   }

   public void RippleColor(int argb) {
      layout.setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, new ColorDrawable(0xFFFFFFFF)));
   }

   private void pad() {
      int extra = compatPadding ? COMPAT_PADDING : 0;
      layout.setPadding(dp(contentPadding[0] + extra), dp(contentPadding[1] + extra),
            dp(contentPadding[2] + extra), dp(contentPadding[3] + extra));
   }
}
