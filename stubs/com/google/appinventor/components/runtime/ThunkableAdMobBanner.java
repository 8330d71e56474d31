// Stand-in for the AdMob banner component: no ad network; an empty view holds the banner's place.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdStandIn {
   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
      container.addChildView(new View(container.getForm()));
   }
}
