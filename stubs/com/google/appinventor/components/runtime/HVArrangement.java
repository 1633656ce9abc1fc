// Stand-in for App Inventor's HVArrangement: a row or column of components. Align: horizontal
// 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   protected final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      add(layout, component);
   }

   /**
    * Each child is added at its content size here, unlike App Inventor, where a component's Width
    * and Height properties set its size in the arrangement.
    */
   static void add(LinearLayout layout, AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      return HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical];
   }

   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int align) {
      alignVertical = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
