package com.galvirix.krishaniti;

import android.view.View;
import android.view.ViewGroup;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the tests and the start share: opening Screen2 as Android does, and finding what it shows. */
final class Screens {
   private Screens() {
   }

   static Screen2 open() {
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /** The Android buttons on the screen, in the order they show. */
   static List<android.widget.Button> buttons(Screen2 screen) {
      List<android.widget.Button> found = new ArrayList<>();
      collect(screen.findViewById(android.R.id.content), found);
      return found;
   }

   private static void collect(View view, List<android.widget.Button> found) {
      if (view instanceof android.widget.Button) {
         found.add((android.widget.Button) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
         }
      }
   }
}
