/*
 * Builds and runs the Result screen. run(CallContext) works in one of two ways. When the runtime
 * reports a REPL session, it binds handlers, registers events and adds components directly through
 * the runtime's current form. Otherwise it queues all of these on this form. $define runs that
 * setup and then: binds the form itself under the name Result, registers the queued events,
 * creates each component from its class name and stores it in its field and in the form
 * environment, binds global variables, forces queued thunks and initializes each component. At run
 * time dispatchEvent and dispatchGenericEvent find handlers by name in the form environment and
 * apply them, turning failures into an alert or a permission callback. Only the back-press, Back
 * click and Network1 disconnect handlers act: they close this screen or open the one named
 * Nointernet.
 */
package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Result screen. run(CallContext) binds the handlers that
 * Result$frame dispatches, registers their events and queues the components they name; $define
 * builds them.
 */
public class Result extends Form implements Runnable {
   /**
    * Set to null near the start of run and to this form by $define once run has returned, so any
    * code that reads it during setup sees null.
    */
   public static Result Result;
   
   /**
    * Named after the Result symbol. It maps symbols such as Back to component objects and
    * Back$Click to handler procedures. run and $define write to it, while dispatchEvent,
    * lookupHandler and the container lookup in $define read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set by run to the same Result symbol that names the form environment and the container of
    * every component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Result-global-vars by run. $define fills it from global$Mnvars$Mnto$Mncreate, with one
    * binding for each queued variable, each bound to the value its thunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The procedures from here to lookup$Mnhandler expose the helper methods below to Scheme under
    * hyphenated names. Each is built once in the constructor from the shared frame, a selector and
    * an argument-count range.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   /**
    * dispatchEvent and dispatchGenericEvent keep their Java method names as procedure names,
    * unlike the hyphenated helpers above.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * A zero-argument procedure for $define, so Scheme code can start the whole build through the
    * same frame as everything else.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures. When run takes the non-REPL path, it binds each one under its
    * component$event symbol, which is the key dispatchEvent looks up. The DataChanged and GotValue
    * handlers take two arguments and the others take none.
    */
   public final ModuleMethod Result$BackPressed;
   public final ModuleMethod Result$Initialize;
   public final ModuleMethod Back$Click;
   public final ModuleMethod YouTube$Click;
   public final ModuleMethod Result1$DataChanged;
   public final ModuleMethod Result1$GotValue;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod RESULT$DataChanged;
   public final ModuleMethod RESULT$GotValue;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Clock2$Timer;
   /**
    * Pairs of (component . event) symbols, newest first, built by addToEvents. $define walks this
    * list as it stands, without reversing it, to register event delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element entries (container, class name, component name, init thunk), newest first.
    * $define reverses the list once, so components are created in the order run declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (name, value thunk), newest first. $define adds the *the-null-value* entry itself
    * and then binds the entries oldest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Items queued by addToFormDoAfterCreation. $define forces them oldest first, after the global
    * variables are bound and before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to Boolean.FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each one to null, and $define assigns the created object by field
    * name through SlotSet, so each field stays null until $define reaches that component.
    */
   public Button Back;
   public Button YouTube;
   /**
    * Result1 and RESULT are two separate FirebaseDB components. Symbols are case sensitive, so
    * RESULT is a different key from the form's own name, Result.
    */
   public FirebaseDB Result1;
   public Clock Clock1;
   public FirebaseDB RESULT;
   /**
    * The Network component whose OnDisconnect handler is the only one here that opens another
    * screen.
    */
   public Network Network1;
   public Clock Clock2;
   /**
    * Static, so the most recently constructed Result sets it. $define queues it as the value thunk
    * for *the-null-value*.
    */
   static ModuleMethod nullValueProc;
   /**
    * Interned symbols and strings used as environment keys, event names, procedure names and class
    * names. The static block fills them before any instance exists.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   /**
    * FString literals hold the full class names of component types. $define passes them to
    * Invoke.make, which creates an object of the named class.
    */
   static final FString Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final FString Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final FString Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   /**
    * The Kawa integer that Network1$OnDisconnect passes as the start value of the next screen.
    */
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   
   static {
      // Failures in this block go through rethrow, because a static initializer cannot declare
      // checked exceptions.
      try {
         SimpleSymbol symbol;
         FString string;
         // readResolve returns the interned symbol for the name, so each literal is the same
         // object as any other symbol with that name read elsewhere. Environment keys and identity
         // comparisons therefore match.
         Lit48 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit47 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit46 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit45 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit41 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit39 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit38 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit35 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit34 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         // Lit33 and Lit48 are the type names text and any, which Network1$OnDisconnect declares
         // for its two primitive arguments.
         Lit33 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // IntNum.make gives a Kawa integer, the numeric type the Scheme side works with, rather
         // than a boxed Java int.
         Lit32 = IntNum.make(4);
         Lit31 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
         Lit29 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
         Lit28 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         // Class names are kept as FStrings rather than symbols, because they name Java classes
         // for Invoke.make, not entries in an environment.
         Lit26 = new FString("com.google.appinventor.components.runtime.Network");
         Lit25 = (SimpleSymbol)new SimpleSymbol("RESULT$GotValue").readResolve();
         Lit24 = (SimpleSymbol)new SimpleSymbol("RESULT$DataChanged").readResolve();
         Lit23 = (SimpleSymbol)new SimpleSymbol("RESULT").readResolve();
         Lit22 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         Lit21 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         Lit20 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit18 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("Result1$GotValue").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
         Lit15 = (SimpleSymbol)new SimpleSymbol("Result1$DataChanged").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("Result1").readResolve();
         Lit13 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit12 = (SimpleSymbol)new SimpleSymbol("YouTube$Click").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("YouTube").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
         Lit7 = new FString("com.google.appinventor.components.runtime.Button");
         Lit6 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("Result$Initialize").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("Result$BackPressed").readResolve();
         // The global variable name that $define binds to whatever nullValueProc returns.
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // The method name processException looks up by name on the exception object.
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Lit0 names the form itself. It names the form environment, is the container of every
         // queued component and is the key $define binds this form under.
         Lit0 = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Starts with fresh environments and empty queues. For each handler and component it then
    * chooses a path by the runtime's REPL flag. When the flag is anything but Boolean.FALSE,
    * bindings, registrations and component creation go straight to the runtime's current form.
    * Otherwise everything is queued on this form for $define. A second call replaces the
    * environments and empties the queues built by the first.
    */
   public final void run(CallContext context) {
      // Only the REPL branches write to this consumer. run() swaps in VoidConsumer before calling
      // this method, so on that path their output is dropped.
      Consumer result = context.consumer;
      // Starts the runtime module before any of its fields, such as the REPL flag, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so its name is Result.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Worked value: the symbol Result plus the text -global-vars gives Result-global-vars, the
      // name of the second environment.
      FString globalVarsName = strings.stringAppend(nameParts);
      // The null check only guards the conversion to the Java String that Environment.make
      // expects.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define after run returns, so the field is null while setup
      // is in progress.
      Result = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, and the add-to methods below cons onto their fronts, so each
      // ends up newest first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL test is repeated for every step. It compares by identity with Boolean.FALSE, so
      // any other value, including null, selects the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the handler goes into the runtime's current form environment instead of this
         // form's own.
         runtime.addToCurrentFormEnvironment(Lit3, this.Result$BackPressed);
      } else {
         // Non-REPL path: binds Result$BackPressed under its full event name in this form's
         // environment, where lookupHandler will find it.
         this.addToFormEnvironment(Lit3, this.Result$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers delegation for the form's BackPressed event with whatever form the runtime
         // holds as current, cast to HandlesEventDispatching. The cast fails if that object does
         // not implement it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result", "BackPressed");
      } else {
         // Queues (Result . BackPressed). $define later registers it against this form.
         this.addToEvents(Lit0, Lit4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Initialize follows the same bind-then-register pattern as BackPressed. Its handler does
         // nothing beyond making this form current.
         runtime.addToCurrentFormEnvironment(Lit5, this.Result$Initialize);
      } else {
         this.addToFormEnvironment(Lit5, this.Result$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit6);
      }
      // Cleared before the component is queued, so the field holds null until $define creates the
      // Button and assigns it by name.
      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: hands the component to the runtime's addComponentWithinRepl and writes
         // whatever that returns to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, Boolean.FALSE), result);
      } else {
         // Queues (Result, Button class name, Back, #f): the container is Result and there is no
         // init thunk, so $define skips its init step for Back.
         this.addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back$Click is bound under the symbol that lookupHandler builds from the names Back and
         // Click.
         runtime.addToCurrentFormEnvironment(Lit9, this.Back$Click);
      } else {
         this.addToFormEnvironment(Lit9, this.Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         // Queues the (Back . Click) pair, which $define turns into an event registration for this
         // form.
         this.addToEvents(Lit8, Lit10);
      }
      // YouTube is a second Button, with the same container and no init thunk.
      this.YouTube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit11, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit11, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, this.YouTube$Click);
      } else {
         // YouTube$Click only makes the form current, but binding it still gives dispatchEvent a
         // procedure to apply for the click.
         this.addToFormEnvironment(Lit12, this.YouTube$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouTube", "Click");
      } else {
         this.addToEvents(Lit11, Lit10);
      }
      // Result1 is built from the FirebaseDB class name in Lit13, which RESULT reuses below.
      this.Result1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit13, Lit14, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit15, this.Result1$DataChanged);
      } else {
         // The DataChanged and GotValue handlers accept exactly two arguments, so a dispatch whose
         // argument array holds a different number of values is refused by the range set in the
         // constructor.
         this.addToFormEnvironment(Lit15, this.Result1$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result1", "DataChanged");
      } else {
         // Result1 gets two queued events, DataChanged and GotValue, sharing the component symbol
         // Lit14.
         this.addToEvents(Lit14, Lit16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit17, this.Result1$GotValue);
      } else {
         this.addToFormEnvironment(Lit17, this.Result1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result1", "GotValue");
      } else {
         this.addToEvents(Lit14, Lit18);
      }
      // Clock1 is built from the Clock class name in Lit19, which Clock2 shares.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit19, Lit20, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit21, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both clocks register Timer, so their (component . event) pairs differ only in the
         // component name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit20, Lit22);
      }
      // RESULT is a second FirebaseDB under its own name, so its handlers are kept apart from
      // Result1's by the component part of each key.
      this.RESULT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit23, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit13, Lit23, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.RESULT$DataChanged);
      } else {
         this.addToFormEnvironment(Lit24, this.RESULT$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RESULT", "DataChanged");
      } else {
         // Reuses the DataChanged symbol Lit16 with the component symbol Lit23.
         this.addToEvents(Lit23, Lit16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.RESULT$GotValue);
      } else {
         this.addToFormEnvironment(Lit25, this.RESULT$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RESULT", "GotValue");
      } else {
         this.addToEvents(Lit23, Lit18);
      }
      // Network1 is built from the Network class name in Lit26 and has one handled event,
      // OnDisconnect.
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit27, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit28, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(Lit28, this.Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         // Queues (Network1 . OnDisconnect) for registration by $define.
         this.addToEvents(Lit27, Lit29);
      }
      // Clock2 is the last component queued, so it heads components$Mnto$Mncreate after run and is
      // created last once $define reverses the list.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit30, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit19, Lit30, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit31, this.Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         // After this step, on the non-REPL path, events$Mnto$Mnregister holds eleven pairs, with
         // (Clock2 . Timer) first and (Result . BackPressed) last.
         this.addToEvents(Lit30, Lit22);
      }
      // Called last, after every binding and queue entry for the screen exists.
      runtime.initRuntime();
   }
   
   /**
    * A back press closes this screen. callYailPrimitive runs the close-screen primitive with empty
    * argument and type lists and the label close screen.
    */
   public Object Result$BackPressed() {
      // Every handler calls setThisForm first, so the runtime treats this form as current before
      // the handler acts.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * Initialize only makes this form current and returns Values.empty, the Scheme result with no
    * values.
    */
   public Object Result$Initialize() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Makes the same primitive call as Result$BackPressed, so the Back button and the system back
    * press both close the screen.
    */
   public Object Back$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * The YouTube click is bound and delegated, but the handler has no effect beyond setThisForm.
    */
   public Object YouTube$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Receives the tag and value of the change but ignores both. The parameters exist so the
    * two-argument procedure built in the constructor can be applied.
    */
   public Object Result1$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Like Result1$DataChanged, ignores its tag and value.
    */
   public Object Result1$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Clock1's Timer goes to a handler that only makes the form current.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * RESULT's handlers mirror Result1's and ignore their arguments.
    */
   public Object RESULT$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object RESULT$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Opens the screen named Nointernet and passes the integer in Lit32 as its start value. The
    * type list declares the screen name as text and the start value as any.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nointernet", Lit32), LList.list2(Lit33, Lit48), "open another screen with start value");
   }
   
   /**
    * Like Clock1$Timer, only makes the form current.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Gives the short class name, such as Clock for a Clock component, which dispatchGenericEvent
    * uses to build any$Clock$Timer-style keys. A null component makes getClass throw a
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }
   
   /**
    * Has an empty body, so every message passed to it is dropped. This includes the formatted
    * binding messages below and the exception messages from the dispatch methods.
    */
   public void androidLogForm(Object message) {
   }
   
   public void addToFormEnvironment(Symbol name, Object value) {
      // Format.formatToString with 0 takes the first array element as the format and fills the
      // three ~A markers with the name, the environment and the value, in that order.
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // The only lasting effect of this method. put stores the value under the symbol, replacing
      // any earlier value for it.
      this.form$Mnenvironment.put(name, value);
   }
   
   /**
    * Returns defaultValue when the environment is null or the name is unbound, so callers can
    * probe names safely before or during setup.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checking isBound before get avoids the error that get raises for a missing name.
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   /**
    * Reads the environment without a null check, so run must have created it before this is
    * called. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Same logging and put as addToFormEnvironment, but into Result-global-vars. $define calls it
    * once for each queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }
   
   /**
    * Conses (component . event) onto the front, so the newest pair comes first. Duplicate pairs
    * are not filtered out.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Builds the entry in the order $define reads it: car is the container, cadr the class name,
    * caddr the component name and cadddr the init thunk, or #f for none.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Stores the thunk, not its value. $define applies it later with no arguments.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Queued in reverse order. $define reverses the list again, so the first item added is forced
    * first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Converts the error to a string before passing it on. A null error is passed as null instead
    * of being turned into the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Looks up getMessage on the exception by name and calls it with no arguments. It then shows an
    * alert with that message, the YAIL error type as title, or Runtime Error for any other
    * exception, and an End Application button.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart returns the getMessage method bound to ex, so applying it with no
         // arguments is the same as calling ex.getMessage().
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
         Object message = Scheme.applyToArgs.apply1(getMessage);
         // A null message is passed as null rather than converted.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // Any failure while reading the message or showing the alert propagates unchanged through
         // rethrow.
         throw rethrow(throwable);
      }
   }
   
   /**
    * Returns true only when a handler ran without throwing. The component name must be bound to
    * this exact component object. A name bound to some other object drops the event, and a name
    * not bound at all also removes the delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Worked example: a Back click arrives as (Back, "Back", "Click", empty array). Back is
      // bound to that Button, so lookupHandler finds Back$Click, which is applied to an empty list
      // and the method returns true.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: only the very object stored in the environment matches, not an
         // equal one.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the handler key from the names, not from the component object, so the handler
            // is found by the same symbol run bound it under.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java array becomes a Scheme list from index 0, and Scheme.apply spreads it as
               // the handler's arguments in array order. For a GotValue handler that means the
               // tag, then the value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a failure in the form's own PermissionNeeded event goes to processException.
               // Every other permission failure goes to PermissionDenied, together with the
               // permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            // The name is bound to a different object, so the event is ignored without removing
            // its delegation.
            return false;
         }
      } else {
         // The component name is not bound in this form, so the delegation for that component and
         // event is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }
   
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      // Uses the runtime class name, so a Clock firing Timer builds the key any$Clock$Timer.
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // The one-argument lookup gives Boolean.FALSE for an unbound key, so when no generic handler
      // exists nothing runs.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as #t or #f, then
            // the event's own arguments in array order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }
   
   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks up that symbol. The
    * result is Boolean.FALSE when nothing is bound under it, and null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   @Override
   public void $define() {
      // The outer try sends any throwable from the steps below out through rethrow. Only an
      // Exception from run and a YailRuntimeError from the creation steps are caught and shown.
      try {
         // Scheme is made the default language before run, so the procedures applied during setup
         // use Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls run(), which executes run(CallContext) with the output consumer swapped for
            // one that discards everything.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run has filled the queues, and before any component is created.
         Result = this;
         // Binds this form under Result, the container name that every queued component carries,
         // so the container lookup below returns this form.
         this.addToFormEnvironment(Lit0, this);

         // Walks the pairs newest first, without reversing them. With run's queue this registers
         // Clock2's Timer first and the form's BackPressed last.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each pair's parts are symbols, converted to strings for EventDispatcher. A null part
            // is passed as null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so each of them sees
            // Back first and Clock2 last.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* joins whatever variables run queued and is
            // bound to nullValueProc's result in the loop below.
            this.addToGlobalVars(Lit2, nullValueProc);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               // caddr picks the component name and cadr the class name, matching the order
               // addToComponents builds.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by the symbol in the entry. For every component run
               // queues, that symbol is Result, which was bound to this form above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make creates an object of the named class with the container as its
               // constructor argument, for example a Button built for this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the new object in the field named by the component symbol, such as
               // this.Back. A queued name with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // The cast requires the name to be a Symbol. Any other type fails with
               // ClassCastException, which only the outer catch passes on.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Global variables are bound oldest first, each to the value its thunk returns when
            // called with no arguments.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Runs after every component exists and every global is bound, so queued thunks can
            // use both.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // misc.force evaluates each queued item, and the result is discarded.
               misc.force(((Pair)rest).getCar());
            }

            // Init thunks run in creation order. An entry holding #f is skipped, and run queues #f
            // for every component here.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last pass: each component is read back from its field by name and handed to
            // callInitialize, inherited from Form.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         // Every other failure propagates unchanged through rethrow.
         throw rethrow(throwable);
      }
   }
   
   /**
    * Returns Java null. It is the only lambda here whose result is not Values.empty.
    */
   static Object lambda2() {
      return null;
   }
   
   // The screen's designer properties are not in this code, so each of these returns nothing.
   static Object lambda3() { return Values.empty; }
   /**
    * Each of these takes no arguments and touches no state, so it can be called in any order, any
    * number of times, with no effect beyond its return value.
    */
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda394() { return Values.empty; }
   static Object lambda395() { return Values.empty; }
   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   static Object lambda398() { return Values.empty; }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   static Object lambda402() { return Values.empty; }
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return Values.empty; }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   static Object lambda410() { return Values.empty; }
   static Object lambda411() { return Values.empty; }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return Values.empty; }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return Values.empty; }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return Values.empty; }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() { return Values.empty; }
   static Object lambda427() { return Values.empty; }
   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return Values.empty; }
   static Object lambda435() { return Values.empty; }
   static Object lambda436() { return Values.empty; }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return Values.empty; }
   static Object lambda439() { return Values.empty; }
   static Object lambda440() { return Values.empty; }
   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return Values.empty; }
   static Object lambda443() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda446() { return Values.empty; }
   static Object lambda447() { return Values.empty; }
   static Object lambda448() { return Values.empty; }
   static Object lambda449() { return Values.empty; }
   static Object lambda450() { return Values.empty; }
   static Object lambda451() { return Values.empty; }
   static Object lambda452() { return Values.empty; }
   static Object lambda453() { return Values.empty; }
   static Object lambda454() { return Values.empty; }
   static Object lambda455() { return Values.empty; }
   static Object lambda456() { return Values.empty; }
   static Object lambda457() { return Values.empty; }
   static Object lambda458() { return Values.empty; }
   static Object lambda459() { return Values.empty; }
   static Object lambda460() { return Values.empty; }
   static Object lambda461() { return Values.empty; }
   static Object lambda462() { return Values.empty; }
   static Object lambda463() { return Values.empty; }
   static Object lambda464() { return Values.empty; }
   static Object lambda465() { return Values.empty; }
   static Object lambda466() { return Values.empty; }
   static Object lambda467() { return Values.empty; }
   static Object lambda468() { return Values.empty; }
   static Object lambda469() { return Values.empty; }
   static Object lambda470() { return Values.empty; }
   static Object lambda471() { return Values.empty; }
   static Object lambda472() { return Values.empty; }
   static Object lambda473() { return Values.empty; }
   static Object lambda474() { return Values.empty; }
   static Object lambda475() { return Values.empty; }
   static Object lambda476() { return Values.empty; }
   static Object lambda477() { return Values.empty; }
   static Object lambda478() { return Values.empty; }
   static Object lambda479() { return Values.empty; }
   static Object lambda480() { return Values.empty; }
   static Object lambda481() { return Values.empty; }
   static Object lambda482() { return Values.empty; }
   static Object lambda483() { return Values.empty; }
   static Object lambda484() { return Values.empty; }
   static Object lambda485() { return Values.empty; }
   static Object lambda486() { return Values.empty; }
   static Object lambda487() { return Values.empty; }
   static Object lambda488() { return Values.empty; }
   static Object lambda489() { return Values.empty; }
   static Object lambda490() { return Values.empty; }
   static Object lambda491() { return Values.empty; }
   static Object lambda492() { return Values.empty; }
   static Object lambda493() { return Values.empty; }
   static Object lambda494() { return Values.empty; }
   static Object lambda495() { return Values.empty; }
   static Object lambda496() { return Values.empty; }
   static Object lambda497() { return Values.empty; }
   static Object lambda498() { return Values.empty; }
   static Object lambda499() { return Values.empty; }
   static Object lambda500() { return Values.empty; }
   static Object lambda501() { return Values.empty; }
   static Object lambda502() { return Values.empty; }
   static Object lambda503() { return Values.empty; }
   static Object lambda504() { return Values.empty; }
   static Object lambda505() { return Values.empty; }
   static Object lambda506() { return Values.empty; }
   static Object lambda507() { return Values.empty; }
   static Object lambda508() { return Values.empty; }
   static Object lambda509() { return Values.empty; }
   static Object lambda510() { return Values.empty; }
   static Object lambda511() { return Values.empty; }
   static Object lambda512() { return Values.empty; }
   static Object lambda513() { return Values.empty; }
   static Object lambda514() { return Values.empty; }
   /**
    * All of these are static and need no Result instance, so each can run before any form has been
    * built.
    */
   static Object lambda515() { return Values.empty; }
   static Object lambda516() { return Values.empty; }
   static Object lambda517() { return Values.empty; }
   static Object lambda518() { return Values.empty; }
   static Object lambda519() { return Values.empty; }
   static Object lambda520() { return Values.empty; }
   static Object lambda521() { return Values.empty; }
   static Object lambda522() { return Values.empty; }
   static Object lambda523() { return Values.empty; }
   static Object lambda524() { return Values.empty; }
   static Object lambda525() { return Values.empty; }
   static Object lambda526() { return Values.empty; }
   static Object lambda527() { return Values.empty; }
   static Object lambda528() { return Values.empty; }
   static Object lambda529() { return Values.empty; }
   static Object lambda530() { return Values.empty; }
   static Object lambda531() { return Values.empty; }
   static Object lambda532() { return Values.empty; }
   static Object lambda533() { return Values.empty; }
   static Object lambda534() { return Values.empty; }
   static Object lambda535() { return Values.empty; }
   static Object lambda536() { return Values.empty; }
   static Object lambda537() { return Values.empty; }
   static Object lambda538() { return Values.empty; }
   static Object lambda539() { return Values.empty; }
   static Object lambda540() { return Values.empty; }
   static Object lambda541() { return Values.empty; }
   static Object lambda542() { return Values.empty; }
   static Object lambda543() { return Values.empty; }
   static Object lambda544() { return Values.empty; }
   static Object lambda545() { return Values.empty; }
   static Object lambda546() { return Values.empty; }
   static Object lambda547() { return Values.empty; }
   static Object lambda548() { return Values.empty; }
   static Object lambda549() { return Values.empty; }
   static Object lambda550() { return Values.empty; }
   static Object lambda551() { return Values.empty; }
   static Object lambda552() { return Values.empty; }
   static Object lambda553() { return Values.empty; }
   static Object lambda554() { return Values.empty; }
   static Object lambda555() { return Values.empty; }
   static Object lambda556() { return Values.empty; }
   static Object lambda557() { return Values.empty; }
   static Object lambda558() { return Values.empty; }
   static Object lambda559() { return Values.empty; }
   static Object lambda560() { return Values.empty; }
   static Object lambda561() { return Values.empty; }
   static Object lambda562() { return Values.empty; }
   static Object lambda563() { return Values.empty; }
   static Object lambda564() { return Values.empty; }
   static Object lambda565() { return Values.empty; }
   static Object lambda566() { return Values.empty; }
   static Object lambda567() { return Values.empty; }
   static Object lambda568() { return Values.empty; }
   static Object lambda569() { return Values.empty; }
   static Object lambda570() { return Values.empty; }
   static Object lambda571() { return Values.empty; }
   static Object lambda572() { return Values.empty; }
   static Object lambda573() { return Values.empty; }
   static Object lambda574() { return Values.empty; }
   static Object lambda575() { return Values.empty; }
   static Object lambda576() { return Values.empty; }
   static Object lambda577() { return Values.empty; }
   static Object lambda578() { return Values.empty; }
   static Object lambda579() { return Values.empty; }
   static Object lambda580() { return Values.empty; }
   static Object lambda581() { return Values.empty; }
   static Object lambda582() { return Values.empty; }
   static Object lambda583() { return Values.empty; }
   static Object lambda584() { return Values.empty; }
   static Object lambda585() { return Values.empty; }
   static Object lambda586() { return Values.empty; }
   static Object lambda587() { return Values.empty; }
   static Object lambda588() { return Values.empty; }
   static Object lambda589() { return Values.empty; }
   static Object lambda590() { return Values.empty; }
   static Object lambda591() { return Values.empty; }
   static Object lambda592() { return Values.empty; }
   static Object lambda593() { return Values.empty; }
   static Object lambda594() { return Values.empty; }
   static Object lambda595() { return Values.empty; }
   static Object lambda596() { return Values.empty; }
   static Object lambda597() { return Values.empty; }
   static Object lambda598() { return Values.empty; }
   static Object lambda599() { return Values.empty; }
   static Object lambda600() { return Values.empty; }
   static Object lambda601() { return Values.empty; }
   static Object lambda602() { return Values.empty; }
   static Object lambda603() { return Values.empty; }
   static Object lambda604() { return Values.empty; }
   static Object lambda605() { return Values.empty; }
   static Object lambda606() { return Values.empty; }
   static Object lambda607() { return Values.empty; }
   static Object lambda608() { return Values.empty; }
   static Object lambda609() { return Values.empty; }
   static Object lambda610() { return Values.empty; }
   static Object lambda611() { return Values.empty; }
   static Object lambda612() { return Values.empty; }
   static Object lambda613() { return Values.empty; }
   static Object lambda614() { return Values.empty; }
   static Object lambda615() { return Values.empty; }
   static Object lambda616() { return Values.empty; }
   static Object lambda617() { return Values.empty; }
   static Object lambda618() { return Values.empty; }
   static Object lambda619() { return Values.empty; }
   static Object lambda620() { return Values.empty; }
   static Object lambda621() { return Values.empty; }
   static Object lambda622() { return Values.empty; }
   static Object lambda623() { return Values.empty; }
   static Object lambda624() { return Values.empty; }
   static Object lambda625() { return Values.empty; }
   static Object lambda626() { return Values.empty; }
   static Object lambda627() { return Values.empty; }
   static Object lambda628() { return Values.empty; }
   static Object lambda629() { return Values.empty; }
   static Object lambda630() { return Values.empty; }
   static Object lambda631() { return Values.empty; }
   static Object lambda632() { return Values.empty; }
   static Object lambda633() { return Values.empty; }
   static Object lambda634() { return Values.empty; }
   static Object lambda635() { return Values.empty; }
   static Object lambda636() { return Values.empty; }
   static Object lambda637() { return Values.empty; }
   static Object lambda638() { return Values.empty; }
   static Object lambda639() { return Values.empty; }
   static Object lambda640() { return Values.empty; }
   static Object lambda641() { return Values.empty; }
   static Object lambda642() { return Values.empty; }
   static Object lambda643() { return Values.empty; }
   static Object lambda644() { return Values.empty; }
   static Object lambda645() { return Values.empty; }
   static Object lambda646() { return Values.empty; }
   static Object lambda647() { return Values.empty; }
   static Object lambda648() { return Values.empty; }
   static Object lambda649() { return Values.empty; }
   static Object lambda650() { return Values.empty; }
   static Object lambda651() { return Values.empty; }
   static Object lambda652() { return Values.empty; }
   static Object lambda653() { return Values.empty; }
   static Object lambda654() { return Values.empty; }
   static Object lambda655() { return Values.empty; }
   static Object lambda656() { return Values.empty; }
   static Object lambda657() { return Values.empty; }
   static Object lambda658() { return Values.empty; }
   static Object lambda659() { return Values.empty; }
   static Object lambda660() { return Values.empty; }
   static Object lambda661() { return Values.empty; }
   static Object lambda662() { return Values.empty; }
   static Object lambda663() { return Values.empty; }
   static Object lambda664() { return Values.empty; }
   static Object lambda665() { return Values.empty; }
   static Object lambda666() { return Values.empty; }
   static Object lambda667() { return Values.empty; }
   static Object lambda668() { return Values.empty; }
   static Object lambda669() { return Values.empty; }
   static Object lambda670() { return Values.empty; }
   static Object lambda671() { return Values.empty; }
   static Object lambda672() { return Values.empty; }
   static Object lambda673() { return Values.empty; }
   static Object lambda674() { return Values.empty; }
   static Object lambda675() { return Values.empty; }
   static Object lambda676() { return Values.empty; }
   static Object lambda677() { return Values.empty; }
   static Object lambda678() { return Values.empty; }
   static Object lambda679() { return Values.empty; }
   static Object lambda680() { return Values.empty; }
   static Object lambda681() { return Values.empty; }
   static Object lambda682() { return Values.empty; }
   static Object lambda683() { return Values.empty; }
   static Object lambda684() { return Values.empty; }
   static Object lambda685() { return Values.empty; }
   static Object lambda686() { return Values.empty; }
   static Object lambda687() { return Values.empty; }
   static Object lambda688() { return Values.empty; }
   static Object lambda689() { return Values.empty; }
   static Object lambda690() { return Values.empty; }
   static Object lambda691() { return Values.empty; }
   static Object lambda692() { return Values.empty; }
   static Object lambda693() { return Values.empty; }
   static Object lambda694() { return Values.empty; }
   static Object lambda695() { return Values.empty; }
   static Object lambda696() { return Values.empty; }
   static Object lambda697() { return Values.empty; }
   static Object lambda698() { return Values.empty; }
   static Object lambda699() { return Values.empty; }
   static Object lambda700() { return Values.empty; }
   static Object lambda701() { return Values.empty; }
   static Object lambda702() { return Values.empty; }
   static Object lambda703() { return Values.empty; }
   static Object lambda704() { return Values.empty; }
   static Object lambda705() { return Values.empty; }
   static Object lambda706() { return Values.empty; }
   static Object lambda707() { return Values.empty; }
   static Object lambda708() { return Values.empty; }
   static Object lambda709() { return Values.empty; }
   static Object lambda710() { return Values.empty; }
   static Object lambda711() { return Values.empty; }
   static Object lambda712() { return Values.empty; }
   static Object lambda713() { return Values.empty; }
   static Object lambda714() { return Values.empty; }
   static Object lambda715() { return Values.empty; }
   static Object lambda716() { return Values.empty; }
   static Object lambda717() { return Values.empty; }
   static Object lambda718() { return Values.empty; }
   static Object lambda719() { return Values.empty; }
   static Object lambda720() { return Values.empty; }
   static Object lambda721() { return Values.empty; }
   static Object lambda722() { return Values.empty; }
   static Object lambda723() { return Values.empty; }
   static Object lambda724() { return Values.empty; }
   static Object lambda725() { return Values.empty; }
   static Object lambda726() { return Values.empty; }
   static Object lambda727() { return Values.empty; }
   static Object lambda728() { return Values.empty; }
   static Object lambda729() { return Values.empty; }
   static Object lambda730() { return Values.empty; }
   static Object lambda731() { return Values.empty; }
   static Object lambda732() { return Values.empty; }
   static Object lambda733() { return Values.empty; }
   static Object lambda734() { return Values.empty; }
   static Object lambda735() { return Values.empty; }
   static Object lambda736() { return Values.empty; }
   static Object lambda737() { return Values.empty; }
   static Object lambda738() { return Values.empty; }
   static Object lambda739() { return Values.empty; }
   static Object lambda740() { return Values.empty; }
   static Object lambda741() { return Values.empty; }
   static Object lambda742() { return Values.empty; }
   static Object lambda743() { return Values.empty; }
   static Object lambda744() { return Values.empty; }
   static Object lambda745() { return Values.empty; }
   static Object lambda746() { return Values.empty; }
   static Object lambda747() { return Values.empty; }
   static Object lambda748() { return Values.empty; }
   static Object lambda749() { return Values.empty; }
   static Object lambda750() { return Values.empty; }
   static Object lambda751() { return Values.empty; }
   static Object lambda752() { return Values.empty; }
   static Object lambda753() { return Values.empty; }
   static Object lambda754() { return Values.empty; }
   static Object lambda755() { return Values.empty; }
   static Object lambda756() { return Values.empty; }
   static Object lambda757() { return Values.empty; }
   static Object lambda758() { return Values.empty; }
   static Object lambda759() { return Values.empty; }
   static Object lambda760() { return Values.empty; }
   static Object lambda761() { return Values.empty; }
   static Object lambda762() { return Values.empty; }
   static Object lambda763() { return Values.empty; }
   static Object lambda764() { return Values.empty; }
   static Object lambda765() { return Values.empty; }
   static Object lambda766() { return Values.empty; }
   static Object lambda767() { return Values.empty; }
   static Object lambda768() { return Values.empty; }
   static Object lambda769() { return Values.empty; }
   static Object lambda770() { return Values.empty; }
   static Object lambda771() { return Values.empty; }
   static Object lambda772() { return Values.empty; }
   static Object lambda773() { return Values.empty; }
   static Object lambda774() { return Values.empty; }
   static Object lambda775() { return Values.empty; }
   static Object lambda776() { return Values.empty; }
   static Object lambda777() { return Values.empty; }
   static Object lambda778() { return Values.empty; }
   static Object lambda779() { return Values.empty; }
   static Object lambda780() { return Values.empty; }
   static Object lambda781() { return Values.empty; }
   static Object lambda782() { return Values.empty; }
   static Object lambda783() { return Values.empty; }
   static Object lambda784() { return Values.empty; }
   static Object lambda785() { return Values.empty; }
   static Object lambda786() { return Values.empty; }
   static Object lambda787() { return Values.empty; }
   static Object lambda788() { return Values.empty; }
   static Object lambda789() { return Values.empty; }
   static Object lambda790() { return Values.empty; }
   static Object lambda791() { return Values.empty; }
   static Object lambda792() { return Values.empty; }
   static Object lambda793() { return Values.empty; }
   static Object lambda794() { return Values.empty; }
   static Object lambda795() { return Values.empty; }
   static Object lambda796() { return Values.empty; }
   static Object lambda797() { return Values.empty; }
   static Object lambda798() { return Values.empty; }
   static Object lambda799() { return Values.empty; }
   static Object lambda800() { return Values.empty; }
   static Object lambda801() { return Values.empty; }
   static Object lambda802() { return Values.empty; }
   static Object lambda803() { return Values.empty; }
   static Object lambda804() { return Values.empty; }
   static Object lambda805() { return Values.empty; }
   static Object lambda806() { return Values.empty; }
   static Object lambda807() { return Values.empty; }
   static Object lambda808() { return Values.empty; }
   static Object lambda809() { return Values.empty; }
   static Object lambda810() { return Values.empty; }
   static Object lambda811() { return Values.empty; }
   static Object lambda812() { return Values.empty; }
   static Object lambda813() { return Values.empty; }
   static Object lambda814() { return Values.empty; }
   static Object lambda815() { return Values.empty; }
   static Object lambda816() { return Values.empty; }
   static Object lambda817() { return Values.empty; }
   static Object lambda818() { return Values.empty; }
   static Object lambda819() { return Values.empty; }
   static Object lambda820() { return Values.empty; }
   static Object lambda821() { return Values.empty; }
   static Object lambda822() { return Values.empty; }
   static Object lambda823() { return Values.empty; }
   static Object lambda824() { return Values.empty; }
   static Object lambda825() { return Values.empty; }
   static Object lambda826() { return Values.empty; }
   static Object lambda827() { return Values.empty; }
   static Object lambda828() { return Values.empty; }
   static Object lambda829() { return Values.empty; }
   static Object lambda830() { return Values.empty; }
   static Object lambda831() { return Values.empty; }
   static Object lambda832() { return Values.empty; }
   static Object lambda833() { return Values.empty; }
   static Object lambda834() { return Values.empty; }
   static Object lambda835() { return Values.empty; }
   static Object lambda836() { return Values.empty; }
   static Object lambda837() { return Values.empty; }
   static Object lambda838() { return Values.empty; }
   static Object lambda839() { return Values.empty; }
   static Object lambda840() { return Values.empty; }
   static Object lambda841() { return Values.empty; }
   static Object lambda842() { return Values.empty; }
   static Object lambda843() { return Values.empty; }
   static Object lambda844() { return Values.empty; }
   static Object lambda845() { return Values.empty; }
   static Object lambda846() { return Values.empty; }
   static Object lambda847() { return Values.empty; }
   static Object lambda848() { return Values.empty; }
   static Object lambda849() { return Values.empty; }
   static Object lambda850() { return Values.empty; }
   static Object lambda851() { return Values.empty; }
   static Object lambda852() { return Values.empty; }
   static Object lambda853() { return Values.empty; }
   static Object lambda854() { return Values.empty; }
   static Object lambda855() { return Values.empty; }
   static Object lambda856() { return Values.empty; }
   static Object lambda857() { return Values.empty; }
   static Object lambda858() { return Values.empty; }
   static Object lambda859() { return Values.empty; }
   static Object lambda860() { return Values.empty; }
   static Object lambda861() { return Values.empty; }
   static Object lambda862() { return Values.empty; }
   static Object lambda863() { return Values.empty; }
   static Object lambda864() { return Values.empty; }
   static Object lambda865() { return Values.empty; }
   static Object lambda866() { return Values.empty; }
   static Object lambda867() { return Values.empty; }
   static Object lambda868() { return Values.empty; }
   static Object lambda869() { return Values.empty; }
   static Object lambda870() { return Values.empty; }
   static Object lambda871() { return Values.empty; }
   static Object lambda872() { return Values.empty; }
   static Object lambda873() { return Values.empty; }
   static Object lambda874() { return Values.empty; }
   static Object lambda875() { return Values.empty; }
   static Object lambda876() { return Values.empty; }
   static Object lambda877() { return Values.empty; }
   static Object lambda878() { return Values.empty; }
   static Object lambda879() { return Values.empty; }
   static Object lambda880() { return Values.empty; }
   static Object lambda881() { return Values.empty; }
   static Object lambda882() { return Values.empty; }
   static Object lambda883() { return Values.empty; }
   static Object lambda884() { return Values.empty; }
   static Object lambda885() { return Values.empty; }
   static Object lambda886() { return Values.empty; }
   static Object lambda887() { return Values.empty; }
   static Object lambda888() { return Values.empty; }
   static Object lambda889() { return Values.empty; }
   static Object lambda890() { return Values.empty; }
   static Object lambda891() { return Values.empty; }
   static Object lambda892() { return Values.empty; }
   static Object lambda893() { return Values.empty; }
   static Object lambda894() { return Values.empty; }
   static Object lambda895() { return Values.empty; }
   static Object lambda896() { return Values.empty; }
   static Object lambda897() { return Values.empty; }
   static Object lambda898() { return Values.empty; }
   static Object lambda899() { return Values.empty; }
   static Object lambda900() { return Values.empty; }
   static Object lambda901() { return Values.empty; }
   static Object lambda902() { return Values.empty; }
   static Object lambda903() { return Values.empty; }
   static Object lambda904() { return Values.empty; }
   static Object lambda905() { return Values.empty; }
   static Object lambda906() { return Values.empty; }
   static Object lambda907() { return Values.empty; }
   static Object lambda908() { return Values.empty; }
   static Object lambda909() { return Values.empty; }
   static Object lambda910() { return Values.empty; }
   static Object lambda911() { return Values.empty; }
   static Object lambda912() { return Values.empty; }
   static Object lambda913() { return Values.empty; }
   static Object lambda914() { return Values.empty; }
   static Object lambda915() { return Values.empty; }
   static Object lambda916() { return Values.empty; }
   static Object lambda917() { return Values.empty; }
   static Object lambda918() { return Values.empty; }
   static Object lambda919() { return Values.empty; }
   static Object lambda920() { return Values.empty; }
   static Object lambda921() { return Values.empty; }
   static Object lambda922() { return Values.empty; }
   static Object lambda923() { return Values.empty; }
   static Object lambda924() { return Values.empty; }
   static Object lambda925() { return Values.empty; }
   static Object lambda926() { return Values.empty; }
   static Object lambda927() { return Values.empty; }
   static Object lambda928() { return Values.empty; }
   static Object lambda929() { return Values.empty; }
   static Object lambda930() { return Values.empty; }
   static Object lambda931() { return Values.empty; }
   static Object lambda932() { return Values.empty; }
   static Object lambda933() { return Values.empty; }
   static Object lambda934() { return Values.empty; }
   static Object lambda935() { return Values.empty; }
   static Object lambda936() { return Values.empty; }
   static Object lambda937() { return Values.empty; }
   static Object lambda938() { return Values.empty; }
   static Object lambda939() { return Values.empty; }
   static Object lambda940() { return Values.empty; }
   static Object lambda941() { return Values.empty; }
   static Object lambda942() { return Values.empty; }
   static Object lambda943() { return Values.empty; }
   static Object lambda944() { return Values.empty; }
   static Object lambda945() { return Values.empty; }
   static Object lambda946() { return Values.empty; }
   static Object lambda947() { return Values.empty; }
   static Object lambda948() { return Values.empty; }
   static Object lambda949() { return Values.empty; }
   static Object lambda950() { return Values.empty; }
   static Object lambda951() { return Values.empty; }
   static Object lambda952() { return Values.empty; }
   static Object lambda953() { return Values.empty; }
   static Object lambda954() { return Values.empty; }
   static Object lambda955() { return Values.empty; }
   static Object lambda956() { return Values.empty; }
   static Object lambda957() { return Values.empty; }
   static Object lambda958() { return Values.empty; }
   static Object lambda959() { return Values.empty; }
   static Object lambda960() { return Values.empty; }
   static Object lambda961() { return Values.empty; }
   static Object lambda962() { return Values.empty; }
   static Object lambda963() { return Values.empty; }
   static Object lambda964() { return Values.empty; }
   static Object lambda965() { return Values.empty; }
   static Object lambda966() { return Values.empty; }
   static Object lambda967() { return Values.empty; }
   static Object lambda968() { return Values.empty; }
   static Object lambda969() { return Values.empty; }
   static Object lambda970() { return Values.empty; }
   static Object lambda971() { return Values.empty; }
   static Object lambda972() { return Values.empty; }
   static Object lambda973() { return Values.empty; }
   static Object lambda974() { return Values.empty; }
   static Object lambda975() { return Values.empty; }
   static Object lambda976() { return Values.empty; }
   static Object lambda977() { return Values.empty; }
   static Object lambda978() { return Values.empty; }
   static Object lambda979() { return Values.empty; }
   static Object lambda980() { return Values.empty; }
   static Object lambda981() { return Values.empty; }
   static Object lambda982() { return Values.empty; }
   static Object lambda983() { return Values.empty; }
   static Object lambda984() { return Values.empty; }
   static Object lambda985() { return Values.empty; }
   static Object lambda986() { return Values.empty; }
   static Object lambda987() { return Values.empty; }
   static Object lambda988() { return Values.empty; }
   static Object lambda989() { return Values.empty; }
   static Object lambda990() { return Values.empty; }
   static Object lambda991() { return Values.empty; }
   static Object lambda992() { return Values.empty; }
   static Object lambda993() { return Values.empty; }
   static Object lambda994() { return Values.empty; }
   static Object lambda995() { return Values.empty; }
   static Object lambda996() { return Values.empty; }
   static Object lambda997() { return Values.empty; }
   static Object lambda998() { return Values.empty; }
   static Object lambda999() { return Values.empty; }
   static Object lambda1000() { return Values.empty; }
   static Object lambda1001() { return Values.empty; }
   static Object lambda1002() { return Values.empty; }
   static Object lambda1003() { return Values.empty; }
   static Object lambda1004() { return Values.empty; }
   static Object lambda1005() { return Values.empty; }
   static Object lambda1006() { return Values.empty; }
   static Object lambda1007() { return Values.empty; }
   static Object lambda1008() { return Values.empty; }
   static Object lambda1009() { return Values.empty; }
   static Object lambda1010() { return Values.empty; }
   static Object lambda1011() { return Values.empty; }
   static Object lambda1012() { return Values.empty; }
   static Object lambda1013() { return Values.empty; }
   static Object lambda1014() { return Values.empty; }
   static Object lambda1015() { return Values.empty; }
   static Object lambda1016() { return Values.empty; }
   static Object lambda1017() { return Values.empty; }
   static Object lambda1018() { return Values.empty; }
   static Object lambda1019() { return Values.empty; }
   static Object lambda1020() { return Values.empty; }
   static Object lambda1021() { return Values.empty; }
   static Object lambda1022() { return Values.empty; }
   static Object lambda1023() { return Values.empty; }
   static Object lambda1024() { return Values.empty; }
   static Object lambda1025() { return Values.empty; }
   static Object lambda1026() { return Values.empty; }
   static Object lambda1027() { return Values.empty; }
   static Object lambda1028() { return Values.empty; }
   static Object lambda1029() { return Values.empty; }
   static Object lambda1030() { return Values.empty; }
   static Object lambda1031() { return Values.empty; }
   static Object lambda1032() { return Values.empty; }
   static Object lambda1033() { return Values.empty; }
   static Object lambda1034() { return Values.empty; }
   static Object lambda1035() { return Values.empty; }
   static Object lambda1036() { return Values.empty; }
   static Object lambda1037() { return Values.empty; }
   static Object lambda1038() { return Values.empty; }
   static Object lambda1039() { return Values.empty; }
   static Object lambda1040() { return Values.empty; }
   static Object lambda1041() { return Values.empty; }
   static Object lambda1042() { return Values.empty; }
   static Object lambda1043() { return Values.empty; }
   static Object lambda1044() { return Values.empty; }
   static Object lambda1045() { return Values.empty; }
   static Object lambda1046() { return Values.empty; }
   static Object lambda1047() { return Values.empty; }
   static Object lambda1048() { return Values.empty; }
   static Object lambda1049() { return Values.empty; }
   static Object lambda1050() { return Values.empty; }
   static Object lambda1051() { return Values.empty; }
   static Object lambda1052() { return Values.empty; }
   static Object lambda1053() { return Values.empty; }
   static Object lambda1054() { return Values.empty; }
   static Object lambda1055() { return Values.empty; }
   static Object lambda1056() { return Values.empty; }
   static Object lambda1057() { return Values.empty; }
   static Object lambda1058() { return Values.empty; }
   static Object lambda1059() { return Values.empty; }
   static Object lambda1060() { return Values.empty; }
   static Object lambda1061() { return Values.empty; }
   static Object lambda1062() { return Values.empty; }
   static Object lambda1063() { return Values.empty; }
   static Object lambda1064() { return Values.empty; }
   static Object lambda1065() { return Values.empty; }
   static Object lambda1066() { return Values.empty; }
   static Object lambda1067() { return Values.empty; }
   static Object lambda1068() { return Values.empty; }
   static Object lambda1069() { return Values.empty; }
   static Object lambda1070() { return Values.empty; }
   static Object lambda1071() { return Values.empty; }
   static Object lambda1072() { return Values.empty; }
   static Object lambda1073() { return Values.empty; }
   static Object lambda1074() { return Values.empty; }
   static Object lambda1075() { return Values.empty; }
   static Object lambda1076() { return Values.empty; }
   static Object lambda1077() { return Values.empty; }
   static Object lambda1078() { return Values.empty; }
   static Object lambda1079() { return Values.empty; }
   static Object lambda1080() { return Values.empty; }
   static Object lambda1081() { return Values.empty; }
   static Object lambda1082() { return Values.empty; }
   static Object lambda1083() { return Values.empty; }
   static Object lambda1084() { return Values.empty; }
   static Object lambda1085() { return Values.empty; }
   static Object lambda1086() { return Values.empty; }
   static Object lambda1087() { return Values.empty; }
   static Object lambda1088() { return Values.empty; }
   static Object lambda1089() { return Values.empty; }
   static Object lambda1090() { return Values.empty; }
   static Object lambda1091() { return Values.empty; }
   static Object lambda1092() { return Values.empty; }
   static Object lambda1093() { return Values.empty; }
   static Object lambda1094() { return Values.empty; }
   static Object lambda1095() { return Values.empty; }
   static Object lambda1096() { return Values.empty; }
   static Object lambda1097() { return Values.empty; }
   static Object lambda1098() { return Values.empty; }
   static Object lambda1099() { return Values.empty; }
   static Object lambda1100() { return Values.empty; }
   static Object lambda1101() { return Values.empty; }
   static Object lambda1102() { return Values.empty; }
   static Object lambda1103() { return Values.empty; }
   static Object lambda1104() { return Values.empty; }
   static Object lambda1105() { return Values.empty; }
   static Object lambda1106() { return Values.empty; }
   static Object lambda1107() { return Values.empty; }
   static Object lambda1108() { return Values.empty; }
   static Object lambda1109() { return Values.empty; }
   static Object lambda1110() { return Values.empty; }
   static Object lambda1111() { return Values.empty; }
   static Object lambda1112() { return Values.empty; }
   static Object lambda1113() { return Values.empty; }
   static Object lambda1114() { return Values.empty; }
   static Object lambda1115() { return Values.empty; }
   static Object lambda1116() { return Values.empty; }
   static Object lambda1117() { return Values.empty; }
   static Object lambda1118() { return Values.empty; }
   static Object lambda1119() { return Values.empty; }
   static Object lambda1120() { return Values.empty; }
   static Object lambda1121() { return Values.empty; }
   static Object lambda1122() { return Values.empty; }
   static Object lambda1123() { return Values.empty; }
   static Object lambda1124() { return Values.empty; }
   static Object lambda1125() { return Values.empty; }
   static Object lambda1126() { return Values.empty; }
   static Object lambda1127() { return Values.empty; }
   static Object lambda1128() { return Values.empty; }
   static Object lambda1129() { return Values.empty; }
   static Object lambda1130() { return Values.empty; }
   static Object lambda1131() { return Values.empty; }
   static Object lambda1132() { return Values.empty; }
   static Object lambda1133() { return Values.empty; }
   static Object lambda1134() { return Values.empty; }
   static Object lambda1135() { return Values.empty; }
   static Object lambda1136() { return Values.empty; }
   static Object lambda1137() { return Values.empty; }
   static Object lambda1138() { return Values.empty; }
   static Object lambda1139() { return Values.empty; }
   static Object lambda1140() { return Values.empty; }
   static Object lambda1141() { return Values.empty; }
   static Object lambda1142() { return Values.empty; }
   static Object lambda1143() { return Values.empty; }
   static Object lambda1144() { return Values.empty; }
   static Object lambda1145() { return Values.empty; }
   static Object lambda1146() { return Values.empty; }
   static Object lambda1147() { return Values.empty; }
   static Object lambda1148() { return Values.empty; }
   static Object lambda1149() { return Values.empty; }
   static Object lambda1150() { return Values.empty; }
   static Object lambda1151() { return Values.empty; }
   static Object lambda1152() { return Values.empty; }
   static Object lambda1153() { return Values.empty; }
   static Object lambda1154() { return Values.empty; }
   static Object lambda1155() { return Values.empty; }
   static Object lambda1156() { return Values.empty; }
   static Object lambda1157() { return Values.empty; }
   static Object lambda1158() { return Values.empty; }
   static Object lambda1159() { return Values.empty; }
   static Object lambda1160() { return Values.empty; }
   static Object lambda1161() { return Values.empty; }
   static Object lambda1162() { return Values.empty; }
   static Object lambda1163() { return Values.empty; }
   static Object lambda1164() { return Values.empty; }
   static Object lambda1165() { return Values.empty; }
   static Object lambda1166() { return Values.empty; }
   static Object lambda1167() { return Values.empty; }
   static Object lambda1168() { return Values.empty; }
   static Object lambda1169() { return Values.empty; }
   static Object lambda1170() { return Values.empty; }
   static Object lambda1171() { return Values.empty; }
   static Object lambda1172() { return Values.empty; }
   static Object lambda1173() { return Values.empty; }
   static Object lambda1174() { return Values.empty; }
   static Object lambda1175() { return Values.empty; }
   static Object lambda1176() { return Values.empty; }
   static Object lambda1177() { return Values.empty; }
   static Object lambda1178() { return Values.empty; }
   static Object lambda1179() { return Values.empty; }
   static Object lambda1180() { return Values.empty; }
   static Object lambda1181() { return Values.empty; }
   static Object lambda1182() { return Values.empty; }
   static Object lambda1183() { return Values.empty; }
   static Object lambda1184() { return Values.empty; }
   static Object lambda1185() { return Values.empty; }
   static Object lambda1186() { return Values.empty; }
   static Object lambda1187() { return Values.empty; }
   static Object lambda1188() { return Values.empty; }
   static Object lambda1189() { return Values.empty; }
   static Object lambda1190() { return Values.empty; }
   static Object lambda1191() { return Values.empty; }
   static Object lambda1192() { return Values.empty; }
   static Object lambda1193() { return Values.empty; }
   static Object lambda1194() { return Values.empty; }
   static Object lambda1195() { return Values.empty; }
   static Object lambda1196() { return Values.empty; }
   static Object lambda1197() { return Values.empty; }
   static Object lambda1198() { return Values.empty; }
   static Object lambda1199() { return Values.empty; }
   static Object lambda1200() { return Values.empty; }
   static Object lambda1201() { return Values.empty; }
   static Object lambda1202() { return Values.empty; }
   static Object lambda1203() { return Values.empty; }
   static Object lambda1204() { return Values.empty; }
   static Object lambda1205() { return Values.empty; }
   static Object lambda1206() { return Values.empty; }
   static Object lambda1207() { return Values.empty; }
   static Object lambda1208() { return Values.empty; }
   static Object lambda1209() { return Values.empty; }
   static Object lambda1210() { return Values.empty; }
   static Object lambda1211() { return Values.empty; }
   static Object lambda1212() { return Values.empty; }
   static Object lambda1213() { return Values.empty; }
   static Object lambda1214() { return Values.empty; }
   static Object lambda1215() { return Values.empty; }
   static Object lambda1216() { return Values.empty; }
   static Object lambda1217() { return Values.empty; }
   static Object lambda1218() { return Values.empty; }
   static Object lambda1219() { return Values.empty; }
   static Object lambda1220() { return Values.empty; }
   static Object lambda1221() { return Values.empty; }
   static Object lambda1222() { return Values.empty; }
   static Object lambda1223() { return Values.empty; }
   static Object lambda1224() { return Values.empty; }
   static Object lambda1225() { return Values.empty; }
   static Object lambda1226() { return Values.empty; }
   static Object lambda1227() { return Values.empty; }
   static Object lambda1228() { return Values.empty; }
   static Object lambda1229() { return Values.empty; }
   static Object lambda1230() { return Values.empty; }
   static Object lambda1231() { return Values.empty; }
   static Object lambda1232() { return Values.empty; }
   static Object lambda1233() { return Values.empty; }
   static Object lambda1234() { return Values.empty; }
   static Object lambda1235() { return Values.empty; }
   static Object lambda1236() { return Values.empty; }
   static Object lambda1237() { return Values.empty; }
   static Object lambda1238() { return Values.empty; }
   static Object lambda1239() { return Values.empty; }
   static Object lambda1240() { return Values.empty; }
   static Object lambda1241() { return Values.empty; }
   static Object lambda1242() { return Values.empty; }
   static Object lambda1243() { return Values.empty; }
   static Object lambda1244() { return Values.empty; }
   static Object lambda1245() { return Values.empty; }
   static Object lambda1246() { return Values.empty; }
   static Object lambda1247() { return Values.empty; }
   static Object lambda1248() { return Values.empty; }
   static Object lambda1249() { return Values.empty; }
   static Object lambda1250() { return Values.empty; }
   static Object lambda1251() { return Values.empty; }
   static Object lambda1252() { return Values.empty; }
   static Object lambda1253() { return Values.empty; }
   static Object lambda1254() { return Values.empty; }
   static Object lambda1255() { return Values.empty; }
   static Object lambda1256() { return Values.empty; }
   static Object lambda1257() { return Values.empty; }
   static Object lambda1258() { return Values.empty; }
   static Object lambda1259() { return Values.empty; }
   static Object lambda1260() { return Values.empty; }
   static Object lambda1261() { return Values.empty; }
   static Object lambda1262() { return Values.empty; }
   static Object lambda1263() { return Values.empty; }
   static Object lambda1264() { return Values.empty; }
   static Object lambda1265() { return Values.empty; }
   static Object lambda1266() { return Values.empty; }
   static Object lambda1267() { return Values.empty; }
   static Object lambda1268() { return Values.empty; }
   static Object lambda1269() { return Values.empty; }
   static Object lambda1270() { return Values.empty; }
   static Object lambda1271() { return Values.empty; }
   static Object lambda1272() { return Values.empty; }
   static Object lambda1273() { return Values.empty; }
   static Object lambda1274() { return Values.empty; }
   static Object lambda1275() { return Values.empty; }
   static Object lambda1276() { return Values.empty; }
   static Object lambda1277() { return Values.empty; }
   static Object lambda1278() { return Values.empty; }
   static Object lambda1279() { return Values.empty; }
   static Object lambda1280() { return Values.empty; }
   static Object lambda1281() { return Values.empty; }
   static Object lambda1282() { return Values.empty; }
   static Object lambda1283() { return Values.empty; }
   static Object lambda1284() { return Values.empty; }
   static Object lambda1285() { return Values.empty; }
   static Object lambda1286() { return Values.empty; }
   static Object lambda1287() { return Values.empty; }
   static Object lambda1288() { return Values.empty; }
   static Object lambda1289() { return Values.empty; }
   static Object lambda1290() { return Values.empty; }
   static Object lambda1291() { return Values.empty; }
   static Object lambda1292() { return Values.empty; }
   static Object lambda1293() { return Values.empty; }
   static Object lambda1294() { return Values.empty; }
   static Object lambda1295() { return Values.empty; }
   static Object lambda1296() { return Values.empty; }
   static Object lambda1297() { return Values.empty; }
   static Object lambda1298() { return Values.empty; }
   static Object lambda1299() { return Values.empty; }
   static Object lambda1300() { return Values.empty; }
   static Object lambda1301() { return Values.empty; }
   static Object lambda1302() { return Values.empty; }
   static Object lambda1303() { return Values.empty; }
   static Object lambda1304() { return Values.empty; }
   static Object lambda1305() { return Values.empty; }
   static Object lambda1306() { return Values.empty; }
   static Object lambda1307() { return Values.empty; }
   static Object lambda1308() { return Values.empty; }
   static Object lambda1309() { return Values.empty; }
   static Object lambda1310() { return Values.empty; }
   static Object lambda1311() { return Values.empty; }
   static Object lambda1312() { return Values.empty; }
   static Object lambda1313() { return Values.empty; }
   static Object lambda1314() { return Values.empty; }
   /**
    * They all return the one shared Values.empty object, so an identity comparison of any of their
    * results with Values.empty holds.
    */
   static Object lambda1315() { return Values.empty; }
   static Object lambda1316() { return Values.empty; }
   static Object lambda1317() { return Values.empty; }
   static Object lambda1318() { return Values.empty; }
   static Object lambda1319() { return Values.empty; }
   static Object lambda1320() { return Values.empty; }
   static Object lambda1321() { return Values.empty; }
   static Object lambda1322() { return Values.empty; }
   static Object lambda1323() { return Values.empty; }
   static Object lambda1324() { return Values.empty; }
   static Object lambda1325() { return Values.empty; }
   static Object lambda1326() { return Values.empty; }
   static Object lambda1327() { return Values.empty; }
   static Object lambda1328() { return Values.empty; }
   static Object lambda1329() { return Values.empty; }
   static Object lambda1330() { return Values.empty; }
   static Object lambda1331() { return Values.empty; }
   static Object lambda1332() { return Values.empty; }
   static Object lambda1333() { return Values.empty; }
   static Object lambda1334() { return Values.empty; }
   static Object lambda1335() { return Values.empty; }
   static Object lambda1336() { return Values.empty; }
   static Object lambda1337() { return Values.empty; }
   static Object lambda1338() { return Values.empty; }
   static Object lambda1339() { return Values.empty; }
   static Object lambda1340() { return Values.empty; }
   static Object lambda1341() { return Values.empty; }
   static Object lambda1342() { return Values.empty; }
   static Object lambda1343() { return Values.empty; }
   static Object lambda1344() { return Values.empty; }
   static Object lambda1345() { return Values.empty; }
   static Object lambda1346() { return Values.empty; }
   static Object lambda1347() { return Values.empty; }
   static Object lambda1348() { return Values.empty; }
   static Object lambda1349() { return Values.empty; }
   static Object lambda1350() { return Values.empty; }
   static Object lambda1351() { return Values.empty; }
   static Object lambda1352() { return Values.empty; }
   static Object lambda1353() { return Values.empty; }
   static Object lambda1354() { return Values.empty; }
   static Object lambda1355() { return Values.empty; }
   static Object lambda1356() { return Values.empty; }
   static Object lambda1357() { return Values.empty; }
   static Object lambda1358() { return Values.empty; }
   static Object lambda1359() { return Values.empty; }
   static Object lambda1360() { return Values.empty; }
   static Object lambda1361() { return Values.empty; }
   static Object lambda1362() { return Values.empty; }
   static Object lambda1363() { return Values.empty; }
   static Object lambda1364() { return Values.empty; }
   static Object lambda1365() { return Values.empty; }
   static Object lambda1366() { return Values.empty; }
   static Object lambda1367() { return Values.empty; }
   static Object lambda1368() { return Values.empty; }
   static Object lambda1369() { return Values.empty; }
   static Object lambda1370() { return Values.empty; }
   static Object lambda1371() { return Values.empty; }
   static Object lambda1372() { return Values.empty; }
   static Object lambda1373() { return Values.empty; }
   static Object lambda1374() { return Values.empty; }
   static Object lambda1375() { return Values.empty; }
   static Object lambda1376() { return Values.empty; }
   static Object lambda1377() { return Values.empty; }
   static Object lambda1378() { return Values.empty; }
   static Object lambda1379() { return Values.empty; }
   static Object lambda1380() { return Values.empty; }
   static Object lambda1381() { return Values.empty; }
   static Object lambda1382() { return Values.empty; }
   static Object lambda1383() { return Values.empty; }
   static Object lambda1384() { return Values.empty; }
   static Object lambda1385() { return Values.empty; }
   static Object lambda1386() { return Values.empty; }
   static Object lambda1387() { return Values.empty; }
   static Object lambda1388() { return Values.empty; }
   static Object lambda1389() { return Values.empty; }
   static Object lambda1390() { return Values.empty; }
   static Object lambda1391() { return Values.empty; }
   static Object lambda1392() { return Values.empty; }
   static Object lambda1393() { return Values.empty; }
   static Object lambda1394() { return Values.empty; }
   static Object lambda1395() { return Values.empty; }
   static Object lambda1396() { return Values.empty; }
   static Object lambda1397() { return Values.empty; }
   static Object lambda1398() { return Values.empty; }
   static Object lambda1399() { return Values.empty; }
   static Object lambda1400() { return Values.empty; }
   static Object lambda1401() { return Values.empty; }
   static Object lambda1402() { return Values.empty; }
   static Object lambda1403() { return Values.empty; }
   static Object lambda1404() { return Values.empty; }
   static Object lambda1405() { return Values.empty; }
   static Object lambda1406() { return Values.empty; }
   static Object lambda1407() { return Values.empty; }
   static Object lambda1408() { return Values.empty; }
   static Object lambda1409() { return Values.empty; }
   static Object lambda1410() { return Values.empty; }
   static Object lambda1411() { return Values.empty; }
   static Object lambda1412() { return Values.empty; }
   static Object lambda1413() { return Values.empty; }
   static Object lambda1414() { return Values.empty; }
   static Object lambda1415() { return Values.empty; }
   static Object lambda1416() { return Values.empty; }
   static Object lambda1417() { return Values.empty; }
   static Object lambda1418() { return Values.empty; }
   static Object lambda1419() { return Values.empty; }
   static Object lambda1420() { return Values.empty; }
   static Object lambda1421() { return Values.empty; }
   static Object lambda1422() { return Values.empty; }
   static Object lambda1423() { return Values.empty; }
   static Object lambda1424() { return Values.empty; }
   static Object lambda1425() { return Values.empty; }
   static Object lambda1426() { return Values.empty; }
   static Object lambda1427() { return Values.empty; }
   static Object lambda1428() { return Values.empty; }
   static Object lambda1429() { return Values.empty; }
   static Object lambda1430() { return Values.empty; }
   static Object lambda1431() { return Values.empty; }
   static Object lambda1432() { return Values.empty; }
   static Object lambda1433() { return Values.empty; }
   static Object lambda1434() { return Values.empty; }
   static Object lambda1435() { return Values.empty; }
   static Object lambda1436() { return Values.empty; }
   static Object lambda1437() { return Values.empty; }
   static Object lambda1438() { return Values.empty; }
   static Object lambda1439() { return Values.empty; }
   static Object lambda1440() { return Values.empty; }
   static Object lambda1441() { return Values.empty; }
   static Object lambda1442() { return Values.empty; }
   static Object lambda1443() { return Values.empty; }
   static Object lambda1444() { return Values.empty; }
   static Object lambda1445() { return Values.empty; }
   static Object lambda1446() { return Values.empty; }
   static Object lambda1447() { return Values.empty; }
   static Object lambda1448() { return Values.empty; }
   static Object lambda1449() { return Values.empty; }
   static Object lambda1450() { return Values.empty; }
   static Object lambda1451() { return Values.empty; }
   static Object lambda1452() { return Values.empty; }
   static Object lambda1453() { return Values.empty; }
   static Object lambda1454() { return Values.empty; }
   static Object lambda1455() { return Values.empty; }
   static Object lambda1456() { return Values.empty; }
   static Object lambda1457() { return Values.empty; }
   static Object lambda1458() { return Values.empty; }
   static Object lambda1459() { return Values.empty; }
   static Object lambda1460() { return Values.empty; }
   static Object lambda1461() { return Values.empty; }
   static Object lambda1462() { return Values.empty; }
   static Object lambda1463() { return Values.empty; }
   static Object lambda1464() { return Values.empty; }
   static Object lambda1465() { return Values.empty; }
   static Object lambda1466() { return Values.empty; }
   static Object lambda1467() { return Values.empty; }
   static Object lambda1468() { return Values.empty; }
   static Object lambda1469() { return Values.empty; }
   static Object lambda1470() { return Values.empty; }
   static Object lambda1471() { return Values.empty; }
   static Object lambda1472() { return Values.empty; }
   static Object lambda1473() { return Values.empty; }
   static Object lambda1474() { return Values.empty; }
   static Object lambda1475() { return Values.empty; }
   static Object lambda1476() { return Values.empty; }
   static Object lambda1477() { return Values.empty; }
   static Object lambda1478() { return Values.empty; }
   static Object lambda1479() { return Values.empty; }
   static Object lambda1480() { return Values.empty; }
   static Object lambda1481() { return Values.empty; }
   static Object lambda1482() { return Values.empty; }
   static Object lambda1483() { return Values.empty; }
   static Object lambda1484() { return Values.empty; }
   static Object lambda1485() { return Values.empty; }
   static Object lambda1486() { return Values.empty; }
   static Object lambda1487() { return Values.empty; }
   static Object lambda1488() { return Values.empty; }
   static Object lambda1489() { return Values.empty; }
   static Object lambda1490() { return Values.empty; }
   static Object lambda1491() { return Values.empty; }
   static Object lambda1492() { return Values.empty; }
   static Object lambda1493() { return Values.empty; }
   static Object lambda1494() { return Values.empty; }
   static Object lambda1495() { return Values.empty; }
   static Object lambda1496() { return Values.empty; }
   static Object lambda1497() { return Values.empty; }
   static Object lambda1498() { return Values.empty; }
   static Object lambda1499() { return Values.empty; }
   static Object lambda1500() { return Values.empty; }
   static Object lambda1501() { return Values.empty; }
   static Object lambda1502() { return Values.empty; }
   static Object lambda1503() { return Values.empty; }
   static Object lambda1504() { return Values.empty; }
   static Object lambda1505() { return Values.empty; }
   static Object lambda1506() { return Values.empty; }
   static Object lambda1507() { return Values.empty; }
   static Object lambda1508() { return Values.empty; }
   static Object lambda1509() { return Values.empty; }
   static Object lambda1510() { return Values.empty; }
   static Object lambda1511() { return Values.empty; }
   static Object lambda1512() { return Values.empty; }
   static Object lambda1513() { return Values.empty; }
   static Object lambda1514() { return Values.empty; }
   static Object lambda1515() { return Values.empty; }
   static Object lambda1516() { return Values.empty; }
   static Object lambda1517() { return Values.empty; }
   static Object lambda1518() { return Values.empty; }
   static Object lambda1519() { return Values.empty; }
   static Object lambda1520() { return Values.empty; }
   static Object lambda1521() { return Values.empty; }
   static Object lambda1522() { return Values.empty; }
   static Object lambda1523() { return Values.empty; }
   static Object lambda1524() { return Values.empty; }
   static Object lambda1525() { return Values.empty; }
   static Object lambda1526() { return Values.empty; }
   static Object lambda1527() { return Values.empty; }
   static Object lambda1528() { return Values.empty; }
   static Object lambda1529() { return Values.empty; }
   static Object lambda1530() { return Values.empty; }
   static Object lambda1531() { return Values.empty; }
   static Object lambda1532() { return Values.empty; }
   static Object lambda1533() { return Values.empty; }
   static Object lambda1534() { return Values.empty; }
   static Object lambda1535() { return Values.empty; }
   static Object lambda1536() { return Values.empty; }
   static Object lambda1537() { return Values.empty; }
   static Object lambda1538() { return Values.empty; }
   static Object lambda1539() { return Values.empty; }
   static Object lambda1540() { return Values.empty; }
   static Object lambda1541() { return Values.empty; }
   static Object lambda1542() { return Values.empty; }
   static Object lambda1543() { return Values.empty; }
   static Object lambda1544() { return Values.empty; }
   static Object lambda1545() { return Values.empty; }
   static Object lambda1546() { return Values.empty; }
   static Object lambda1547() { return Values.empty; }
   static Object lambda1548() { return Values.empty; }
   static Object lambda1549() { return Values.empty; }
   static Object lambda1550() { return Values.empty; }
   static Object lambda1551() { return Values.empty; }
   static Object lambda1552() { return Values.empty; }
   static Object lambda1553() { return Values.empty; }
   static Object lambda1554() { return Values.empty; }
   static Object lambda1555() { return Values.empty; }
   static Object lambda1556() { return Values.empty; }
   static Object lambda1557() { return Values.empty; }
   static Object lambda1558() { return Values.empty; }
   static Object lambda1559() { return Values.empty; }
   static Object lambda1560() { return Values.empty; }
   static Object lambda1561() { return Values.empty; }
   static Object lambda1562() { return Values.empty; }
   static Object lambda1563() { return Values.empty; }
   static Object lambda1564() { return Values.empty; }
   static Object lambda1565() { return Values.empty; }
   static Object lambda1566() { return Values.empty; }
   static Object lambda1567() { return Values.empty; }
   static Object lambda1568() { return Values.empty; }
   static Object lambda1569() { return Values.empty; }
   static Object lambda1570() { return Values.empty; }
   static Object lambda1571() { return Values.empty; }
   static Object lambda1572() { return Values.empty; }
   static Object lambda1573() { return Values.empty; }
   static Object lambda1574() { return Values.empty; }
   static Object lambda1575() { return Values.empty; }
   static Object lambda1576() { return Values.empty; }
   static Object lambda1577() { return Values.empty; }
   static Object lambda1578() { return Values.empty; }
   static Object lambda1579() { return Values.empty; }
   static Object lambda1580() { return Values.empty; }
   static Object lambda1581() { return Values.empty; }
   static Object lambda1582() { return Values.empty; }
   static Object lambda1583() { return Values.empty; }
   static Object lambda1584() { return Values.empty; }
   static Object lambda1585() { return Values.empty; }
   static Object lambda1586() { return Values.empty; }
   static Object lambda1587() { return Values.empty; }
   static Object lambda1588() { return Values.empty; }
   static Object lambda1589() { return Values.empty; }
   static Object lambda1590() { return Values.empty; }
   static Object lambda1591() { return Values.empty; }
   static Object lambda1592() { return Values.empty; }
   static Object lambda1593() { return Values.empty; }
   static Object lambda1594() { return Values.empty; }
   static Object lambda1595() { return Values.empty; }
   static Object lambda1596() { return Values.empty; }
   static Object lambda1597() { return Values.empty; }
   static Object lambda1598() { return Values.empty; }
   static Object lambda1599() { return Values.empty; }
   static Object lambda1600() { return Values.empty; }
   static Object lambda1601() { return Values.empty; }
   static Object lambda1602() { return Values.empty; }
   static Object lambda1603() { return Values.empty; }
   static Object lambda1604() { return Values.empty; }
   static Object lambda1605() { return Values.empty; }
   static Object lambda1606() { return Values.empty; }
   static Object lambda1607() { return Values.empty; }
   static Object lambda1608() { return Values.empty; }
   static Object lambda1609() { return Values.empty; }
   static Object lambda1610() { return Values.empty; }
   static Object lambda1611() { return Values.empty; }
   static Object lambda1612() { return Values.empty; }
   static Object lambda1613() { return Values.empty; }
   static Object lambda1614() { return Values.empty; }
   static Object lambda1615() { return Values.empty; }
   static Object lambda1616() { return Values.empty; }
   static Object lambda1617() { return Values.empty; }
   static Object lambda1618() { return Values.empty; }
   static Object lambda1619() { return Values.empty; }
   static Object lambda1620() { return Values.empty; }
   static Object lambda1621() { return Values.empty; }
   static Object lambda1622() { return Values.empty; }
   static Object lambda1623() { return Values.empty; }
   static Object lambda1624() { return Values.empty; }
   static Object lambda1625() { return Values.empty; }
   static Object lambda1626() { return Values.empty; }
   static Object lambda1627() { return Values.empty; }
   static Object lambda1628() { return Values.empty; }
   static Object lambda1629() { return Values.empty; }
   static Object lambda1630() { return Values.empty; }
   static Object lambda1631() { return Values.empty; }
   static Object lambda1632() { return Values.empty; }
   static Object lambda1633() { return Values.empty; }
   static Object lambda1634() { return Values.empty; }
   static Object lambda1635() { return Values.empty; }
   static Object lambda1636() { return Values.empty; }
   static Object lambda1637() { return Values.empty; }
   static Object lambda1638() { return Values.empty; }
   static Object lambda1639() { return Values.empty; }
   static Object lambda1640() { return Values.empty; }
   static Object lambda1641() { return Values.empty; }
   static Object lambda1642() { return Values.empty; }
   static Object lambda1643() { return Values.empty; }
   static Object lambda1644() { return Values.empty; }
   static Object lambda1645() { return Values.empty; }
   static Object lambda1646() { return Values.empty; }
   static Object lambda1647() { return Values.empty; }
   static Object lambda1648() { return Values.empty; }
   static Object lambda1649() { return Values.empty; }
   static Object lambda1650() { return Values.empty; }
   static Object lambda1651() { return Values.empty; }
   static Object lambda1652() { return Values.empty; }
   static Object lambda1653() { return Values.empty; }
   static Object lambda1654() { return Values.empty; }
   static Object lambda1655() { return Values.empty; }
   static Object lambda1656() { return Values.empty; }
   static Object lambda1657() { return Values.empty; }
   static Object lambda1658() { return Values.empty; }
   static Object lambda1659() { return Values.empty; }
   static Object lambda1660() { return Values.empty; }
   static Object lambda1661() { return Values.empty; }
   static Object lambda1662() { return Values.empty; }
   static Object lambda1663() { return Values.empty; }
   static Object lambda1664() { return Values.empty; }
   static Object lambda1665() { return Values.empty; }
   static Object lambda1666() { return Values.empty; }
   static Object lambda1667() { return Values.empty; }
   static Object lambda1668() { return Values.empty; }
   static Object lambda1669() { return Values.empty; }
   static Object lambda1670() { return Values.empty; }
   static Object lambda1671() { return Values.empty; }
   static Object lambda1672() { return Values.empty; }
   static Object lambda1673() { return Values.empty; }
   static Object lambda1674() { return Values.empty; }
   static Object lambda1675() { return Values.empty; }
   static Object lambda1676() { return Values.empty; }
   static Object lambda1677() { return Values.empty; }
   static Object lambda1678() { return Values.empty; }
   static Object lambda1679() { return Values.empty; }
   static Object lambda1680() { return Values.empty; }
   static Object lambda1681() { return Values.empty; }
   static Object lambda1682() { return Values.empty; }
   static Object lambda1683() { return Values.empty; }
   static Object lambda1684() { return Values.empty; }
   static Object lambda1685() { return Values.empty; }
   static Object lambda1686() { return Values.empty; }
   static Object lambda1687() { return Values.empty; }
   static Object lambda1688() { return Values.empty; }
   static Object lambda1689() { return Values.empty; }
   static Object lambda1690() { return Values.empty; }
   static Object lambda1691() { return Values.empty; }
   static Object lambda1692() { return Values.empty; }
   static Object lambda1693() { return Values.empty; }
   static Object lambda1694() { return Values.empty; }
   static Object lambda1695() { return Values.empty; }
   static Object lambda1696() { return Values.empty; }
   static Object lambda1697() { return Values.empty; }
   static Object lambda1698() { return Values.empty; }
   static Object lambda1699() { return Values.empty; }
   static Object lambda1700() { return Values.empty; }
   static Object lambda1701() { return Values.empty; }
   static Object lambda1702() { return Values.empty; }
   static Object lambda1703() { return Values.empty; }
   static Object lambda1704() { return Values.empty; }
   static Object lambda1705() { return Values.empty; }
   static Object lambda1706() { return Values.empty; }
   static Object lambda1707() { return Values.empty; }
   static Object lambda1708() { return Values.empty; }
   static Object lambda1709() { return Values.empty; }
   static Object lambda1710() { return Values.empty; }
   static Object lambda1711() { return Values.empty; }
   static Object lambda1712() { return Values.empty; }
   static Object lambda1713() { return Values.empty; }
   static Object lambda1714() { return Values.empty; }
   static Object lambda1715() { return Values.empty; }
   static Object lambda1716() { return Values.empty; }
   static Object lambda1717() { return Values.empty; }
   static Object lambda1718() { return Values.empty; }
   static Object lambda1719() { return Values.empty; }
   static Object lambda1720() { return Values.empty; }
   static Object lambda1721() { return Values.empty; }
   static Object lambda1722() { return Values.empty; }
   static Object lambda1723() { return Values.empty; }
   static Object lambda1724() { return Values.empty; }
   static Object lambda1725() { return Values.empty; }
   static Object lambda1726() { return Values.empty; }
   static Object lambda1727() { return Values.empty; }
   static Object lambda1728() { return Values.empty; }
   static Object lambda1729() { return Values.empty; }
   static Object lambda1730() { return Values.empty; }
   static Object lambda1731() { return Values.empty; }
   static Object lambda1732() { return Values.empty; }
   static Object lambda1733() { return Values.empty; }
   static Object lambda1734() { return Values.empty; }
   static Object lambda1735() { return Values.empty; }
   static Object lambda1736() { return Values.empty; }
   static Object lambda1737() { return Values.empty; }
   static Object lambda1738() { return Values.empty; }
   static Object lambda1739() { return Values.empty; }
   static Object lambda1740() { return Values.empty; }
   static Object lambda1741() { return Values.empty; }
   static Object lambda1742() { return Values.empty; }
   static Object lambda1743() { return Values.empty; }
   static Object lambda1744() { return Values.empty; }
   static Object lambda1745() { return Values.empty; }
   static Object lambda1746() { return Values.empty; }
   static Object lambda1747() { return Values.empty; }
   static Object lambda1748() { return Values.empty; }
   static Object lambda1749() { return Values.empty; }
   static Object lambda1750() { return Values.empty; }
   static Object lambda1751() { return Values.empty; }
   static Object lambda1752() { return Values.empty; }
   static Object lambda1753() { return Values.empty; }
   static Object lambda1754() { return Values.empty; }
   static Object lambda1755() { return Values.empty; }
   static Object lambda1756() { return Values.empty; }
   static Object lambda1757() { return Values.empty; }
   static Object lambda1758() { return Values.empty; }
   static Object lambda1759() { return Values.empty; }
   static Object lambda1760() { return Values.empty; }
   static Object lambda1761() { return Values.empty; }
   static Object lambda1762() { return Values.empty; }
   static Object lambda1763() { return Values.empty; }
   static Object lambda1764() { return Values.empty; }
   static Object lambda1765() { return Values.empty; }
   static Object lambda1766() { return Values.empty; }
   static Object lambda1767() { return Values.empty; }
   static Object lambda1768() { return Values.empty; }
   static Object lambda1769() { return Values.empty; }
   static Object lambda1770() { return Values.empty; }
   static Object lambda1771() { return Values.empty; }
   static Object lambda1772() { return Values.empty; }
   static Object lambda1773() { return Values.empty; }
   static Object lambda1774() { return Values.empty; }
   static Object lambda1775() { return Values.empty; }
   static Object lambda1776() { return Values.empty; }
   static Object lambda1777() { return Values.empty; }
   static Object lambda1778() { return Values.empty; }
   static Object lambda1779() { return Values.empty; }
   static Object lambda1780() { return Values.empty; }
   static Object lambda1781() { return Values.empty; }
   static Object lambda1782() { return Values.empty; }
   static Object lambda1783() { return Values.empty; }
   static Object lambda1784() { return Values.empty; }
   static Object lambda1785() { return Values.empty; }
   static Object lambda1786() { return Values.empty; }
   static Object lambda1787() { return Values.empty; }
   static Object lambda1788() { return Values.empty; }
   static Object lambda1789() { return Values.empty; }
   static Object lambda1790() { return Values.empty; }
   static Object lambda1791() { return Values.empty; }
   static Object lambda1792() { return Values.empty; }
   static Object lambda1793() { return Values.empty; }
   static Object lambda1794() { return Values.empty; }
   static Object lambda1795() { return Values.empty; }
   static Object lambda1796() { return Values.empty; }
   static Object lambda1797() { return Values.empty; }
   static Object lambda1798() { return Values.empty; }
   static Object lambda1799() { return Values.empty; }
   static Object lambda1800() { return Values.empty; }
   static Object lambda1801() { return Values.empty; }
   static Object lambda1802() { return Values.empty; }
   static Object lambda1803() { return Values.empty; }
   static Object lambda1804() { return Values.empty; }
   static Object lambda1805() { return Values.empty; }
   static Object lambda1806() { return Values.empty; }
   static Object lambda1807() { return Values.empty; }
   static Object lambda1808() { return Values.empty; }
   static Object lambda1809() { return Values.empty; }
   static Object lambda1810() { return Values.empty; }
   static Object lambda1811() { return Values.empty; }
   static Object lambda1812() { return Values.empty; }
   static Object lambda1813() { return Values.empty; }
   static Object lambda1814() { return Values.empty; }
   /**
    * Renaming or renumbering one of these changes nothing else in this class, since no method
    * shown here calls them by name.
    */
   static Object lambda1815() { return Values.empty; }
   static Object lambda1816() { return Values.empty; }
   static Object lambda1817() { return Values.empty; }
   static Object lambda1818() { return Values.empty; }
   static Object lambda1819() { return Values.empty; }
   static Object lambda1820() { return Values.empty; }
   static Object lambda1821() { return Values.empty; }
   static Object lambda1822() { return Values.empty; }
   static Object lambda1823() { return Values.empty; }
   static Object lambda1824() { return Values.empty; }
   static Object lambda1825() { return Values.empty; }
   static Object lambda1826() { return Values.empty; }
   static Object lambda1827() { return Values.empty; }
   static Object lambda1828() { return Values.empty; }
   static Object lambda1829() { return Values.empty; }
   static Object lambda1830() { return Values.empty; }
   static Object lambda1831() { return Values.empty; }
   static Object lambda1832() { return Values.empty; }
   static Object lambda1833() { return Values.empty; }
   static Object lambda1834() { return Values.empty; }
   static Object lambda1835() { return Values.empty; }
   static Object lambda1836() { return Values.empty; }
   static Object lambda1837() { return Values.empty; }
   static Object lambda1838() { return Values.empty; }
   static Object lambda1839() { return Values.empty; }
   static Object lambda1840() { return Values.empty; }
   static Object lambda1841() { return Values.empty; }
   static Object lambda1842() { return Values.empty; }
   static Object lambda1843() { return Values.empty; }
   static Object lambda1844() { return Values.empty; }
   static Object lambda1845() { return Values.empty; }
   static Object lambda1846() { return Values.empty; }
   static Object lambda1847() { return Values.empty; }
   static Object lambda1848() { return Values.empty; }
   static Object lambda1849() { return Values.empty; }
   static Object lambda1850() { return Values.empty; }
   static Object lambda1851() { return Values.empty; }
   static Object lambda1852() { return Values.empty; }
   static Object lambda1853() { return Values.empty; }
   static Object lambda1854() { return Values.empty; }
   static Object lambda1855() { return Values.empty; }
   static Object lambda1856() { return Values.empty; }
   static Object lambda1857() { return Values.empty; }
   static Object lambda1858() { return Values.empty; }
   static Object lambda1859() { return Values.empty; }
   static Object lambda1860() { return Values.empty; }
   static Object lambda1861() { return Values.empty; }
   static Object lambda1862() { return Values.empty; }
   static Object lambda1863() { return Values.empty; }
   static Object lambda1864() { return Values.empty; }
   static Object lambda1865() { return Values.empty; }
   static Object lambda1866() { return Values.empty; }
   static Object lambda1867() { return Values.empty; }
   static Object lambda1868() { return Values.empty; }
   static Object lambda1869() { return Values.empty; }
   static Object lambda1870() { return Values.empty; }
   static Object lambda1871() { return Values.empty; }
   static Object lambda1872() { return Values.empty; }
   static Object lambda1873() { return Values.empty; }
   static Object lambda1874() { return Values.empty; }
   static Object lambda1875() { return Values.empty; }
   static Object lambda1876() { return Values.empty; }
   static Object lambda1877() { return Values.empty; }
   static Object lambda1878() { return Values.empty; }
   static Object lambda1879() { return Values.empty; }
   static Object lambda1880() { return Values.empty; }
   static Object lambda1881() { return Values.empty; }
   static Object lambda1882() { return Values.empty; }
   static Object lambda1883() { return Values.empty; }
   static Object lambda1884() { return Values.empty; }
   static Object lambda1885() { return Values.empty; }
   static Object lambda1886() { return Values.empty; }
   static Object lambda1887() { return Values.empty; }
   static Object lambda1888() { return Values.empty; }
   static Object lambda1889() { return Values.empty; }
   static Object lambda1890() { return Values.empty; }
   static Object lambda1891() { return Values.empty; }
   static Object lambda1892() { return Values.empty; }
   static Object lambda1893() { return Values.empty; }
   static Object lambda1894() { return Values.empty; }
   static Object lambda1895() { return Values.empty; }
   static Object lambda1896() { return Values.empty; }
   static Object lambda1897() { return Values.empty; }
   static Object lambda1898() { return Values.empty; }
   static Object lambda1899() { return Values.empty; }
   static Object lambda1900() { return Values.empty; }
   static Object lambda1901() { return Values.empty; }
   static Object lambda1902() { return Values.empty; }
   static Object lambda1903() { return Values.empty; }
   static Object lambda1904() { return Values.empty; }
   static Object lambda1905() { return Values.empty; }
   static Object lambda1906() { return Values.empty; }
   static Object lambda1907() { return Values.empty; }
   static Object lambda1908() { return Values.empty; }
   static Object lambda1909() { return Values.empty; }
   static Object lambda1910() { return Values.empty; }
   static Object lambda1911() { return Values.empty; }
   static Object lambda1912() { return Values.empty; }
   static Object lambda1913() { return Values.empty; }
   static Object lambda1914() { return Values.empty; }
   static Object lambda1915() { return Values.empty; }
   static Object lambda1916() { return Values.empty; }
   static Object lambda1917() { return Values.empty; }
   static Object lambda1918() { return Values.empty; }
   static Object lambda1919() { return Values.empty; }
   static Object lambda1920() { return Values.empty; }
   static Object lambda1921() { return Values.empty; }
   static Object lambda1922() { return Values.empty; }
   static Object lambda1923() { return Values.empty; }
   static Object lambda1924() { return Values.empty; }
   static Object lambda1925() { return Values.empty; }
   static Object lambda1926() { return Values.empty; }
   static Object lambda1927() { return Values.empty; }
   static Object lambda1928() { return Values.empty; }
   static Object lambda1929() { return Values.empty; }
   static Object lambda1930() { return Values.empty; }
   static Object lambda1931() { return Values.empty; }
   static Object lambda1932() { return Values.empty; }
   static Object lambda1933() { return Values.empty; }
   static Object lambda1934() { return Values.empty; }
   static Object lambda1935() { return Values.empty; }
   static Object lambda1936() { return Values.empty; }
   static Object lambda1937() { return Values.empty; }
   static Object lambda1938() { return Values.empty; }
   static Object lambda1939() { return Values.empty; }
   static Object lambda1940() { return Values.empty; }
   static Object lambda1941() { return Values.empty; }
   static Object lambda1942() { return Values.empty; }
   static Object lambda1943() { return Values.empty; }
   static Object lambda1944() { return Values.empty; }
   static Object lambda1945() { return Values.empty; }
   static Object lambda1946() { return Values.empty; }
   static Object lambda1947() { return Values.empty; }
   static Object lambda1948() { return Values.empty; }
   static Object lambda1949() { return Values.empty; }
   static Object lambda1950() { return Values.empty; }
   static Object lambda1951() { return Values.empty; }
   static Object lambda1952() { return Values.empty; }
   static Object lambda1953() { return Values.empty; }
   static Object lambda1954() { return Values.empty; }
   static Object lambda1955() { return Values.empty; }
   static Object lambda1956() { return Values.empty; }
   static Object lambda1957() { return Values.empty; }
   static Object lambda1958() { return Values.empty; }
   static Object lambda1959() { return Values.empty; }
   static Object lambda1960() { return Values.empty; }
   static Object lambda1961() { return Values.empty; }
   static Object lambda1962() { return Values.empty; }
   static Object lambda1963() { return Values.empty; }
   static Object lambda1964() { return Values.empty; }
   static Object lambda1965() { return Values.empty; }
   static Object lambda1966() { return Values.empty; }
   static Object lambda1967() { return Values.empty; }
   static Object lambda1968() { return Values.empty; }
   static Object lambda1969() { return Values.empty; }
   static Object lambda1970() { return Values.empty; }
   static Object lambda1971() { return Values.empty; }
   static Object lambda1972() { return Values.empty; }
   static Object lambda1973() { return Values.empty; }
   static Object lambda1974() { return Values.empty; }
   static Object lambda1975() { return Values.empty; }
   static Object lambda1976() { return Values.empty; }
   static Object lambda1977() { return Values.empty; }
   static Object lambda1978() { return Values.empty; }
   static Object lambda1979() { return Values.empty; }
   static Object lambda1980() { return Values.empty; }
   static Object lambda1981() { return Values.empty; }
   static Object lambda1982() { return Values.empty; }
   static Object lambda1983() { return Values.empty; }
   static Object lambda1984() { return Values.empty; }
   static Object lambda1985() { return Values.empty; }
   static Object lambda1986() { return Values.empty; }
   static Object lambda1987() { return Values.empty; }
   static Object lambda1988() { return Values.empty; }
   static Object lambda1989() { return Values.empty; }
   static Object lambda1990() { return Values.empty; }
   static Object lambda1991() { return Values.empty; }
   static Object lambda1992() { return Values.empty; }
   static Object lambda1993() { return Values.empty; }
   static Object lambda1994() { return Values.empty; }
   static Object lambda1995() { return Values.empty; }
   static Object lambda1996() { return Values.empty; }
   static Object lambda1997() { return Values.empty; }
   static Object lambda1998() { return Values.empty; }
   static Object lambda1999() { return Values.empty; }
   static Object lambda2000() { return Values.empty; }
   static Object lambda2001() { return Values.empty; }
   static Object lambda2002() { return Values.empty; }
   static Object lambda2003() { return Values.empty; }
   static Object lambda2004() { return Values.empty; }
   static Object lambda2005() { return Values.empty; }
   static Object lambda2006() { return Values.empty; }
   static Object lambda2007() { return Values.empty; }
   static Object lambda2008() { return Values.empty; }
   static Object lambda2009() { return Values.empty; }
   static Object lambda2010() { return Values.empty; }
   static Object lambda2011() { return Values.empty; }
   static Object lambda2012() { return Values.empty; }
   static Object lambda2013() { return Values.empty; }
   static Object lambda2014() { return Values.empty; }
   static Object lambda2015() { return Values.empty; }
   static Object lambda2016() { return Values.empty; }
   static Object lambda2017() { return Values.empty; }
   static Object lambda2018() { return Values.empty; }
   static Object lambda2019() { return Values.empty; }
   static Object lambda2020() { return Values.empty; }
   static Object lambda2021() { return Values.empty; }
   static Object lambda2022() { return Values.empty; }
   static Object lambda2023() { return Values.empty; }
   static Object lambda2024() { return Values.empty; }
   static Object lambda2025() { return Values.empty; }
   static Object lambda2026() { return Values.empty; }
   static Object lambda2027() { return Values.empty; }
   static Object lambda2028() { return Values.empty; }
   static Object lambda2029() { return Values.empty; }
   static Object lambda2030() { return Values.empty; }
   static Object lambda2031() { return Values.empty; }
   static Object lambda2032() { return Values.empty; }
   static Object lambda2033() { return Values.empty; }
   static Object lambda2034() { return Values.empty; }
   static Object lambda2035() { return Values.empty; }
   static Object lambda2036() { return Values.empty; }
   static Object lambda2037() { return Values.empty; }
   static Object lambda2038() { return Values.empty; }
   static Object lambda2039() { return Values.empty; }
   static Object lambda2040() { return Values.empty; }
   static Object lambda2041() { return Values.empty; }
   static Object lambda2042() { return Values.empty; }
   static Object lambda2043() { return Values.empty; }
   static Object lambda2044() { return Values.empty; }
   static Object lambda2045() { return Values.empty; }
   static Object lambda2046() { return Values.empty; }
   static Object lambda2047() { return Values.empty; }
   static Object lambda2048() { return Values.empty; }
   static Object lambda2049() { return Values.empty; }
   static Object lambda2050() { return Values.empty; }
   static Object lambda2051() { return Values.empty; }
   static Object lambda2052() { return Values.empty; }
   static Object lambda2053() { return Values.empty; }
   static Object lambda2054() { return Values.empty; }
   static Object lambda2055() { return Values.empty; }
   static Object lambda2056() { return Values.empty; }
   static Object lambda2057() { return Values.empty; }
   static Object lambda2058() { return Values.empty; }
   static Object lambda2059() { return Values.empty; }
   static Object lambda2060() { return Values.empty; }
   static Object lambda2061() { return Values.empty; }
   static Object lambda2062() { return Values.empty; }
   static Object lambda2063() { return Values.empty; }
   static Object lambda2064() { return Values.empty; }
   static Object lambda2065() { return Values.empty; }
   static Object lambda2066() { return Values.empty; }
   static Object lambda2067() { return Values.empty; }
   static Object lambda2068() { return Values.empty; }
   static Object lambda2069() { return Values.empty; }
   static Object lambda2070() { return Values.empty; }
   static Object lambda2071() { return Values.empty; }
   static Object lambda2072() { return Values.empty; }
   static Object lambda2073() { return Values.empty; }
   static Object lambda2074() { return Values.empty; }
   static Object lambda2075() { return Values.empty; }
   static Object lambda2076() { return Values.empty; }
   static Object lambda2077() { return Values.empty; }
   static Object lambda2078() { return Values.empty; }
   static Object lambda2079() { return Values.empty; }
   static Object lambda2080() { return Values.empty; }
   static Object lambda2081() { return Values.empty; }
   static Object lambda2082() { return Values.empty; }
   static Object lambda2083() { return Values.empty; }
   static Object lambda2084() { return Values.empty; }
   static Object lambda2085() { return Values.empty; }
   static Object lambda2086() { return Values.empty; }
   static Object lambda2087() { return Values.empty; }
   static Object lambda2088() { return Values.empty; }
   static Object lambda2089() { return Values.empty; }
   static Object lambda2090() { return Values.empty; }
   static Object lambda2091() { return Values.empty; }
   static Object lambda2092() { return Values.empty; }
   static Object lambda2093() { return Values.empty; }
   static Object lambda2094() { return Values.empty; }
   static Object lambda2095() { return Values.empty; }
   static Object lambda2096() { return Values.empty; }
   static Object lambda2097() { return Values.empty; }
   static Object lambda2098() { return Values.empty; }
   static Object lambda2099() { return Values.empty; }
   static Object lambda2100() { return Values.empty; }
   static Object lambda2101() { return Values.empty; }
   static Object lambda2102() { return Values.empty; }
   static Object lambda2103() { return Values.empty; }
   static Object lambda2104() { return Values.empty; }
   static Object lambda2105() { return Values.empty; }
   static Object lambda2106() { return Values.empty; }
   static Object lambda2107() { return Values.empty; }
   static Object lambda2108() { return Values.empty; }
   static Object lambda2109() { return Values.empty; }
   static Object lambda2110() { return Values.empty; }
   static Object lambda2111() { return Values.empty; }
   static Object lambda2112() { return Values.empty; }
   static Object lambda2113() { return Values.empty; }
   static Object lambda2114() { return Values.empty; }
   static Object lambda2115() { return Values.empty; }
   static Object lambda2116() { return Values.empty; }
   static Object lambda2117() { return Values.empty; }
   static Object lambda2118() { return Values.empty; }
   static Object lambda2119() { return Values.empty; }
   static Object lambda2120() { return Values.empty; }
   static Object lambda2121() { return Values.empty; }
   static Object lambda2122() { return Values.empty; }
   static Object lambda2123() { return Values.empty; }
   static Object lambda2124() { return Values.empty; }
   static Object lambda2125() { return Values.empty; }
   static Object lambda2126() { return Values.empty; }
   static Object lambda2127() { return Values.empty; }
   static Object lambda2128() { return Values.empty; }
   static Object lambda2129() { return Values.empty; }
   static Object lambda2130() { return Values.empty; }
   static Object lambda2131() { return Values.empty; }
   static Object lambda2132() { return Values.empty; }
   static Object lambda2133() { return Values.empty; }
   static Object lambda2134() { return Values.empty; }
   static Object lambda2135() { return Values.empty; }
   static Object lambda2136() { return Values.empty; }
   static Object lambda2137() { return Values.empty; }
   static Object lambda2138() { return Values.empty; }
   static Object lambda2139() { return Values.empty; }
   static Object lambda2140() { return Values.empty; }
   static Object lambda2141() { return Values.empty; }
   static Object lambda2142() { return Values.empty; }
   static Object lambda2143() { return Values.empty; }
   static Object lambda2144() { return Values.empty; }
   static Object lambda2145() { return Values.empty; }
   static Object lambda2146() { return Values.empty; }
   static Object lambda2147() { return Values.empty; }
   static Object lambda2148() { return Values.empty; }
   static Object lambda2149() { return Values.empty; }
   static Object lambda2150() { return Values.empty; }
   static Object lambda2151() { return Values.empty; }
   static Object lambda2152() { return Values.empty; }
   static Object lambda2153() { return Values.empty; }
   static Object lambda2154() { return Values.empty; }
   static Object lambda2155() { return Values.empty; }
   static Object lambda2156() { return Values.empty; }
   static Object lambda2157() { return Values.empty; }
   static Object lambda2158() { return Values.empty; }
   static Object lambda2159() { return Values.empty; }
   static Object lambda2160() { return Values.empty; }
   static Object lambda2161() { return Values.empty; }
   static Object lambda2162() { return Values.empty; }
   static Object lambda2163() { return Values.empty; }
   static Object lambda2164() { return Values.empty; }
   static Object lambda2165() { return Values.empty; }
   static Object lambda2166() { return Values.empty; }
   static Object lambda2167() { return Values.empty; }
   static Object lambda2168() { return Values.empty; }
   static Object lambda2169() { return Values.empty; }
   static Object lambda2170() { return Values.empty; }
   static Object lambda2171() { return Values.empty; }
   static Object lambda2172() { return Values.empty; }
   static Object lambda2173() { return Values.empty; }
   static Object lambda2174() { return Values.empty; }
   static Object lambda2175() { return Values.empty; }
   static Object lambda2176() { return Values.empty; }
   static Object lambda2177() { return Values.empty; }
   static Object lambda2178() { return Values.empty; }
   static Object lambda2179() { return Values.empty; }
   static Object lambda2180() { return Values.empty; }
   static Object lambda2181() { return Values.empty; }
   static Object lambda2182() { return Values.empty; }
   static Object lambda2183() { return Values.empty; }
   static Object lambda2184() { return Values.empty; }
   static Object lambda2185() { return Values.empty; }
   static Object lambda2186() { return Values.empty; }
   static Object lambda2187() { return Values.empty; }
   static Object lambda2188() { return Values.empty; }
   static Object lambda2189() { return Values.empty; }
   static Object lambda2190() { return Values.empty; }
   static Object lambda2191() { return Values.empty; }
   static Object lambda2192() { return Values.empty; }
   static Object lambda2193() { return Values.empty; }
   static Object lambda2194() { return Values.empty; }
   static Object lambda2195() { return Values.empty; }
   static Object lambda2196() { return Values.empty; }
   static Object lambda2197() { return Values.empty; }
   static Object lambda2198() { return Values.empty; }
   static Object lambda2199() { return Values.empty; }
   static Object lambda2200() { return Values.empty; }
   static Object lambda2201() { return Values.empty; }
   static Object lambda2202() { return Values.empty; }
   static Object lambda2203() { return Values.empty; }
   static Object lambda2204() { return Values.empty; }
   static Object lambda2205() { return Values.empty; }
   static Object lambda2206() { return Values.empty; }
   static Object lambda2207() { return Values.empty; }
   static Object lambda2208() { return Values.empty; }
   static Object lambda2209() { return Values.empty; }
   static Object lambda2210() { return Values.empty; }
   static Object lambda2211() { return Values.empty; }
   static Object lambda2212() { return Values.empty; }
   static Object lambda2213() { return Values.empty; }
   static Object lambda2214() { return Values.empty; }
   static Object lambda2215() { return Values.empty; }
   static Object lambda2216() { return Values.empty; }
   static Object lambda2217() { return Values.empty; }
   static Object lambda2218() { return Values.empty; }
   static Object lambda2219() { return Values.empty; }
   static Object lambda2220() { return Values.empty; }
   static Object lambda2221() { return Values.empty; }
   static Object lambda2222() { return Values.empty; }
   static Object lambda2223() { return Values.empty; }
   static Object lambda2224() { return Values.empty; }
   static Object lambda2225() { return Values.empty; }
   static Object lambda2226() { return Values.empty; }
   static Object lambda2227() { return Values.empty; }
   static Object lambda2228() { return Values.empty; }
   static Object lambda2229() { return Values.empty; }
   static Object lambda2230() { return Values.empty; }
   static Object lambda2231() { return Values.empty; }
   static Object lambda2232() { return Values.empty; }
   static Object lambda2233() { return Values.empty; }
   static Object lambda2234() { return Values.empty; }
   static Object lambda2235() { return Values.empty; }
   static Object lambda2236() { return Values.empty; }
   static Object lambda2237() { return Values.empty; }
   static Object lambda2238() { return Values.empty; }
   static Object lambda2239() { return Values.empty; }
   static Object lambda2240() { return Values.empty; }
   static Object lambda2241() { return Values.empty; }
   static Object lambda2242() { return Values.empty; }
   static Object lambda2243() { return Values.empty; }
   static Object lambda2244() { return Values.empty; }
   static Object lambda2245() { return Values.empty; }
   static Object lambda2246() { return Values.empty; }
   /**
    * The last of the empty lambdas. The constructor below builds the procedures that reach
    * Result's instance methods.
    */
   static Object lambda2247() { return Values.empty; }
   
   /**
    * Registers this module with Kawa, then builds the frame and every procedure of the form. Each
    * procedure pairs the frame with a selector, a name and an argument-count value.
    */
   public Result() {
      ModuleInfo.register(this);
      // One frame serves every procedure of this form. Its $main must point at this form before
      // any of them is applied, which is why it is set right after creation.
      Result$frame frame = new Result$frame();
      frame.$main = this;
      // The last argument packs the accepted argument range as the minimum plus the maximum times
      // 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
      // four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit34, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit35, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit36, 8194);
      // 8193 lets lookup-in-form-environment take an optional default, matching the one- and
      // two-parameter Java overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit37, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit38, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit39, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit40, 8194);
      // add-to-components accepts exactly four values, the same four that addToComponents stores
      // in each entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit41, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit42, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit43, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit44, 4097);
      // process-exception is named with a plain string rather than one of the interned symbol
      // literals.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent accept exactly four arguments, matching the Java
      // overrides they reach.
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit45, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit46, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit47, 8194);
      // Assigned to the static field, so *the-null-value* is computed through the newest Result's
      // frame.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source-location property to the procedure. It does not change what the
      // procedure does when applied.
      nullValueProc.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
      // The helper selectors 1 through 18 are the same numbers that Nointernet$frame uses for the
      // helpers of the same name in its module.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Handler selectors are not consecutive. Each must equal the frame case that runs the
      // matching handler, or applying the procedure runs different code.
      this.Result$BackPressed = new ModuleMethod(frame, 26, Lit3, 0);
      this.Result$Initialize = new ModuleMethod(frame, 27, Lit5, 0);
      this.Back$Click = new ModuleMethod(frame, 40, Lit9, 0);
      this.YouTube$Click = new ModuleMethod(frame, 53, Lit12, 0);
      // The two-argument handlers use 8194, so their events must deliver exactly a tag and a
      // value.
      this.Result1$DataChanged = new ModuleMethod(frame, 2260, Lit15, 8194);
      this.Result1$GotValue = new ModuleMethod(frame, 2261, Lit17, 8194);
      this.Clock1$Timer = new ModuleMethod(frame, 2266, Lit21, 0);
      this.RESULT$DataChanged = new ModuleMethod(frame, 2269, Lit24, 8194);
      this.RESULT$GotValue = new ModuleMethod(frame, 2270, Lit25, 8194);
      // OnDisconnect takes no arguments, so its event array must be empty.
      this.Network1$OnDisconnect = new ModuleMethod(frame, 2271, Lit28, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 2274, Lit31, 0);
   }
   
   /**
    * Defaults to Boolean.FALSE, so to callers such as dispatchGenericEvent an unbound name looks
    * the same as a name bound to #f.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
   @Override
   public void run() {
      // Swaps the thread's CallContext consumer for VoidConsumer while run(CallContext) executes,
      // so anything the REPL branches write is discarded.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      // The failure is caught rather than left to propagate, so the consumer restore below happens
      // on both paths.
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Hands the saved consumer and any failure to ModuleBody.runCleanup, which restores the
      // consumer. A failure then reaches the caller, and $define catches those that are
      // Exceptions.
      ModuleBody.runCleanup(context, error, consumer);
   }
   
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Used by the static initializer, processException and $define. The unchecked cast lets a
      // checked exception leave methods that do not declare it.
      throw (T)thrown;
   }
}
