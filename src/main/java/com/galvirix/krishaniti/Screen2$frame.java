/*
 * Runs Screen2's Scheme-side procedures. Each ModuleMethod carries a selector number, and each
 * applyN picks that number's Java member by how many arguments the call has. Static cases call
 * Screen2 directly. Instance cases go through $main, so $main must be set before any of them is
 * applied. Java booleans come back as Boolean.TRUE or Boolean.FALSE. Selectors with no case here
 * fall through to ModuleBody's own applyN.
 */
package com.galvirix.krishaniti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2's module. Every ModuleMethod the Screen2 constructor makes is applied here,
 * and runs the member of $main, or the static of Screen2, that the constructor gave its selector.
 * Void members give null, a value the caller may drop.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that the instance cases call. The static cases, such as 18, 20 and the
    * Init pairs, work without it.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 75 take no arguments. From 23 on, each component has two neighbouring
      // cases, its InitRepl static and then its Init static. Each button's pair is followed by its
      // instance Click handler, so button k's Click is selector 29 + 3(k - 1): Button1 is 29 and
      // Button15 is 29 + 42 = 71.
      switch (method.selector) {
         case 18:
            return Screen2.nullValue();
         case 19:
            // $define returns nothing, so the call gives null back to Scheme.
            $main.$define();
            return null;
         case 20:
            return Screen2.initForm();
         case 21:
            return $main.Screen2$Initialize();
         case 22:
            return $main.Screen2$BackPressed();
         case 23:
            return Screen2.horizontalArrangement1InitRepl();
         case 24:
            return Screen2.horizontalArrangement1Init();
         case 25:
            return Screen2.adMobBanner1InitRepl();
         case 26:
            return Screen2.adMobBanner1Init();
         case 27:
            return Screen2.button1InitRepl();
         case 28:
            return Screen2.button1Init();
         case 29:
            return $main.Button1$Click();
         case 30:
            return Screen2.button2InitRepl();
         case 31:
            return Screen2.button2Init();
         case 32:
            return $main.Button2$Click();
         case 33:
            return Screen2.button3InitRepl();
         case 34:
            return Screen2.button3Init();
         case 35:
            return $main.Button3$Click();
         case 36:
            return Screen2.button4InitRepl();
         case 37:
            return Screen2.button4Init();
         case 38:
            return $main.Button4$Click();
         case 39:
            return Screen2.button5InitRepl();
         case 40:
            return Screen2.button5Init();
         case 41:
            return $main.Button5$Click();
         case 42:
            return Screen2.button6InitRepl();
         case 43:
            return Screen2.button6Init();
         case 44:
            return $main.Button6$Click();
         case 45:
            return Screen2.button7InitRepl();
         case 46:
            return Screen2.button7Init();
         case 47:
            return $main.Button7$Click();
         case 48:
            return Screen2.button8InitRepl();
         case 49:
            return Screen2.button8Init();
         case 50:
            return $main.Button8$Click();
         case 51:
            return Screen2.button9InitRepl();
         case 52:
            return Screen2.button9Init();
         case 53:
            return $main.Button9$Click();
         case 54:
            return Screen2.button10InitRepl();
         case 55:
            return Screen2.button10Init();
         case 56:
            return $main.Button10$Click();
         case 57:
            return Screen2.button11InitRepl();
         case 58:
            return Screen2.button11Init();
         case 59:
            return $main.Button11$Click();
         case 60:
            return Screen2.button12InitRepl();
         case 61:
            return Screen2.button12Init();
         case 62:
            return $main.Button12$Click();
         case 63:
            return Screen2.button13InitRepl();
         case 64:
            return Screen2.button13Init();
         case 65:
            return $main.Button13$Click();
         case 66:
            return Screen2.button14InitRepl();
         case 67:
            return Screen2.button14Init();
         case 68:
            return $main.Button14$Click();
         case 69:
            return Screen2.button15InitRepl();
         case 70:
            return Screen2.button15Init();
         case 71:
            return $main.Button15$Click();
         case 72:
            return Screen2.adMobInterstitial1InitRepl();
         case 73:
            return Screen2.adMobInterstitial1Init();
         case 74:
            return Screen2.adMobInterstitial2InitRepl();
         case 75:
            return Screen2.adMobInterstitial2Init();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Arguments are cast to the Java types the members declare. An argument of another type
      // fails with ClassCastException here, before the member runs.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            $main.onCreate((Bundle) arg);
            return null;
         case 3:
            $main.androidLogForm(arg);
            return null;
         // Selector 5 has a case here and in apply2. With one argument, lookupInFormEnvironment
         // gets only the symbol. With two, apply2 also passes arg2.
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg);
         case 7:
            // Boxes the Java boolean as one of the shared Boolean constants, the objects Kawa uses
            // for #t and #f.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg);
            return null;
         case 13:
            $main.sendError(arg);
            return null;
         case 14:
            $main.processException(arg);
            return null;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 4, 8 and 11 bind or record values in the form's tables and return null.
      // Selectors 5 and 17 return what they look up.
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            $main.addToEvents(arg1, arg2);
            return null;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selectors 15 and 16 are how Scheme code raises events on the form. The component must be a
      // Component, and arg4 must be an Object[] of event arguments.
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme treats only the #f object as false. The identity test keeps that rule: null,
            // 0 or an empty string all pass as true here.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * A null value stays null rather than becoming the text "null". Any other value, such as a
    * Scheme string, passes as its toString.
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
