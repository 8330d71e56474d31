package com.galvirix.krishaniti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen2 as Android does, then prints what it shows, its title and the labels
 * of its buttons in order. README's start command runs it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
   @Test
   public void start() {
      Screen2 screen = Screens.open();
      System.out.println("Title: " + screen.getTitle());
      for (android.widget.Button button : Screens.buttons(screen)) {
         System.out.println("Button: " + button.getText());
      }
   }
}
