// Stand-in for what App Inventor's AdMob components share, with no ad network behind it: it keeps
// the ad unit and test mode, and records and logs each request to load an ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn implements Component {
   private final ComponentContainer container;
   private String adUnitId = "";
   private boolean testMode;
   private int loadRequests;

   protected AdStandIn(ComponentContainer container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.getForm();
   }

   public String AdUnitID() {
      return adUnitId;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public boolean TestMode() {
      return testMode;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      loadRequests++;
      Log.i(getClass().getSimpleName(), "ad requested for unit " + adUnitId + (testMode ? " in test mode" : ""));
   }

   /** How many times an ad has been asked for. */
   public int loadRequests() {
      return loadRequests;
   }
}
