// Stand-in for the RelativeView extension (not served anywhere): Create wraps an arrangement in a
// relative layout, over which AddView places other components by a rule such as Top.
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView_2 extends AndroidNonvisibleComponent implements Component {
   private RelativeLayout layout;

   public RelativeView_2(ComponentContainer container) {
      super(container.$form());
   }

   public void Create(AndroidViewComponent arrangement) {
      View view = arrangement.getView();
      ViewGroup parent = (ViewGroup) view.getParent();
      int index = parent.indexOfChild(view);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      parent.removeView(view);
      layout = new RelativeLayout(form);
      layout.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      parent.addView(layout, index, params);
   }

   public int Top() {
      return RelativeLayout.ALIGN_PARENT_TOP;
   }

   public void AddView(AndroidViewComponent component, int rule) {
      View view = component.getView();
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams());
      ((ViewGroup) view.getParent()).removeView(view);
      params.addRule(rule);
      layout.addView(view, params);
   }
}
