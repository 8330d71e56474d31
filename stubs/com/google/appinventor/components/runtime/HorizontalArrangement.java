// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lacks App Inventor's alignment, background color and image properties.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   @Override
   public void addChildView(View child) {
      ((LinearLayout) view).addView(child);
   }
}
