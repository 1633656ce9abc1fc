// Stand-in for App Inventor's Image: a picture from the app's assets; when Clickable, a tap
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      view.setScaleType(ImageView.ScaleType.FIT_CENTER);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * Only app assets load here; App Inventor also loads files and URLs. A failed read clears the
    * picture.
    */
   public void Picture(String path) {
      try (InputStream in = container.$context().getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         view.setImageDrawable(null);
      }
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> Click() : null);
      view.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
