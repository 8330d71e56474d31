// Stand-in for App Inventor's ComponentContainer: what a component needs of the form or
// arrangement it is put in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   /** The form, and so the Activity, the container belongs to. */
   Form getForm();

   /** Shows a component's view in the container, after those already there. */
   void addChildView(View view);
}
