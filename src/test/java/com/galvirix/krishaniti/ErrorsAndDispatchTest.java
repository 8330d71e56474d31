/*
 * Tests how Screen2 reports errors and which handlers it runs for an event. Each test opens a real
 * Screen2 and binds a Handler under a "Component$Event" or "any$Class$Event" name in its form
 * environment. It then raises the event through the EventDispatcher stub or by clicking the
 * Android buttons that Screens.buttons finds. The checks cover the arguments each Handler
 * recorded, the return value of the dispatch, and the latest alert that Robolectric's
 * ShadowAlertDialog captured. Tests that change runtime statics set them back in finally.
 */
package com.galvirix.krishaniti;

import static com.galvirix.krishaniti.Screens.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's error reports and the rules by which it runs event handlers. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {
   /**
    * The body of a Handler. It may throw, so a test can make a handler fail with any exception.
    */
   private interface Action {
      Object run(Object[] args) throws Throwable;
   }

   /** A handler that records the arguments of each call, then does what it is given to do. */
   private static final class Handler extends Procedure {
      /**
       * One list per call, in call order, so a test can compare a call with Arrays.asList of the
       * expected arguments.
       */
      final List<List<Object>> calls = new ArrayList<>();
      private final Action action;

      Handler(Action action) {
         this.action = action;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The call is recorded before the action runs, so a failing handler still shows that it
         // was called.
         calls.add(Arrays.asList(args));
         return action.run(args);
      }
   }

   private static Handler recording() {
      return new Handler(args -> null);
   }

   private static Handler failing(RuntimeException failure) {
      // Throws the same exception object on every call. The test can then look for its message in
      // the alert.
      return new Handler(args -> {
         throw failure;
      });
   }

   /**
    * Checks the newest alert only. The message check fails with the actual message as its text,
    * and the neutral button must read "End Application".
    */
   private static void assertAlert(String title, String messagePart) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(messagePart));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
      Screen2 screen = Screens.open();
      screen.addToFormEnvironment(symbol("Button1$Click"), failing(new IllegalStateException("no network")));

      // The handler threw, so the event counts as not handled and dispatchEvent returns false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));

      assertAlert("Runtime Error", "no network");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs the work queued on the main looper, so anything the click posted has run before
      // isFinishing is checked.
      idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theRuntimesOwnFailuresReachTheAlertTitledByTheirKind() {
      Screen2 screen = Screens.open();
      // Four runtime calls, each meant to fail inside a Click handler. The call at each index
      // expects the alert title and message text at the same index in alerts. Examples are an
      // unbound component name, "Button99", and the text "big" set where a number is wanted.
      Action[] calls = {
         args -> runtime.setAndCoerceProperty$Ex(symbol("Button99"), symbol("Text"), "x", symbol("text")),
         args -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Colour"), "x", symbol("text")),
         args -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), "big", symbol("number")),
         args -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(Boolean.TRUE, "x"),
            LList.list2(symbol("text"), symbol("any")), "open another screen with start value")};
      String[][] alerts = {
         {"Component Not Found", "Button99"},
         {"Setting Property", "Colour"},
         {"Setting Property", "big"},
         {"Bad arguments to open another screen with start value", "true"}};
      for (int i = 0; i < calls.length; i++) {
         // Binding Button1$Click again replaces the previous handler. Clicking button index 0 then
         // runs only the newest one.
         screen.addToFormEnvironment(symbol("Button1$Click"), new Handler(calls[i]));
         Screens.buttons(screen).get(0).performClick();
         assertAlert(alerts[i][0], alerts[i][1]);
      }
      // The fourth call failed before any screen was opened.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aFailureInTheBodyIsReportedAndTheRestOfTheScreenIsStillBuilt() {
      // A companion step with no companion form to apply it to fails at once.
      runtime.$Stthis$Mnform$St = null;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen2 screen;
      try {
         screen = Robolectric.buildActivity(Screen2.class).setup().get();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      // The body failed on its first companion step and reported it, yet building went on.
      assertAlert("Component Not Found", "Screen2");
      // Screen2 is still bound to itself and the null global still exists after that failure.
      assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2")));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
   }

   @Test
   public void eventsRunOnlyForNamesBoundToTheComponentThatRaisedThem() {
      Screen2 screen = Screens.open();
      Handler ghost = recording();
      Handler other = recording();
      // A name bound to nothing is unregistered: binding it later does not bring it back.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Returns true because Button1's own Click handler ran. During this dispatch the unbound
      // name Ghost is dropped from the registrations.
      assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
      screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
      // A name bound to another component is passed over, and stays registered.
      EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
      screen.addToFormEnvironment(symbol("Other"), screen.Button2);
      screen.addToFormEnvironment(symbol("Other$Click"), other);

      // Asking the form directly to run Other's handler for Button1 returns false, because Other
      // names Button2.
      assertFalse(screen.dispatchEvent(screen.Button1, "Other", "Click", new Object[0]));
      Screens.buttons(screen).get(0).performClick();
      // The Button1 click passes over Other. The Button2 click runs the other handler once.
      Screens.buttons(screen).get(1).performClick();

      assertEquals(0, ghost.calls.size());
      assertEquals(1, other.calls.size());
      // Names that are passed over are not errors, so no alert appears.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aMissingPermissionRaisesPermissionDeniedButTheFormsPermissionNeededIsAnError() {
      Screen2 screen = Screens.open();
      Handler denied = recording();
      screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      screen.addToFormEnvironment(symbol("Button1$Click"), failing(new PermissionException("android.permission.CAMERA")));

      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      // A PermissionException from a component's handler becomes a PermissionDenied event. That
      // event gets the component, the event name and the permission, and no alert appears.
      assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA"), denied.calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), failing(new PermissionException("android.permission.RECORD_AUDIO")));
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      // The same exception from Screen2's own PermissionNeeded handler is not turned into
      // PermissionDenied. It stays at one call, and the error is shown instead.
      assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
      assertEquals(1, denied.calls.size());
      assertAlert("Runtime Error", "android.permission.RECORD_AUDIO");
   }

   @Test
   public void aGenericHandlerGetsEveryEventOfItsClassAndItsFailuresAreReported() {
      Screen2 screen = Screens.open();
      Handler generic = recording();
      screen.addToFormEnvironment(symbol("any$Button$Click"), generic);
      screen.addToFormEnvironment(symbol("any$Button$LongClick"), generic);

      Screens.buttons(screen).get(0).performClick();
      // Button2 has no LongClick handler of its own, so this returns false while the generic
      // handler still runs.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "LongClick", "held"));
      // With no generic handler bound, an event no one handles is dropped without a report.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "GotFocus"));

      // Button1's own Click handler ran, so the generic handler's flag is FALSE. For Button2's
      // LongClick nothing ran first, so its flag is TRUE, followed by the event argument "held".
      assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), generic.calls.get(0));
      assertEquals(Arrays.asList(screen.Button2, Boolean.TRUE, "held"), generic.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(symbol("any$Button$Click"), failing(new IllegalStateException("generic failed")));
      // Index 3 is Button4. Its own Click handler runs first, then the failing generic handler,
      // whose error is shown.
      Screens.buttons(screen).get(3).performClick();
      assertAlert("Runtime Error", "generic failed");
   }

   @Test
   public void sendErrorQueuesTheErrorsTextForTheCompanion() throws Throwable {
      Screen2 screen = Screens.open();
      // Empties the queue of anything opening the screen put there, so the next fetch holds only
      // these two errors.
      RetValManager.fetch();

      // The StringBuilder arrives as its text, "lost". The null argument is queued as null.
      screen.send$Mnerror.apply1(new StringBuilder("lost"));
      screen.send$Mnerror.apply1(null);

      assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoTheOneSymbolOfThatName() throws Throwable {
      assertSame(symbol("Button1$Click"), Screen2.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
      // Each part must be a Symbol. A Java String as a part makes symbolAppend throw WrongType.
      assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
   }
}
