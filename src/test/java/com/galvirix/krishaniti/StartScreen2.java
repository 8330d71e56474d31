package com.galvirix.krishaniti;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen2 as Android does, then prints what it shows, its title and the labels
 * of its buttons in order. README's start command runs it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
   }

   private static void print(View view) {
      if (view instanceof TextView) {
         System.out.println("Button: " + ((TextView) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
