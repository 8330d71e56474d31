// Stand-in for App Inventor's Form: a screen. It lays its components out in a column, builds
// itself through $define(), raises its events (Initialize, BackPressed, PermissionDenied) and opens
// and closes screens; its designer properties each take effect on the Activity.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The name of the Intent extra that carries a screen's start value. */
   public static final String START_VALUE = "startValue";

   private static Form activeForm;

   private FrameLayout root;
   private ScrollView scroller;
   private LinearLayout column;
   private String openScreenAnimation = "default";
   private String closeScreenAnimation = "default";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new FrameLayout(this);
      scroller = new ScrollView(this);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      root.addView(column);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** A screen shown again, as when another screen closes over it, is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the screen: its properties, components and event handlers. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View view) {
      column.addView(view);
   }

   /** Calls the component's public Initialize(), where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** The back key raises BackPressed, and goes back only when no handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The name the system shows for the app's task. */
   public void AppName(String appName) {
      setTaskDescription(new ActivityManager.TaskDescription(appName));
   }

   public void ActionBar(boolean shown) {
      if (shown) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   /** The asset of that file name, drawn behind the screen. */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
      }
   }

   /** Puts the column in a ScrollView, or takes it out of one. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      root.removeView(scroller);
      if (scrollable) {
         scroller.addView(column);
         root.addView(scroller);
      } else {
         root.addView(column);
      }
   }

   public void KeepScreenOn(boolean keepOn) {
      if (keepOn) {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   /** Starts the screen of that name in this app's package, with the start value as an extra. */
   public void openScreen(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
      intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString());
      startActivity(intent);
      animate(openScreenAnimation);
   }

   public void closeScreen() {
      finish();
      animate(closeScreenAnimation);
   }

   private void animate(String animation) {
      switch (animation) {
         case "fade":
         case "zoom": // android.R.anim has no zoom; a fade is the nearest it has
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            break;
         default: // the system's own transition
      }
   }
}
