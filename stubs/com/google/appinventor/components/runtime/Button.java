// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent {
   /** FontTypeface 0 to 3: default, sans serif, serif, monospace. */
   private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

   private final android.widget.Button button;
   private boolean bold;
   private int typeface;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      button = (android.widget.Button) view;
      // Only Click is raised here. App Inventor's Button also raises LongClick, GotFocus and
      // LostFocus from its view.
      button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      button.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyTypeface();
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyTypeface();
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   private void applyTypeface() {
      button.setTypeface(Typeface.create(FAMILIES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
   }
}
