/*
 * Builds one App Inventor screen: a full-width horizontal arrangement holding an ad banner,
 * fifteen styled buttons and two interstitial ad components. run(CallContext) handles each
 * property, handler, event and component in one of two ways. When the runtime reports a REPL
 * session it applies them at once. Otherwise it queues them on four instance lists. $define then
 * drains those lists in a fixed order, building components by reflection, binding them in the form
 * environment and firing their Initialize. Events return through dispatchEvent, which finds
 * handlers by symbol name; every button click opens screen S1 with an iframe start value.
 */
package com.galvirix.krishaniti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is satisfied by the no-argument run(), which drives run(CallContext) with its output
 * discarded. callInitialize and PermissionDenied are called on this but not defined here, so they
 * come from the Form base class. All work happens in a set order: constructor, then run() through
 * $define, then events.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Component fields are set to null in run() and filled in $define by SlotSet, which finds the
    * field by the component's symbol name. Each field name must therefore equal its name symbol
    * exactly, as Horizontal_Arrangement1 does, or the reflective write in $define fails.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   /**
    * Each ButtonN field has a matching ButtonN$Click ModuleMethod, a ButtonNName symbol and a pair
    * of init thunks. A button is wired only when all four agree on the same N.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * Pending component descriptors, each the four-element list (container-symbol type-string
    * name-symbol init-thunk). addToComponents prepends, so this list holds the last-queued
    * component first; $define reverses it once to get declaration order back before building
    * anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component-symbol . event-symbol) pairs. Unlike the other queues, $define walks this
    * one without reversing it, so events are registered with the last-added first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after creation. In this class the only entry is the Promise
    * around formInitThunk, which $define forces before any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each handler procedure. It
    * is created in run() under the screen's name, and lookupInFormEnvironment treats a null
    * environment as having no bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named from the screen symbol with -global-vars appended, giving Screen2-global-vars. $define
    * puts *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (name value-thunk) lists. $define applies each thunk once with no arguments and binds
    * the result under the name in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that let Scheme code call this screen's methods. The constructor builds
    * every one of them against a single frame object, each with its own index, so these fields are
    * null until construction finishes.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures bound under symbols of the form Component$Event. dispatchEvent reaches
    * them only through lookupHandler, so the symbol used at binding time must equal the full event
    * name that lookup builds.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Cleared at the start of run() and set to this in $define right after run(). That holds
    * whether run() finished or threw an Exception, so it refers to the last instance whose $define
    * reached that point.
    */
   public static Screen2 Screen2;
   /**
    * Nameless thunks reassigned by every constructor call. run() passes the *Thunk ones to
    * addToComponents for the deferred path and the *ReplThunk ones to addComponentWithinRepl for
    * the REPL path.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod button10ReplThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod button11ReplThunk = null;
   static ModuleMethod button11Thunk = null;
   static ModuleMethod button12ReplThunk = null;
   static ModuleMethod button12Thunk = null;
   static ModuleMethod button13ReplThunk = null;
   static ModuleMethod button13Thunk = null;
   static ModuleMethod button14ReplThunk = null;
   static ModuleMethod button14Thunk = null;
   static ModuleMethod button15ReplThunk = null;
   static ModuleMethod button15Thunk = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button9ReplThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial2ReplThunk = null;
   static ModuleMethod adMobInterstitial2Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   /**
    * Symbols and constants assigned once in the static block. The component, property and handler
    * symbols are the keys used with the form environment and with runtime.setAndCoerceProperty$Ex,
    * so renaming one without the others breaks lookups.
    */
   static final SimpleSymbol anyName;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * Each component has two equal class-name strings, one for the REPL path and one for the
    * deferred path. $define hands the deferred one to Invoke.make, which constructs an object of
    * the named class.
    */
   static final FString adMobInterstitial2DeferredType;
   static final FString adMobInterstitial2Type;
   static final FString adMobInterstitial1DeferredType;
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol button15ClickName;
   static final FString button15DeferredType;
   /**
    * The list (text any), built with source positions attached. The matching Click handler passes
    * it to callYailPrimitive as the type list, one type per argument: text for the screen name,
    * any for the start value.
    */
   static final PairWithPosition button15CallLocation;
   static final FString button15Type;
   /**
    * Numbers passed to TextColor and BackgroundColor with the number type. Every button gets its
    * own IntNum objects, built from the same literal values.
    */
   static final IntNum button15TextColor;
   static final IntNum button15BackgroundColor;
   static final SimpleSymbol button15Name;
   static final FString button14Type;
   static final SimpleSymbol button14Name;
   static final SimpleSymbol button14ClickName;
   static final PairWithPosition button14CallLocation;
   static final FString button14DeferredType;
   static final IntNum button14TextColor;
   static final IntNum button14BackgroundColor;
   static final FString button13Type;
   static final SimpleSymbol button13Name;
   static final FString button13DeferredType;
   static final PairWithPosition button13CallLocation;
   static final IntNum button13TextColor;
   static final IntNum button13BackgroundColor;
   static final SimpleSymbol button13ClickName;
   static final FString button12Type;
   static final SimpleSymbol button12Name;
   static final SimpleSymbol button12ClickName;
   static final PairWithPosition button12CallLocation;
   static final FString button12DeferredType;
   static final IntNum button12TextColor;
   static final IntNum button12BackgroundColor;
   static final SimpleSymbol button11ClickName;
   static final IntNum button11BackgroundColor;
   static final IntNum button11TextColor;
   static final FString button11DeferredType;
   static final PairWithPosition button11CallLocation;
   static final SimpleSymbol button11Name;
   static final FString button11Type;
   static final SimpleSymbol button10ClickName;
   static final PairWithPosition button10CallLocation;
   static final FString button10DeferredType;
   static final IntNum button10TextColor;
   static final IntNum button10BackgroundColor;
   static final SimpleSymbol button10Name;
   static final FString button10Type;
   static final SimpleSymbol button9ClickName;
   static final PairWithPosition button9CallLocation;
   static final FString button9DeferredType;
   static final IntNum button9TextColor;
   static final IntNum button9BackgroundColor;
   static final SimpleSymbol button9Name;
   static final FString button9Type;
   static final SimpleSymbol button8ClickName;
   static final PairWithPosition button8CallLocation;
   static final FString button8DeferredType;
   static final IntNum button8TextColor;
   static final IntNum button8BackgroundColor;
   static final SimpleSymbol button8Name;
   static final FString button8Type;
   static final SimpleSymbol button7ClickName;
   static final PairWithPosition button7CallLocation;
   static final FString button7DeferredType;
   static final IntNum button7TextColor;
   static final IntNum button7BackgroundColor;
   static final SimpleSymbol button7Name;
   static final FString button7Type;
   static final SimpleSymbol button6ClickName;
   static final PairWithPosition button6CallLocation;
   static final FString button6DeferredType;
   static final IntNum button6TextColor;
   static final IntNum button6BackgroundColor;
   static final SimpleSymbol button6Name;
   static final FString button6Type;
   static final SimpleSymbol button5ClickName;
   static final PairWithPosition button5CallLocation;
   static final FString button5DeferredType;
   static final IntNum button5TextColor;
   static final IntNum button5BackgroundColor;
   static final SimpleSymbol button5Name;
   static final FString button5Type;
   static final SimpleSymbol button4ClickName;
   static final PairWithPosition button4CallLocation;
   static final FString button4DeferredType;
   static final IntNum button4TextColor;
   static final IntNum button4BackgroundColor;
   static final SimpleSymbol button4Name;
   static final FString button4Type;
   static final SimpleSymbol button3ClickName;
   static final PairWithPosition button3CallLocation;
   static final FString button3DeferredType;
   static final IntNum button3TextColor;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol button3Name;
   static final FString button3Type;
   static final SimpleSymbol button2ClickName;
   static final PairWithPosition button2CallLocation;
   static final FString button2DeferredType;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Name;
   static final FString button2Type;
   static final SimpleSymbol clickName;
   static final SimpleSymbol button1ClickName;
   static final PairWithPosition button1CallLocation;
   static final FString button1DeferredType;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   /**
    * fontSizeValue (35) is shared by the FontSize setting of all fifteen buttons.
    * fontTypefaceValue (1) is used only by Button1's init thunks.
    */
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol button1Name;
   static final FString button1Type;
   static final FString adMobBanner1DeferredType;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBanner1Type;
   static final FString horizontalArrangement1DeferredType;
   static final SimpleSymbol numberType;
   /**
    * Passed with the number type as Width for Horizontal_Arrangement1 and for Buttons 1 to 3; no
    * other component sets Width.
    */
   static final IntNum widthFillParent;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol backPressedName;
   static final SimpleSymbol screen2BackPressedName;
   static final SimpleSymbol adMobInterstitial2Name;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol screen2InitializeName;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol loadAdName;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol keepScreenOnProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol actionBarProp;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   /**
    * Serves both as the form's environment key and as the container name of every top-level
    * component. $define therefore binds this instance under it before it creates any component.
    */
   static final SimpleSymbol screen2Name;

   /**
    * Either performs the design actions right away, when the runtime reports a REPL session, or
    * queues them for $define. Results of REPL calls are written to ctx.consumer, which the public
    * run() replaces with VoidConsumer before calling. run() must complete before $define reads the
    * queues.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer $result = ctx.consumer;
      // Runs the runtime module body before any runtime field, such as the REPL flag, is read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes the screen symbol's text as its name, so it is called Screen2.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars").toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = screen2Name;
      // All four queues start empty here. The add* methods below only prepend to them, and $define
      // is what consumes them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each screen property is coerced to the named type before it is set: ActionBar,
         // KeepScreenOn and Scrollable as booleans, the others as text.
         runtime.setAndCoerceProperty$Ex(screen2Name, actionBarProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen2Name, appNameProp, "krishaniti", textType);
         runtime.setAndCoerceProperty$Ex(screen2Name, backgroundImageProp, "wp5345104.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen2Name, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen2Name, keepScreenOnProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen2Name, openScreenAnimationProp, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProp, Boolean.TRUE, booleanType);
         // Only the Title result is written to the consumer; the earlier setter results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleProp, "KRISHAN NITI", textType), $result);
      } else {
         // Queues the same eight settings that initForm applies. Wrapping formInitThunk in a
         // Promise delays them until $define forces it, after events are registered and before any
         // component exists.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // Every REPL test compares by identity with Boolean.FALSE, so any other value, null
      // included, takes the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the handler goes straight into the current form's environment.
         // Otherwise it goes into this instance's form environment, which exists because it was
         // created a few lines above.
         runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers through runtime.$Stthis$Mnform$St cast to
         // HandlesEventDispatching. The deferred path records (Screen2 . Initialize) so that
         // $define registers it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(screen2Name, initializeName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BackPressed is wired like Initialize: the handler procedure is bound under
         // Screen2$BackPressed, then the (Screen2 . BackPressed) pair is registered or queued.
         runtime.addToCurrentFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(screen2Name, backPressedName);
      }

      // The field is nulled before the component is queued. $define overwrites it through SlotSet
      // once the object exists, so until then code reading the field sees null.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
      } else {
         // Horizontal_Arrangement1 is queued ahead of AdMob_Banner1, which names it as container.
         // $define builds components in queue order, so the arrangement must stay first for the
         // banner's container lookup to find an object and not FALSE.
         this.addToComponents(screen2Name, horizontalArrangement1DeferredType, horizontalArrangement1Name, horizontalArrangement1Thunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is the only component whose container is not the screen; every other one
         // uses screen2Name.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, adMobBanner1DeferredType, adMobBanner1Name, adMobBanner1Thunk);
      }

      // Each button block repeats three steps: queue the component inside the screen, bind
      // ButtonN$Click to its handler procedure, and register or queue the (ButtonN . Click) pair.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button1Type, button1Name, button1ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button1DeferredType, button1Name, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      // Registration uses the string names "Button1" and "Click". These must match the symbols
      // bound above, because dispatchEvent turns componentName back into a symbol for its lookup.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      // From here to Button15 every block follows Button1's pattern exactly, changing only N.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button2Type, button2Name, button2ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button2DeferredType, button2Name, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button3Type, button3Name, button3ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button3DeferredType, button3Name, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickName);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button4Type, button4Name, button4ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button4DeferredType, button4Name, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickName);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button5Type, button5Name, button5ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button5DeferredType, button5Name, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickName);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button6Type, button6Name, button6ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button6DeferredType, button6Name, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickName);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button7Type, button7Name, button7ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button7DeferredType, button7Name, button7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickName);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button8Type, button8Name, button8ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button8DeferredType, button8Name, button8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickName);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button9Type, button9Name, button9ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button9DeferredType, button9Name, button9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickName);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button10Type, button10Name, button10ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button10DeferredType, button10Name, button10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickName, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickName);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button11Type, button11Name, button11ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button11DeferredType, button11Name, button11Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickName, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickName);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button12Type, button12Name, button12ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button12DeferredType, button12Name, button12Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickName, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickName);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button13Type, button13Name, button13ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button13DeferredType, button13Name, button13Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickName, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Name, clickName);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button14Type, button14Name, button14ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button14DeferredType, button14Name, button14Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickName, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickName);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, button15Type, button15Name, button15ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, button15DeferredType, button15Name, button15Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button15ClickName, this.Button15$Click);
      } else {
         this.addToFormEnvironment(button15ClickName, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(button15Name, clickName);
      }

      // The interstitials get no handler bindings or events of their own. They are used only
      // through the LoadAd calls in Screen2$Initialize and Screen2$BackPressed.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, adMobInterstitial1DeferredType, adMobInterstitial1Name, adMobInterstitial1Thunk);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial2Type, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
      } else {
         this.addToComponents(screen2Name, adMobInterstitial2DeferredType, adMobInterstitial2Name, adMobInterstitial2Thunk);
      }

      // Called after every queue entry or REPL action above, as the last step of run().
      runtime.initRuntime();
   }

   /**
    * Body reached through formInitThunk on the deferred path. It sets the same eight screen
    * properties as the REPL branch of run() and returns the Title setter's result.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen2Name, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Name, appNameProp, "krishaniti", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, backgroundImageProp, "wp5345104.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Name, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screen2Name, titleProp, "KRISHAN NITI", textType);
   }

   /**
    * setThisForm runs first, so this screen is the runtime's current form during the component
    * calls. LoadAd is called with empty argument and type lists; the banner's result is discarded
    * and the interstitial's is returned.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
   }

   /**
    * Requests a load on AdMob_Interstitial2, then calls the close-screen primitive with no
    * arguments. The result of the close call is what the handler returns to dispatchEvent's
    * caller.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial2Name, loadAdName, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The REPL and deferred versions are identical: each sets Width to widthFillParent, coerced as
    * a number.
    */
   static Object horizontalArrangement1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthFillParent, numberType);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Sets AdUnitID as text, then TestMode to false as a boolean, and returns the TestMode result.
    * The deferred twin below repeats the same two calls.
    */
   static Object adMobBanner1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Runs from $define's init loop, after every component, the banner included, has been
    * constructed and bound.
    */
   static Object adMobBanner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Used only in a REPL session, through addComponentWithinRepl; button1Init is the deferred
    * twin. Both apply seven settings in the same order and return the result of the final Width
    * call.
    */
   static Object button1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProp, "शिक्षा 1", textType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Runs from $define's fourth loop, after all components and globals exist. Button1 is the only
    * button that sets FontTypeface; the others never touch it.
    */
   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProp, "शिक्षा 1", textType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Opens screen S1 with a two-item argument list: the screen name and an iframe HTML string
    * whose source is specific to this button. button1CallLocation supplies the matching text and
    * any types, and the primitive's result is returned to dispatchEvent.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_1/preview\" width=\"100%\" height=\"100%\"></iframe>"), button1CallLocation, "open another screen with start value");
   }

   /**
    * Six settings, one fewer than Button1 because FontTypeface is left out. The list still ends
    * with Width set to widthFillParent.
    */
   static Object button2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "शिक्षा2", textType);
      runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Deferred twin of button2InitRepl, applied in $define's init loop right after button1Init,
    * because Button2 follows Button1 in the component list.
    */
   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "शिक्षा2", textType);
      runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Differs from Button1$Click only in the iframe string. The target screen S1 and the text and
    * any type list are the same.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_2/preview\" width=\"100%\" height=\"100%\"></iframe>"), button2CallLocation, "open another screen with start value");
   }

   /**
    * Same six settings as Button2, with its own color constants and the label ending in 3. Button3
    * is the last button to get a Width setting.
    */
   static Object button3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, textProp, "शिक्षा3", textType);
      runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Deferred twin; it returns the Width setter's result, which $define's init loop does not use.
    */
   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, textProp, "शिक्षा3", textType);
      runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, widthFillParent, numberType);
   }

   /**
    * Calls the same primitive with S1 and this button's iframe string; button3CallLocation gives
    * the two argument types.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_3/preview\" width=\"100%\" height=\"100%\"></iframe>"), button3CallLocation, "open another screen with start value");
   }

   /**
    * Five settings, with no Width. The same holds for Buttons 4 through 15, so of all the buttons
    * only the first three receive widthFillParent.
    */
   static Object button4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, textProp, "शिक्षा4", textType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
   }

   /**
    * Deferred twin; it returns the TextColor setter's result, because TextColor is now the last
    * call.
    */
   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, textProp, "शिक्षा4", textType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
   }

   /**
    * Opens S1 like the others; only the file reference inside the iframe string changes.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_4/preview\" width=\"100%\" height=\"100%\"></iframe>"), button4CallLocation, "open another screen with start value");
   }

   /**
    * Five settings, identical in order to Button4's: BackgroundColor, FontBold, FontSize, Text,
    * TextColor.
    */
   static Object button5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, textProp, "शिक्षा5", textType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
   }

   /**
    * Applied in $define after Button4's thunk and before Button6's, following the reversed
    * component list.
    */
   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, textProp, "शिक्षा5", textType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
   }

   /**
    * Start value is this button's iframe string. The screen name S1 is the first list item and is
    * typed as text.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_5/preview\" width=\"100%\" height=\"100%\"></iframe>"), button5CallLocation, "open another screen with start value");
   }

   /**
    * Same five-setting pattern; the Text value is the label ending in 6.
    */
   static Object button6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, textProp, "शिक्षा6", textType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
   }

   /**
    * Deferred twin, skipped by $define only if its descriptor's thunk were FALSE, which none here
    * is.
    */
   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, textProp, "शिक्षा6", textType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
   }

   /**
    * Same open-screen call with this button's own iframe string and call location.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_6/preview\" width=\"100%\" height=\"100%\"></iframe>"), button6CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the FontBold value is coerced with the boolean type, the color and size
    * values with the number type.
    */
   static Object button7InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, textProp, "शिक्षा7", textType);
      return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
   }

   /**
    * Deferred twin of button7InitRepl; its result is ignored by $define.
    */
   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, textProp, "शिक्षा7", textType);
      return runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string; setThisForm runs first, as in every handler here.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_7/preview\" width=\"100%\" height=\"100%\"></iframe>"), button7CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings with Button8's own color constants.
    */
   static Object button8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, textProp, "शिक्षा8", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textColorProp, button8TextColor, numberType);
   }

   /**
    * Deferred twin applied during $define's init loop.
    */
   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, textProp, "शिक्षा8", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textColorProp, button8TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_8/preview\" width=\"100%\" height=\"100%\"></iframe>"), button8CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 9.
    */
   static Object button9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, textProp, "शिक्षा9", textType);
      return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
   }

   /**
    * Deferred twin of button9InitRepl.
    */
   static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, textProp, "शिक्षा9", textType);
      return runtime.setAndCoerceProperty$Ex(button9Name, textColorProp, button9TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string and button9CallLocation for types.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_9/preview\" width=\"100%\" height=\"100%\"></iframe>"), button9CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 10.
    */
   static Object button10InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, textProp, "शिक्षा10", textType);
      return runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
   }

   /**
    * Deferred twin, applied after Button9's thunk and before Button11's.
    */
   static Object button10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, textProp, "शिक्षा10", textType);
      return runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_10/preview\" width=\"100%\" height=\"100%\"></iframe>"), button10CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 11.
    */
   static Object button11InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, textProp, "शिक्षा11", textType);
      return runtime.setAndCoerceProperty$Ex(button11Name, textColorProp, button11TextColor, numberType);
   }

   /**
    * Deferred twin of button11InitRepl.
    */
   static Object button11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, textProp, "शिक्षा11", textType);
      return runtime.setAndCoerceProperty$Ex(button11Name, textColorProp, button11TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_11/preview\" width=\"100%\" height=\"100%\"></iframe>"), button11CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 12.
    */
   static Object button12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, textProp, "शिक्षा12", textType);
      return runtime.setAndCoerceProperty$Ex(button12Name, textColorProp, button12TextColor, numberType);
   }

   /**
    * Deferred twin of button12InitRepl.
    */
   static Object button12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, textProp, "शिक्षा12", textType);
      return runtime.setAndCoerceProperty$Ex(button12Name, textColorProp, button12TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_12/preview\" width=\"100%\" height=\"100%\"></iframe>"), button12CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 13.
    */
   static Object button13InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, textProp, "शिक्षा13", textType);
      return runtime.setAndCoerceProperty$Ex(button13Name, textColorProp, button13TextColor, numberType);
   }

   /**
    * Deferred twin of button13InitRepl.
    */
   static Object button13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, button13BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, textProp, "शिक्षा13", textType);
      return runtime.setAndCoerceProperty$Ex(button13Name, textColorProp, button13TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_13/preview\" width=\"100%\" height=\"100%\"></iframe>"), button13CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings; the Text value is the label ending in 14.
    */
   static Object button14InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, textProp, "शिक्षा14", textType);
      return runtime.setAndCoerceProperty$Ex(button14Name, textColorProp, button14TextColor, numberType);
   }

   /**
    * Deferred twin of button14InitRepl.
    */
   static Object button14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, textProp, "शिक्षा14", textType);
      return runtime.setAndCoerceProperty$Ex(button14Name, textColorProp, button14TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string as the start value.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_14/preview\" width=\"100%\" height=\"100%\"></iframe>"), button14CallLocation, "open another screen with start value");
   }

   /**
    * Same five settings for the last button; the Text value is the label ending in 15.
    */
   static Object button15InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, textProp, "शिक्षा15", textType);
      return runtime.setAndCoerceProperty$Ex(button15Name, textColorProp, button15TextColor, numberType);
   }

   /**
    * Deferred twin. In $define's init loop it runs after every other button's thunk and before the
    * two interstitial thunks.
    */
   static Object button15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, textProp, "शिक्षा15", textType);
      return runtime.setAndCoerceProperty$Ex(button15Name, textColorProp, button15TextColor, numberType);
   }

   /**
    * Opens S1 with this button's iframe string. It is also the first Click pair registered in
    * $define, because the events list is walked in reverse.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S1", "<iframe src=\"https://drive.google.com/file/d/FILE_ID_15/preview\" width=\"100%\" height=\"100%\"></iframe>"), button15CallLocation, "open another screen with start value");
   }

   /**
    * Sets AdUnitID as text, then TestMode false as a boolean. The same two calls appear in all
    * four interstitial thunks.
    */
   static Object adMobInterstitial1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Deferred twin. The interstitial is queued after all buttons, so this runs late in $define's
    * init loop.
    */
   static Object adMobInterstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same two settings as AdMob_Interstitial1, applied to the second interstitial, which is loaded
    * from Screen2$BackPressed.
    */
   static Object adMobInterstitial2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Deferred twin, and the last init thunk that $define applies.
    */
   static Object adMobInterstitial2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Gives the class's simple name, so a Button yields Button. dispatchGenericEvent builds handler
    * names from it, and a null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
    * while the base Form's onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log message with ~A placeholders, so name, environment and value appear in display
    * form, then binds the name. It requires run() to have created the form environment.
    */
   public void addToFormEnvironment(final Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // With an environment present, a bound name returns its value and an unbound one returns
      // default$Mnvalue. Without an environment the default comes back.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it needs the form environment that
    * run() creates. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   /**
    * Works like addToFormEnvironment but on the global variable environment. $define uses it to
    * bind each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Builds a dotted pair, not a list, so $define reads the event name with cdr and not cadr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list4 order (container type name thunk) is what $define's car, cadr, caddr and cadddr
    * calls expect. Changing it breaks the create, init and Initialize loops.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk), which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so with several entries $define's reverse restores the order in which they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is passed as its toString().
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by invoking getMessage on ex through Scheme named-part lookup. A
    * YailRuntimeError supplies its own error type; anything else is labelled Runtime Error. A
    * throwable from the lookup or the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * There are three outcomes. If the name is not bound, delegation for the pair is dropped and
    * false is returned. If it is bound to a different object, nothing runs and false is returned.
    * Otherwise the handler runs and true is returned unless it throws. The == test means a rebuilt
    * component receives events only after it is rebound.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // args becomes a Scheme list from index 0, so the handler receives one parameter
               // per array element; the Click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // isForm is true only when the event source is this very screen object.
               boolean isForm = this == component;
               // A PermissionNeeded event raised by the form itself is reported as an error
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // After either kind of failure the event counts as not handled, so false goes back
               // to the caller.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means this form has no component under it, so the delegation for that
         // component and event pair is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds a handler symbol from any$, the class name, $ and the event, so a Button firing Click
    * gives any$Button$Click. An unbound symbol yields FALSE and nothing runs. The handler receives
    * the component, then notAlreadyHandled as a Scheme boolean, then the event arguments, and
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The permission routing below is the same as in dispatchEvent.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object simpleHandler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (simpleHandler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(simpleHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names reach makeFullEventName as null strings. The handler symbols bound in run() have
    * the form Button1$Click, which is the name this must produce for Button1's Click to reach its
    * handler. An unbound name returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      Symbol fullyQualifiedName = misc.string$To$Symbol(fullName);
      return this.lookupInFormEnvironment(fullyQualifiedName);
   }

   /**
    * The fixed order is: run(), bind this form, register events, force form settings, build
    * components, evaluate globals, apply init thunks, then fire Initialize. Properties are set
    * only after every component exists. A YailRuntimeError after event registration stops the
    * remaining phases and goes to processException; other throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made Kawa's default language before run() and the Scheme applies below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported but does not stop $define, so the later phases
            // work with whatever run() queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This must be bound under the screen symbol before component creation, because top-level
         // components name screen2Name as their container.
         Screen2 = this;
         this.addToFormEnvironment(screen2Name, this);

         // Register the queued events
         Pair eventPair;
         // Walked in list order, the reverse of the addToEvents calls: (Button15 . Click) is
         // registered first and (Screen2 . Initialize) last. A tail that is not a pair raises
         // WrongType.
         for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
            try {
               eventPair = (Pair)lst;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lst);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by three loops. The order becomes Horizontal_Arrangement1,
            // AdMob_Banner1, Button1 to Button15, AdMob_Interstitial1, AdMob_Interstitial2.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is the only addToGlobalVars call in the class, so *the-null-value* is the one
            // global evaluated below.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Run the deferred form property settings
            Pair thunkPair;
            // Each queued promise is forced in the order it was added. Here that is the single
            // formInitThunk promise, which applies the eight screen settings.
            for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }
               // misc.force evaluates a Promise and gives back its value; the value is not kept.
               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container
            Pair createPair;
            for (Object lst = components; lst != LList.Empty; lst = createPair.getCdr()) {
               try {
                  createPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }
               // Each descriptor is the list (container type name init-thunk) built by
               // addToComponents. car, cadr and caddr pick its first three parts; cadddr is the thunk.
               Object component$Mninfo = createPair.getCar();
               // The name symbol both picks the field for SlotSet and becomes the environment key.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container yields FALSE, which would then go to the constructor. Every
               // container here resolves because it is bound before any child that names it.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container as
               // its argument, so Button1 is built as a Button whose container is this screen.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the object into the field named by the component symbol, so Button1 lands
               // in this.Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The same object is bound in the form environment, which dispatchEvent later
               // compares to the event source with ==.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Evaluate the global variables
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            // Walks the (name thunk) lists in the order they were queued.
            Pair varPair;
            for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varPair.getCdr()) {
               try {
                  varPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies the thunk with no arguments and binds the result under the name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Apply the designer properties of each component
            Pair initPair;
            // This loop starts only after every component exists, so a property that depends on
            // another component can refer to it.
            for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
               try {
                  initPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE thunk would be skipped, but every descriptor queued in run() carries a
               // ModuleMethod, so each one runs.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Fire the Initialize event of each component
            Pair initializePair;
            // Initialize fires in component order, after all properties have been set.
            for (Object lst = components; lst != LList.Empty; lst = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The object is read back from its field, so the instance SlotSet stored above is
               // the one passed to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Turns each symbol into its name, joins the names in argument order and interns the result, so
    * symbols Button1 and Click give Button1Click. An argument that is not a symbol throws
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object lst = LList.makeList(argsArray, 0);

      while (lst != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)lst;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
         }

         lst = pair.getCdr();
         Object arg = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, arg);
         }
         // Names are prepended, so the list is built backwards and reverseInPlace below restores
         // argument order before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once; its result must be a CharSequence, or
      // WrongType is thrown before string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, creates one frame pointing back at this instance, and wraps every
    * callable in a ModuleMethod on that frame with a distinct index. It must run before run(),
    * which hands these objects to the queues and environments.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame $instance = new Screen2$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameName, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerName, 8194);
      // The null-value thunk and the component init thunks carry no name. Handlers, by contrast,
      // carry the symbol they are bound under.
      // These static thunk fields are reassigned by every construction, so they always refer to
      // the frame of the most recently built Screen2.
      nullValueThunk = new ModuleMethod($instance, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3423192155084707792.scm:622");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      formInitThunk = new ModuleMethod($instance, 20, (Object)null, 0);
      this.Screen2$Initialize = new ModuleMethod($instance, 21, screen2InitializeName, 0);
      this.Screen2$BackPressed = new ModuleMethod($instance, 22, screen2BackPressedName, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($instance, 23, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($instance, 24, (Object)null, 0);
      adMobBanner1ReplThunk = new ModuleMethod($instance, 25, (Object)null, 0);
      adMobBanner1Thunk = new ModuleMethod($instance, 26, (Object)null, 0);
      button1ReplThunk = new ModuleMethod($instance, 27, (Object)null, 0);
      button1Thunk = new ModuleMethod($instance, 28, (Object)null, 0);
      this.Button1$Click = new ModuleMethod($instance, 29, button1ClickName, 0);
      button2ReplThunk = new ModuleMethod($instance, 30, (Object)null, 0);
      button2Thunk = new ModuleMethod($instance, 31, (Object)null, 0);
      this.Button2$Click = new ModuleMethod($instance, 32, button2ClickName, 0);
      button3ReplThunk = new ModuleMethod($instance, 33, (Object)null, 0);
      button3Thunk = new ModuleMethod($instance, 34, (Object)null, 0);
      this.Button3$Click = new ModuleMethod($instance, 35, button3ClickName, 0);
      button4ReplThunk = new ModuleMethod($instance, 36, (Object)null, 0);
      button4Thunk = new ModuleMethod($instance, 37, (Object)null, 0);
      this.Button4$Click = new ModuleMethod($instance, 38, button4ClickName, 0);
      button5ReplThunk = new ModuleMethod($instance, 39, (Object)null, 0);
      button5Thunk = new ModuleMethod($instance, 40, (Object)null, 0);
      this.Button5$Click = new ModuleMethod($instance, 41, button5ClickName, 0);
      button6ReplThunk = new ModuleMethod($instance, 42, (Object)null, 0);
      button6Thunk = new ModuleMethod($instance, 43, (Object)null, 0);
      this.Button6$Click = new ModuleMethod($instance, 44, button6ClickName, 0);
      button7ReplThunk = new ModuleMethod($instance, 45, (Object)null, 0);
      button7Thunk = new ModuleMethod($instance, 46, (Object)null, 0);
      this.Button7$Click = new ModuleMethod($instance, 47, button7ClickName, 0);
      button8ReplThunk = new ModuleMethod($instance, 48, (Object)null, 0);
      button8Thunk = new ModuleMethod($instance, 49, (Object)null, 0);
      this.Button8$Click = new ModuleMethod($instance, 50, button8ClickName, 0);
      button9ReplThunk = new ModuleMethod($instance, 51, (Object)null, 0);
      button9Thunk = new ModuleMethod($instance, 52, (Object)null, 0);
      this.Button9$Click = new ModuleMethod($instance, 53, button9ClickName, 0);
      button10ReplThunk = new ModuleMethod($instance, 54, (Object)null, 0);
      button10Thunk = new ModuleMethod($instance, 55, (Object)null, 0);
      this.Button10$Click = new ModuleMethod($instance, 56, button10ClickName, 0);
      button11ReplThunk = new ModuleMethod($instance, 57, (Object)null, 0);
      button11Thunk = new ModuleMethod($instance, 58, (Object)null, 0);
      this.Button11$Click = new ModuleMethod($instance, 59, button11ClickName, 0);
      button12ReplThunk = new ModuleMethod($instance, 60, (Object)null, 0);
      button12Thunk = new ModuleMethod($instance, 61, (Object)null, 0);
      this.Button12$Click = new ModuleMethod($instance, 62, button12ClickName, 0);
      button13ReplThunk = new ModuleMethod($instance, 63, (Object)null, 0);
      button13Thunk = new ModuleMethod($instance, 64, (Object)null, 0);
      this.Button13$Click = new ModuleMethod($instance, 65, button13ClickName, 0);
      button14ReplThunk = new ModuleMethod($instance, 66, (Object)null, 0);
      button14Thunk = new ModuleMethod($instance, 67, (Object)null, 0);
      this.Button14$Click = new ModuleMethod($instance, 68, button14ClickName, 0);
      button15ReplThunk = new ModuleMethod($instance, 69, (Object)null, 0);
      button15Thunk = new ModuleMethod($instance, 70, (Object)null, 0);
      this.Button15$Click = new ModuleMethod($instance, 71, button15ClickName, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod($instance, 72, (Object)null, 0);
      adMobInterstitial1Thunk = new ModuleMethod($instance, 73, (Object)null, 0);
      adMobInterstitial2ReplThunk = new ModuleMethod($instance, 74, (Object)null, 0);
      adMobInterstitial2Thunk = new ModuleMethod($instance, 75, (Object)null, 0);
   }

   /**
    * FALSE is the default, which dispatchGenericEvent tests for and which lookupHandler passes on
    * when a name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol var$Mnname) {
      return this.lookupInFormEnvironment(var$Mnname, Boolean.FALSE);
   }

   /**
    * Saves the caller's consumer and swaps in VoidConsumer, so values written during
    * run(CallContext) are discarded. Any throwable is handed, with the saved consumer, to
    * ModuleBody.runCleanup and is not rethrown here.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown unchanged. The RuntimeException
      // return type lets callers write throw rethrow(x), marking the path as ended, though the
      // method never returns normally.
      throw (T) thrown;
   }

   static {
      try {
         // Each symbol is created and passed through readResolve to get the shared symbol for its
         // name. anyName comes first because the call-location lists below embed it.
         anyName = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adMobInterstitial2DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         button15ClickName = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         // textType must be assigned before button15CallLocation and the other call locations that
         // embed it; moved lower, those lists would hold null in place of the text type.
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         button15CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1237221), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1237215);
         button15DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with an int array builds the number from those words. The same literal
         // array is used for every button's TextColor.
         button15TextColor = IntNum.make(new int[] {-43230, 0});
         button15BackgroundColor = IntNum.make(16777215);
         button15Name = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         button15Type = new FString("com.google.appinventor.components.runtime.Button");
         button14ClickName = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         button14CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1167589), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1167583);
         button14DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button14TextColor = IntNum.make(new int[] {-43230, 0});
         button14BackgroundColor = IntNum.make(16777215);
         button14Name = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         button14Type = new FString("com.google.appinventor.components.runtime.Button");
         button13ClickName = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         button13CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1097957), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1097951);
         button13DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button13TextColor = IntNum.make(new int[] {-43230, 0});
         button13BackgroundColor = IntNum.make(16777215);
         button13Name = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         button13Type = new FString("com.google.appinventor.components.runtime.Button");
         button12ClickName = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         button12CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1028325), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 1028319);
         button12DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button12TextColor = IntNum.make(new int[] {-43230, 0});
         button12BackgroundColor = IntNum.make(16777215);
         button12Name = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         button12Type = new FString("com.google.appinventor.components.runtime.Button");
         button11ClickName = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         button11CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 958693), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 958687);
         button11DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button11TextColor = IntNum.make(new int[] {-43230, 0});
         button11BackgroundColor = IntNum.make(16777215);
         button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         button10ClickName = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         button10CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 889061), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 889055);
         button10DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button10TextColor = IntNum.make(new int[] {-43230, 0});
         button10BackgroundColor = IntNum.make(16777215);
         button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         button9ClickName = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 819429), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 819423);
         button9DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button9TextColor = IntNum.make(new int[] {-43230, 0});
         button9BackgroundColor = IntNum.make(16777215);
         button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickName = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 749797), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 749791);
         button8DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button8TextColor = IntNum.make(new int[] {-43230, 0});
         button8BackgroundColor = IntNum.make(16777215);
         button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickName = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 680165), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 680159);
         button7DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button7TextColor = IntNum.make(new int[] {-43230, 0});
         button7BackgroundColor = IntNum.make(16777215);
         button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickName = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 610533), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 610527);
         button6DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button6TextColor = IntNum.make(new int[] {-43230, 0});
         button6BackgroundColor = IntNum.make(16777215);
         button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickName = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 540901), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 540895);
         button5DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button5TextColor = IntNum.make(new int[] {-43230, 0});
         button5BackgroundColor = IntNum.make(16777215);
         button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickName = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 471269), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 471263);
         button4DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button4TextColor = IntNum.make(new int[] {-43230, 0});
         button4BackgroundColor = IntNum.make(16777215);
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 401637), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 401631);
         button3DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button3TextColor = IntNum.make(new int[] {-43230, 0});
         button3BackgroundColor = IntNum.make(16777215);
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 323813), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 323807);
         button2DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button2TextColor = IntNum.make(new int[] {-43230, 0});
         button2BackgroundColor = IntNum.make(16777215);
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1CallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 245989), "/tmp/1583986405068_0.371871130745443-0/youngandroidproject/../src/com/appmaker/krishaniti/Screen2.yail", 245983);
         button1DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         button1TextColor = IntNum.make(new int[] {-43230, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceValue = IntNum.make(1);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(35);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button1BackgroundColor = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         adMobBanner1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProp = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // widthFillParent is the number -2, passed as Width with the number type.
         widthFillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen2BackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         adMobInterstitial2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen2InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         keepScreenOnProp = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Names the one global variable that $define creates and binds.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last in the static block; it is first read in instance code, by run(), so the
         // order here does not affect it.
         screen2Name = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
