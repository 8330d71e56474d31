// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the globals a
// screen's body reads, setting properties and calling methods of components by name with their
// values coerced to the blocks' types, the screen primitives, and the companion's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Anything but false while App Inventor's companion runs the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /** The form that components are looked up in. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

   /** Stands for a value that does not coerce to the type asked for. */
   private static final Object NOT_COERCED = new Object();

   private boolean defined;

   /** The module body, run once: the globals start as in an app that no companion runs. */
   @Override
   public synchronized void run() {
      if (!defined) {
         defined = true;
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callMember(component, property, new Object[] {value}, new Object[] {type}, "Setting Property");
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return callMember(component, method, toArray(args), toArray(types), "Calling Method");
   }

   /** Applies a primitive to its arguments, each coerced to the type the block gives it. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
      Object[] values = toArray(args);
      Object[] kinds = toArray(types);
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], kinds[i]);
         if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + blockName);
         }
         values[i] = coerced;
      }
      return ((Procedure) procedure).applyN(values);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /** Makes a component in its container on the current form, binds it there, then sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      return ((Procedure) initThunk).apply0();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 2) {
         return super.apply0(method);
      }
      Form.getActiveForm().closeScreen();
      return null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
      if (method.selector != 1) {
         return super.apply2(method, screenName, startValue);
      }
      Form.getActiveForm().openScreen(screenName.toString(), startValue);
      return null;
   }

   private static Object lookupComponent(Object name) {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = form == null ? Boolean.FALSE : form.lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
      }
      return component;
   }

   /** Calls the named component's public method of that name that takes as many arguments. */
   private static Object callMember(Object componentName, Object memberName, Object[] args, Object[] types, String errorType) throws Throwable {
      Object component = lookupComponent(componentName);
      for (Method member : component.getClass().getMethods()) {
         if (!member.getName().equals(memberName.toString()) || member.getParameterCount() != args.length) {
            continue;
         }
         Object[] values = new Object[args.length];
         for (int i = 0; i < args.length; i++) {
            values[i] = toParameter(coerce(args[i], types[i]), member.getParameterTypes()[i]);
            if (values[i] == NOT_COERCED) {
               throw new YailRuntimeError("The value " + args[i] + " is not a " + types[i] + " that " + componentName + "." + memberName + " takes", errorType);
            }
         }
         try {
            return member.invoke(component, values);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError(componentName + " has no " + memberName + " that takes " + args.length + " argument(s)", errorType);
   }

   /** The value as the block's type (number, text, boolean or any), or NOT_COERCED. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "any":
            return value;
         case "number":
            return value instanceof Number ? value : NOT_COERCED;
         case "text":
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         default:
            return NOT_COERCED;
      }
   }

   /** A coerced value as the Java parameter takes it: a number as its int, float or double. */
   private static Object toParameter(Object value, Class<?> parameter) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (parameter == int.class) {
            return number.intValue();
         }
         if (parameter == float.class) {
            return number.floatValue();
         }
         if (parameter == double.class) {
            return number.doubleValue();
         }
      }
      Class<?> type = parameter == boolean.class ? Boolean.class : parameter;
      return value == NOT_COERCED || value == null && !parameter.isPrimitive() || type.isInstance(value) ? value : NOT_COERCED;
   }

   private static Object[] toArray(Object list) {
      List<Object> elements = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         elements.add(((Pair) rest).getCar());
      }
      return elements.toArray();
   }
}
