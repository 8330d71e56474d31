// Stand-in for the AdMob interstitial component: no ad network, and nothing on the screen.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }
}
