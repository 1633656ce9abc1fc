// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   static final int LENGTH_PREFERRED = -1;
   static final int LENGTH_FILL_PARENT = -2;
   static final int LENGTH_PERCENT_TAG = -1000;

   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      setLength(width, true);
   }

   public void Height(int height) {
      setLength(height, false);
   }

   /** Margins in dp, as "left,top,right,bottom". */
   public void HeihMargin(String margins) {
      int[] px = sides(margins);
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(px[0], px[1], px[2], px[3]);
         getView().setLayoutParams(params);
      }
   }

   /** Padding in dp, as "left,top,right,bottom". */
   public void HeihPadding(String padding) {
      int[] px = sides(padding);
      getView().setPadding(px[0], px[1], px[2], px[3]);
   }

   int dp(float value) {
      return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
   }

   private int[] sides(String text) {
      String[] parts = text.split(",");
      if (parts.length != 4) {
         throw new IllegalArgumentException("expected left,top,right,bottom but got " + text);
      }
      int[] px = new int[4];
      for (int i = 0; i < 4; i++) {
         px[i] = dp(Float.parseFloat(parts[i].trim()));
      }
      return px;
   }

   /** In a row (or column) the fill-parent length along it is a share of what is left. */
   private void setLength(int length, boolean horizontal) {
      View view = getView();
      ViewGroup.LayoutParams params = view.getLayoutParams();
      boolean along = view.getParent() instanceof LinearLayout
            && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
      int px;
      if (length == LENGTH_PREFERRED) {
         px = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == LENGTH_FILL_PARENT) {
         px = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= LENGTH_PERCENT_TAG) {
         DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
         px = (LENGTH_PERCENT_TAG - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      } else {
         px = dp(length);
      }
      if (horizontal) {
         params.width = px;
      } else {
         params.height = px;
      }
      if (along) {
         ((LinearLayout.LayoutParams) params).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
      }
      view.setLayoutParams(params);
   }
}
