// Stand-in for App Inventor's RetValManager: the results and errors waiting for the companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static synchronized void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
      errors.add(error);
   }

   /** What the companion takes when it asks: the errors queued since it last asked. */
   public static synchronized List<String> fetch() {
      List<String> queued = new ArrayList<>(errors);
      errors.clear();
      return queued;
   }
}
