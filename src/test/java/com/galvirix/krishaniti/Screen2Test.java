/*
 * Opens Screen2 with Robolectric and checks what it shows and does. The checks cover the window
 * and title, the layout of the banner row and fifteen styled buttons, the binding of each
 * component field under its name, and the ads loaded at start. Taps must open S1 with that
 * lesson's document, and back must load the second interstitial and finish only the screen that
 * got the key.
 */
package com.galvirix.krishaniti;

import static com.galvirix.krishaniti.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void opensWithItsPropertiesComponentsAndAds() {
      Screen2 screen = Screens.open();

      assertEquals("KRISHAN NITI", screen.getTitle().toString());
      assertTrue(screen.getActionBar().isShowing());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      // The first child of the content view is the form's root, with a 360-pixel-wide bitmap
      // background. Inside the root is a ScrollView, and inside that is the vertical column that
      // holds everything.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(360, ((BitmapDrawable) root.getBackground()).getBitmap().getWidth());
      ScrollView scroller = (ScrollView) root.getChildAt(0);
      LinearLayout column = (LinearLayout) scroller.getChildAt(0);

      LinearLayout row = (LinearLayout) column.getChildAt(0);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
      assertEquals(1, row.getChildCount());
      assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitID());
      assertFalse(screen.AdMob_Banner1.TestMode());
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial2.AdUnitID());

      List<android.widget.Button> buttons = Screens.buttons(screen);
      assertEquals(15, buttons.size());
      // Android's setTextSize(float) takes sp, so 35 sp is converted with the test display metrics
      // and compared within 0.01 pixels.
      float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 35, screen.getResources().getDisplayMetrics());
      for (int i = 0; i < 15; i++) {
         android.widget.Button button = buttons.get(i);
         // Column child 0 is the banner row, so button i sits at child i + 1.
         assertSame(button, column.getChildAt(i + 1));
         // Only the first label has a space, "शिक्षा 1". The others run on, as in "शिक्षा2".
         assertEquals(i == 0 ? "शिक्षा 1" : "शिक्षा" + (i + 1), button.getText().toString());
         assertEquals(Typeface.BOLD, shadowOf(button.getTypeface()).getFontDescription().getStyle());
         assertEquals(size, button.getTextSize(), 0.01f);
         assertEquals(0xFFFF5722, button.getCurrentTextColor());
         // The alpha byte is 0, so the background colour is fully transparent.
         assertEquals(0x00FFFFFF, ((ColorDrawable) button.getBackground()).getColor());
         // The first three buttons fill the column's width. Buttons 4 to 15 wrap their text.
         assertEquals(i < 3 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, button.getLayoutParams().width);
      }
      assertEquals("sans-serif", shadowOf(buttons.get(0).getTypeface()).getFontDescription().getFamilyName());

      // Each component's field holds the component bound under its name.
      assertSame(screen.Horizontal_Arrangement1, screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement1")));
      assertSame(screen.Button15, screen.lookupInFormEnvironment(symbol("Button15")));
      assertSame(screen.AdMob_Interstitial2, screen.lookupInFormEnvironment(symbol("AdMob_Interstitial2")));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
      // The global is bound but holds Java null, which is why isBound is checked first.
      assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));

      // Screen2's Initialize handler asked for the banner and the first interstitial.
      assertEquals(1, screen.AdMob_Banner1.loadRequests());
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
      assertEquals(0, screen.AdMob_Interstitial2.loadRequests());
   }

   @Test
   public void aTapOpensS1WithThatLessonsDocument() {
      Screen2 screen = Screens.open();
      List<android.widget.Button> buttons = Screens.buttons(screen);

      buttons.get(0).performClick();
      // getNextStartedActivity takes the intent off Robolectric's queue, so the next call returns
      // the following one.
      Intent first = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.galvirix.krishaniti.S1", first.getComponent().getClassName());
      assertTrue(first.getStringExtra(Form.START_VALUE).contains("/FILE_ID_1/preview"));
      assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());

      buttons.get(14).performClick();
      Intent last = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.galvirix.krishaniti.S1", last.getComponent().getClassName());
      assertTrue(last.getStringExtra(Form.START_VALUE).contains("/FILE_ID_15/preview"));
      // Opening S1 leaves Screen2 running.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backLoadsTheSecondInterstitialAndClosesTheScreen() {
      Screen2 screen = Screens.open();

      // A down followed by an up is one full back press.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

      assertEquals(1, screen.AdMob_Interstitial2.loadRequests());
      assertTrue(screen.isFinishing());
      // The back handler set a fade_out exit transition as Screen2 closed.
      assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
   }

   @Test
   public void backOnAScreenReturnedToFromAnotherClosesThatScreen() {
      // The first screen is paused, a second is opened and paused, and then the first is resumed.
      // Only the resumed screen gets the key, so only it must finish.
      ActivityController<Screen2> returnedTo = Robolectric.buildActivity(Screen2.class).setup().pause();
      Screen2 other = Robolectric.buildActivity(Screen2.class).setup().pause().get();
      Screen2 screen = returnedTo.resume().get();

      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

      assertEquals(1, screen.AdMob_Interstitial2.loadRequests());
      assertTrue(screen.isFinishing());
      assertFalse(other.isFinishing());
   }
}
