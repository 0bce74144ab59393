/*
 * Declares the Wallet screen's components and event handlers, then builds them when the screen
 * starts. For each component, run(CallContext) records its container, type and name, binds a
 * handler procedure under a "Component$Event" symbol and notes a (component . event) pair. It
 * either queues these in the form's pending lists or, when the runtime's *this-is-the-repl* flag
 * is set, passes them straight to the runtime. $define then turns the queues into live objects in
 * a fixed order and registers the events. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment, apply them, and send failures to processException or
 * PermissionDenied. The amount buttons open the "pay" screen with a start value, a network
 * disconnect opens "Nointernet", and both back actions close the screen.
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
import com.google.appinventor.components.runtime.UpiPayment;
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
 * Form for the Wallet screen, in the form of Nointernet: run(CallContext) declares its components
 * and handlers, $define builds them, and dispatchEvent routes component events to the handlers.
 */
public class Wallet extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after the declarations have run, so anything that reads it during declaration sees
    * null.
    */
   public static Wallet Wallet;
   
   /**
    * Maps symbols to handler procedures and, once $define has built them, to the component objects
    * and to the form itself under the Wallet symbol. dispatchEvent, dispatchGenericEvent and
    * lookupHandler all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named "Wallet-global-vars" that holds the values produced by queued
    * global-variable thunks. Here its only entry is *the-null-value*, which $define queues.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These ModuleMethod wrappers expose the form's Java methods as Scheme procedures. The
    * constructor ties each one to a shared frame and a selector, and run(CallContext) stores the
    * handler wrappers in the form environment.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures that dispatchEvent finds by their full event symbol, such as T10$Click.
    * Each symbol must equal the component name and event name queued by addToEvents, joined by
    * "$".
    */
   public final ModuleMethod Wallet$BackPressed;
   public final ModuleMethod Wallet$Initialize;
   public final ModuleMethod Wallet$TitlebarBackButtonClicked;
   public final ModuleMethod Label18$Click;
   public final ModuleMethod withdreaw$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod T10$Click;
   public final ModuleMethod T20$Click;
   public final ModuleMethod T50$Click;
   public final ModuleMethod T40$Click;
   public final ModuleMethod T30$Click;
   public final ModuleMethod T100$Click;
   public final ModuleMethod Firebase_Database1$GotValue;
   public final ModuleMethod Firebase_Database2$GotValue;
   public final ModuleMethod Clock3$Timer;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Clock4$Timer;
   public final ModuleMethod UPI_Payment1$Transaction_Successful;
   public final ModuleMethod UPI_Payment1$Payment_Cancelled;
   public final ModuleMethod UPI_Payment1$Transaction_Failed;
   public final ModuleMethod UPI_Payment1$No_Internet;
   public final ModuleMethod UPI_Payment1$No_UPI_Apps;
   /**
    * Pending (component . event) pairs, newest first, which $define consumes when it registers
    * events.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending (container type name init-thunk) lists, newest first. $define reverses this list so
    * that components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (var value-thunk) lists. $define reverses the list, applies each thunk and binds the
    * result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks that $define forces after the global variables are set. run(CallContext) queues none.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the objects and writes them back by
    * reflection using the component symbol as the field name. Each field name must therefore equal
    * the symbol queued for it in run(CallContext).
    */
   public Button Label18;
   public Button withdreaw;
   public Button Button1;
   public Button T10;
   public Button T20;
   public Button T50;
   public Button T40;
   public Button T30;
   public Button T100;
   public FirebaseDB Firebase_Database1;
   public FirebaseDB Firebase_Database2;
   public Clock Clock3;
   public Network Network1;
   public Clock Clock4;
   public UpiPayment UPI_Payment1;
   /**
    * Procedure queued as the value thunk for *the-null-value*. It is static but assigned in the
    * constructor, so each new Wallet replaces it.
    */
   static ModuleMethod nullValueProc;
   /**
    * Symbols and strings used as environment keys, component names, event names, type names and
    * start values. Lit20 is the two-element list (text any) passed as the argument-type list of
    * the open-screen primitive.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final FString Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final Pair Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   
   static {
      // Each name goes through readResolve and is cast back to SimpleSymbol. Any Throwable is
      // passed on unchanged through rethrow, so class initialisation fails with the original
      // error.
      try {
         Lit80 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit79 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Lit78 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit77 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit76 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit75 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit74 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit73 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit72 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit71 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit70 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit69 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit68 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit67 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit66 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit65 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         Lit64 = (SimpleSymbol)new SimpleSymbol("No_UPI_Apps").readResolve();
         Lit63 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
         Lit62 = (SimpleSymbol)new SimpleSymbol("No_Internet").readResolve();
         Lit61 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$No_Internet").readResolve();
         Lit60 = (SimpleSymbol)new SimpleSymbol("Transaction_Failed").readResolve();
         Lit59 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
         Lit58 = (SimpleSymbol)new SimpleSymbol("Payment_Cancelled").readResolve();
         Lit57 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
         Lit56 = (SimpleSymbol)new SimpleSymbol("Transaction_Successful").readResolve();
         Lit55 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
         Lit54 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.UpiPayment");
         Lit52 = (SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve();
         Lit51 = (SimpleSymbol)new SimpleSymbol("Clock4").readResolve();
         Lit50 = IntNum.make(4);
         Lit49 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
         Lit48 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
         Lit47 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Network");
         Lit45 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit41 = (SimpleSymbol)new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("Firebase_Database2").readResolve();
         Lit39 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
         Lit38 = (SimpleSymbol)new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("Firebase_Database1").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit35 = IntNum.make(100);
         Lit34 = (SimpleSymbol)new SimpleSymbol("T100$Click").readResolve();
         Lit33 = (SimpleSymbol)new SimpleSymbol("T100").readResolve();
         Lit32 = IntNum.make(30);
         Lit31 = (SimpleSymbol)new SimpleSymbol("T30$Click").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("T30").readResolve();
         Lit29 = IntNum.make(40);
         Lit28 = (SimpleSymbol)new SimpleSymbol("T40$Click").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("T40").readResolve();
         Lit26 = IntNum.make(50);
         Lit25 = (SimpleSymbol)new SimpleSymbol("T50$Click").readResolve();
         Lit24 = (SimpleSymbol)new SimpleSymbol("T50").readResolve();
         Lit23 = IntNum.make(20);
         Lit22 = (SimpleSymbol)new SimpleSymbol("T20$Click").readResolve();
         Lit21 = (SimpleSymbol)new SimpleSymbol("T20").readResolve();
         // Must stay after the assignments of Lit79 and Lit80, because the list is built from
         // their values at this point.
         Lit20 = LList.list2(Lit79, Lit80);
         Lit19 = IntNum.make(10);
         Lit18 = (SimpleSymbol)new SimpleSymbol("T10$Click").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("T10").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         Lit15 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("withdreaw$Click").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("withdreaw").readResolve();
         Lit12 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("Label18$Click").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
         Lit9 = new FString("com.google.appinventor.components.runtime.Button");
         Lit8 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         Lit7 = (SimpleSymbol)new SimpleSymbol("Wallet$TitlebarBackButtonClicked").readResolve();
         Lit6 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("Wallet$Initialize").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("Wallet$BackPressed").readResolve();
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol)new SimpleSymbol("Wallet").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Declares every component and handler without creating any objects. Each block follows one
    * order: clear the field, add or queue the component, bind the handler under its
    * "Component$Event" symbol, then register or queue the event. When the REPL flag is not
    * Boolean.FALSE, every step goes to runtime and EventDispatcher instead of this form's lists.
    */
   public final void run(CallContext context) {
      // Receives the values returned by addComponentWithinRepl on the REPL path. run() installs
      // VoidConsumer before calling this method, so on that route those values are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module's body before any of its fields are read. It runs again after the
      // form's own state has been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name, so here it is "Wallet".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Joins the form name and "-global-vars" to give "Wallet-global-vars". The null check only
      // guards the toString call.
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns it again once declaration is complete.
      Wallet = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four pending lists means a repeated run starts empty instead of adding to
      // earlier declarations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path the handler goes into the runtime's current-form environment rather than
      // this form's own.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit3, this.Wallet$BackPressed);
      } else {
         this.addToFormEnvironment(Lit3, this.Wallet$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the event is registered against the form held by runtime, cast to
         // HandlesEventDispatching, rather than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallet", "BackPressed");
      } else {
         // Queued as the pair (Wallet . BackPressed). lookupHandler later rebuilds the handler
         // symbol Wallet$BackPressed from these two parts.
         this.addToEvents(Lit0, Lit4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit5, this.Wallet$Initialize);
      } else {
         this.addToFormEnvironment(Lit5, this.Wallet$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallet", "Initialize");
      } else {
         // Initialize is bound and registered like any other event, even though its body only sets
         // the form.
         this.addToEvents(Lit0, Lit6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit7, this.Wallet$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(Lit7, this.Wallet$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallet", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(Lit0, Lit8);
      }
      // Stays null until $define creates the Button and writes it into this field by name.
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the component is added at once and the call's value goes to the
         // consumer. The final Boolean.FALSE means the component has no init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, Boolean.FALSE), result);
      } else {
         // Queues (Wallet, Button class name, Label18, #f). The container symbol Wallet resolves
         // to this form because $define binds it before any component is created.
         this.addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit11, this.Label18$Click);
      } else {
         this.addToFormEnvironment(Lit11, this.Label18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label18", "Click");
      } else {
         this.addToEvents(Lit10, Lit12);
      }
      this.withdreaw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit13, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit13, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.withdreaw$Click);
      } else {
         this.addToFormEnvironment(Lit14, this.withdreaw$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "withdreaw", "Click");
      } else {
         // The component symbol, the field, the handler symbol and the registered name all use the
         // spelling withdreaw. Dispatch only matches while all four stay identical.
         this.addToEvents(Lit13, Lit12);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit15, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit15, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit16, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit15, Lit12);
      }
      // The buttons T10, T20, T50, T40, T30 and T100 are declared the same way; only the start
      // value in their handler bodies differs.
      this.T10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit17, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit17, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.T10$Click);
      } else {
         this.addToFormEnvironment(Lit18, this.T10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T10", "Click");
      } else {
         this.addToEvents(Lit17, Lit12);
      }
      this.T20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit21, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit21, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.T20$Click);
      } else {
         this.addToFormEnvironment(Lit22, this.T20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T20", "Click");
      } else {
         this.addToEvents(Lit21, Lit12);
      }
      this.T50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit24, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit24, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.T50$Click);
      } else {
         this.addToFormEnvironment(Lit25, this.T50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T50", "Click");
      } else {
         this.addToEvents(Lit24, Lit12);
      }
      this.T40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit27, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit27, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit28, this.T40$Click);
      } else {
         this.addToFormEnvironment(Lit28, this.T40$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T40", "Click");
      } else {
         this.addToEvents(Lit27, Lit12);
      }
      this.T30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit30, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit30, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.T30$Click);
      } else {
         this.addToFormEnvironment(Lit31, this.T30$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T30", "Click");
      } else {
         this.addToEvents(Lit30, Lit12);
      }
      this.T100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit33, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit9, Lit33, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.T100$Click);
      } else {
         this.addToFormEnvironment(Lit34, this.T100$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T100", "Click");
      } else {
         this.addToEvents(Lit33, Lit12);
      }
      // Both database components share the type string Lit36 and the GotValue event symbol Lit39.
      // Their handlers stay distinct because each handler symbol carries the component name.
      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit37, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.Firebase_Database1$GotValue);
      } else {
         this.addToFormEnvironment(Lit38, this.Firebase_Database1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
      } else {
         this.addToEvents(Lit37, Lit39);
      }
      this.Firebase_Database2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit40, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit40, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.Firebase_Database2$GotValue);
      } else {
         this.addToFormEnvironment(Lit41, this.Firebase_Database2$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "GotValue");
      } else {
         this.addToEvents(Lit40, Lit39);
      }
      // Clock3 and Clock4 share the Timer event symbol Lit45 but have separate handlers.
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit43, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(Lit44, this.Clock3$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(Lit43, Lit45);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(Lit48, this.Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(Lit47, Lit49);
      }
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit51, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit51, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(Lit52, this.Clock4$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(Lit51, Lit45);
      }
      // One component with five events. All five queued pairs share the component symbol Lit54,
      // and each event has its own handler symbol.
      this.UPI_Payment1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit54, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.UPI_Payment1$Transaction_Successful);
      } else {
         this.addToFormEnvironment(Lit55, this.UPI_Payment1$Transaction_Successful);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
      } else {
         this.addToEvents(Lit54, Lit56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.UPI_Payment1$Payment_Cancelled);
      } else {
         this.addToFormEnvironment(Lit57, this.UPI_Payment1$Payment_Cancelled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
      } else {
         this.addToEvents(Lit54, Lit58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.UPI_Payment1$Transaction_Failed);
      } else {
         this.addToFormEnvironment(Lit59, this.UPI_Payment1$Transaction_Failed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
      } else {
         this.addToEvents(Lit54, Lit60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.UPI_Payment1$No_Internet);
      } else {
         this.addToFormEnvironment(Lit61, this.UPI_Payment1$No_Internet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_Internet");
      } else {
         this.addToEvents(Lit54, Lit62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.UPI_Payment1$No_UPI_Apps);
      } else {
         this.addToFormEnvironment(Lit63, this.UPI_Payment1$No_UPI_Apps);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
      } else {
         this.addToEvents(Lit54, Lit64);
      }
      // Called last, after every handler has been bound and every event registered or queued.
      runtime.initRuntime();
   }
   
   /**
    * Calls the close-screen primitive with no arguments and no argument types, so the system Back
    * key leaves this screen.
    */
   public Object Wallet$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * The body only sets the form and returns Values.empty, so screen start does nothing beyond
    * what $define performs.
    */
   public Object Wallet$Initialize() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Makes the same close-screen call as BackPressed, so the title-bar back button and the Back
    * key behave the same.
    */
   public Object Wallet$TitlebarBackButtonClicked() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * Like the withdreaw and Button1 handlers, this sets the form and returns Values.empty, so a
    * click is consumed with no further effect.
    */
   public Object Label18$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object withdreaw$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Button1$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Opens the screen named "pay" with start value 10 (Lit19). Lit20 types the two arguments as
    * text and any.
    */
   public Object T10$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit19), Lit20, "open another screen with start value");
   }
   
   /**
    * Same call as T10$Click, but with start value 20 from Lit23.
    */
   public Object T20$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit23), Lit20, "open another screen with start value");
   }
   
   /**
    * Start value 50 from Lit26.
    */
   public Object T50$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit26), Lit20, "open another screen with start value");
   }
   
   /**
    * Start value 40 from Lit29.
    */
   public Object T40$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit29), Lit20, "open another screen with start value");
   }
   
   /**
    * Start value 30 from Lit32.
    */
   public Object T30$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit32), Lit20, "open another screen with start value");
   }
   
   /**
    * Start value 100 from Lit35.
    */
   public Object T100$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pay", Lit35), Lit20, "open another screen with start value");
   }
   
   /**
    * Receives the tag and value passed with the event; neither is used. The Firebase_Database2
    * handler has the same shape.
    */
   public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database2$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Timer ticks from Clock3 and Clock4 reach these handlers but do no work beyond setting the
    * form.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * On disconnect, opens the "Nointernet" screen with start value 4 (Lit50), typed text and any
    * like the amount buttons.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nointernet", Lit50), Lit20, "open another screen with start value");
   }
   
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   /**
    * Accepts the four values passed with the success event; none of them is read. The other four
    * payment outcomes take no arguments.
    */
   public Object UPI_Payment1$Transaction_Successful(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object UPI_Payment1$Payment_Cancelled() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object UPI_Payment1$Transaction_Failed() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object UPI_Payment1$No_Internet() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object UPI_Payment1$No_UPI_Apps() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   // The screen's designer properties are not in this code, so these procedures set nothing.
   static Object lambda3() { return Values.empty; }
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
   
   /**
    * Returns the runtime class's simple name, for example "Button" for a Button. A null component
    * throws NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }
   
   /**
    * Receives every environment and error log message. Its body is empty, so callers still pay for
    * formatting the message but nothing is written.
    */
   public void androidLogForm(Object message) {
   }
   
   /**
    * Formats a log line with ~A placeholders, such as "Adding T10$Click to env … with value …",
    * before storing the binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }
   
   /**
    * Returns defaultValue when the environment is null or the name is unbound. Callers that pass
    * Boolean.FALSE can therefore test for a missing handler with ==.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it must not
    * run before run(CallContext) has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Uses the same log-then-put pattern as addToFormEnvironment, but writes into the
    * "Wallet-global-vars" environment.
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
    * Prepends a (component . event) pair, so the list ends up in reverse call order. After
    * run(CallContext), (UPI_Payment1 . No_UPI_Apps) is first and (Wallet . BackPressed) is last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
    * container, type, name and init-thunk positions must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends a (var value-thunk) pair. $define reverses the list and applies each thunk to get
    * the variable's value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a thunk. $define forces these after the global variables are set, in the original
    * call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Looks up the exception's getMessage by name and calls it. It then shows an alert titled with
    * a YailRuntimeError's error type, or "Runtime Error" for any other exception, with an "End
    * Application" button. Failures inside are rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
         Object message = Scheme.applyToArgs.apply1(getMessage);
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into its symbol so it can be looked up in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form has no component by that name. The delegation is removed
      // so later events for it stop coming here, and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very instance that raised the event. A different object
         // under the same name gets false and its handler never runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the handler symbol through EventDispatcher.makeFullEventName. Its result must
            // match the "Component$Event" symbols bound in run(CallContext), such as T10$Click for
            // T10 and Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] args become a Scheme list. Handler arity must therefore match the
               // event's argument count: two for GotValue, four for Transaction_Successful, none
               // for Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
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
            // The name is bound but to another object. The method returns false and keeps the
            // delegation.
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }
   
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the catch-all handler name from "any$", the class's simple name, "$" and the event.
      // For example, a Clock's Timer event gives "any$Clock$Timer".
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the default from the one-argument lookup. With no catch-all handler
      // bound, the event is silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            // A catch-all handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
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
    * Null names become null strings before they are joined. The result is Boolean.FALSE when no
    * handler is bound under the joined symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   /**
    * Builds the screen from what run(CallContext) declared, in a fixed order. The form must be
    * bound under its own symbol before components are created, because each container is found by
    * symbol. Components must exist before global thunks, deferred thunks, init thunks and
    * Initialize calls, any of which may use them.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the Scheme apply operations below are
         // used.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the declarations through run(), which discards consumer output. An exception
            // here is logged and shown, but building continues with whatever had been declared.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after declaration, so code that reaches the screen through this field
         // finds its procedures already bound.
         Wallet = this;
         // Every queued component names Wallet as its container, so this binding is what the
         // container lookup during creation finds.
         this.addToFormEnvironment(Lit0, this);

         // Walks the events list as stored, newest first, and registers each pair with
         // EventDispatcher for this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops below. Creation, init thunks and
            // Initialize calls therefore all follow declaration order: Label18, withdreaw,
            // Button1, T10 and so on, ending with UPI_Payment1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with nullValueProc as its thunk. The global loop below
            // applies that thunk and binds the result.
            this.addToGlobalVars(Lit2, nullValueProc);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Finds the parent by looking up the container symbol in the form environment. An
               // unbound container would yield Boolean.FALSE instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Creates an instance of the class named by the type string, passing the parent.
               // For example, T10 becomes a Button whose container is this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the Java field of the same name, then binds it under
               // that symbol so dispatchEvent's identity check can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Restores declaration order and binds each variable to the value its thunk returns.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces the deferred thunks in the order they were added.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An init thunk is skipped when it is Boolean.FALSE, which is what every component
               // in run(CallContext) is queued with.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize. This
               // happens only after all components and globals exist.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   static Object lambda2() {
      return null;
   }
   
   /**
    * Registers this module, then creates one frame linked back to this form through $main. Every
    * ModuleMethod shares that frame and is told apart by its selector, so a call through a
    * procedure lands on the matching method.
    */
   public Wallet() {
      ModuleInfo.register(this);
      Wallet$frame frame = new Wallet$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit66, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit67, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit68, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit69, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit70, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit71, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit72, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit73, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit74, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit75, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit76, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit77, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit78, 8194);
      // Static, so every new Wallet overwrites it with a procedure on its own frame.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      this.Wallet$BackPressed = new ModuleMethod(frame, 37, Lit3, 0);
      this.Wallet$Initialize = new ModuleMethod(frame, 38, Lit5, 0);
      this.Wallet$TitlebarBackButtonClicked = new ModuleMethod(frame, 39, Lit7, 0);
      this.Label18$Click = new ModuleMethod(frame, 60, Lit11, 0);
      this.withdreaw$Click = new ModuleMethod(frame, 129, Lit14, 0);
      this.Button1$Click = new ModuleMethod(frame, 154, Lit16, 0);
      this.T10$Click = new ModuleMethod(frame, 163, Lit18, 0);
      this.T20$Click = new ModuleMethod(frame, 168, Lit22, 0);
      this.T50$Click = new ModuleMethod(frame, 177, Lit25, 0);
      this.T40$Click = new ModuleMethod(frame, 182, Lit28, 0);
      this.T30$Click = new ModuleMethod(frame, 193, Lit31, 0);
      this.T100$Click = new ModuleMethod(frame, 196, Lit34, 0);
      this.Firebase_Database1$GotValue = new ModuleMethod(frame, 205, Lit38, 8194);
      this.Firebase_Database2$GotValue = new ModuleMethod(frame, 208, Lit41, 8194);
      this.Clock3$Timer = new ModuleMethod(frame, 217, Lit44, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 218, Lit48, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 223, Lit52, 0);
      this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 224, Lit55, 16388);
      this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 225, Lit57, 0);
      this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 226, Lit59, 0);
      this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 227, Lit61, 0);
      this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 228, Lit63, 0);
   }
   
   /**
    * Uses Boolean.FALSE as the default, which is the sentinel dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
   /**
    * Runnable entry point. It swaps the CallContext consumer for VoidConsumer while
    * run(CallContext) executes and catches any throwable. It then hands that throwable, or null,
    * to ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }
   
   /**
    * Throws the given throwable unchanged, checked or not, because the cast to T is erased at run
    * time. The RuntimeException return type only lets callers write "throw rethrow(t)" so the
    * compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
