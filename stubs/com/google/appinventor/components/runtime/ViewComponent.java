// Stand-in for the part App Inventor's visible components share: a view in a container, sized
// automatically until a Width is set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.addChildView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.getForm();
   }

   /** -2 fills the parent, -1 is automatic, anything else is pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }
}
