/*
 * Tests what happens when Screen2's body runs a second time with the runtime's REPL flag set. The
 * test opens one Screen2 as Android does, then runs a new Screen2's body with the flag on. The new
 * components, bindings and handlers land in the first screen's form. The test checks the layout,
 * the rebound names, the button labels, the Click handler that is found, and what a tap on the new
 * Button15 starts.
 */
package com.galvirix.krishaniti;

import static com.galvirix.krishaniti.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2's body as App Inventor's companion runs it: each step applied at once to its form. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
   @Test
   public void theBodyBuildsItsComponentsAndHandlersIntoTheCompanionsForm() {
      Screen2 companion = Screens.open();
      // The first screen's own Button components, kept so the test can show by identity that each
      // name now points to a new one.
      Button[] ownButtons = {companion.Button1, companion.Button2, companion.Button3, companion.Button4, companion.Button5,
         companion.Button6, companion.Button7, companion.Button8, companion.Button9, companion.Button10, companion.Button11,
         companion.Button12, companion.Button13, companion.Button14, companion.Button15};
      // This is a static in runtime that the whole JVM shares, so the finally block must set it
      // back or later tests would build in companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // The second screen is never started as an Activity. Its run() only executes the body,
         // and the assertions below find the results in companion.
         Screen2 second = new Screen2();
         second.run();

         List<android.widget.Button> buttons = Screens.buttons(companion);
         // The new row follows the companion's own fifteen buttons, and holds the new banner.
         ViewGroup column = (ViewGroup) buttons.get(0).getParent();
         // Column child 0 is the original row and children 1 to 15 are the original buttons, so
         // child 16 is the new row. It holds one view, the banner.
         assertEquals(1, ((LinearLayout) column.getChildAt(16)).getChildCount());
         assertNotSame(companion.Horizontal_Arrangement1, companion.lookupInFormEnvironment(symbol("Horizontal_Arrangement1")));
         ThunkableAdMobBanner banner = (ThunkableAdMobBanner) companion.lookupInFormEnvironment(symbol("AdMob_Banner1"));
         assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.AdUnitID());

         // Fifteen original buttons plus fifteen new ones.
         assertEquals(30, buttons.size());
         for (int i = 1; i <= 15; i++) {
            Object bound = companion.lookupInFormEnvironment(symbol("Button" + i));
            assertTrue(bound instanceof Button);
            assertNotSame(ownButtons[i - 1], bound);
            // For i = 1 the new button is at index 14 + 1 = 15, the first one after the originals.
            // For i = 15 it is at index 29. Only the first label has a space before its number.
            assertEquals(i == 1 ? "शिक्षा 1" : "शिक्षा" + i, buttons.get(14 + i).getText().toString());
         }
         assertSame(second.Button15$Click, companion.lookupHandler("Button15", "Click"));

         // Index 29 is the new Button15. Its start value must name FILE_ID_15.
         buttons.get(29).performClick();
         assertTrue(shadowOf(companion).getNextStartedActivity().getStringExtra(Form.START_VALUE).contains("/FILE_ID_15/preview"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
