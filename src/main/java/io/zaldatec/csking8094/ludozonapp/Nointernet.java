/*
 * Builds a screen that tells the user there is no internet connection. The screen is a hidden card
 * holding an animation, three text labels and two tappable rows, and every tap sets the same
 * settings action on Activity_Starter1 and starts it. A Network component's OnConnect handler
 * closes the screen, and BackPressed closes the whole application. Setup has two phases.
 * run(CallContext) either applies properties, handlers and components straight to the live REPL
 * form or records them in the pending lists. $define then replays those lists: it creates
 * components inside their containers, forces deferred form setup, runs the init procedures and
 * calls Initialize. Incoming events go through dispatchEvent and dispatchGenericEvent, which look
 * up handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this is an Android screen. Implementing Runnable lets $define call run(),
 * which wraps run(CallContext) in Kawa's call-context and consumer handling.
 */
public class Nointernet extends Form implements Runnable {
   /**
    * Static handle to the live instance. run(CallContext) clears it to null, and $define assigns
    * this right after run returns, so it is null while components are still being recorded.
    */
   public static Nointernet Nointernet;
   
   /**
    * Maps symbols to this form's event-handler procedures and component objects. It is created in
    * run(CallContext), so lookupInFormEnvironment returns its default before run has executed,
    * while isBoundInFormEnvironment would dereference null.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to Lit0 in run(CallContext); the same symbol names the form itself when $define binds
    * this under it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables. It is named from the form symbol plus "-global-vars" and
    * filled only through addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Kawa procedure wrappers, all built in the constructor. Each pairs the frame object with a
    * selector index, a Scheme name and an encoded argument count, so Scheme code can call this
    * form's helpers by name.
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
   /**
    * Procedure wrapper for the $define entry point, built with selector 18 and no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Event-handler procedures. run(CallContext) binds each one under its Component$Event symbol,
    * and that symbol must be the one lookupHandler builds from the component and event names,
    * otherwise dispatchEvent finds no handler.
    */
   public final ModuleMethod Nointernet$BackPressed;
   public final ModuleMethod Nointernet$Initialize;
   public final ModuleMethod Wifi$Click;
   public final ModuleMethod Image1639$Click;
   public final ModuleMethod Label4504$Click;
   public final ModuleMethod Mobile_Data$Click;
   public final ModuleMethod Label5505$Click;
   public final ModuleMethod Label6506$Click;
   public final ModuleMethod Network1$OnConnect;
   /**
    * Pending (component . event) pairs that $define registers with EventDispatcher. addToEvents
    * prepends, so the newest entry comes first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending (container type name init) lists. addToComponents prepends, so $define reverses this
    * list to create containers before the children that name them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable thunk) lists. $define adds *the-null-value* here and evaluates each thunk
    * into the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces, oldest first, after components and global variables exist. On
    * the non-REPL path this holds the deferred form-property setup.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Assigned Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run(CallContext). $define fills them by name through SlotSet,
    * so each field name must match the symbol given to addToComponents, and callInitialize later
    * reads them back the same way.
    */
   public VerticalScrollArrangement No_internet_Connection;
   public KodularLottie Lottie5;
   public SpaceView Space1501;
   public Label Label1501;
   public SpaceView Space2502;
   public Label Label2502;
   public SpaceView Space3503;
   public Label Label3503;
   public SpaceView Space9509;
   public HorizontalArrangement Horizontal_Arrangement153382;
   public SpaceView Space5505;
   public HorizontalArrangement Wifi;
   public Image Image1639;
   public SpaceView Space7507;
   public Label Label4504;
   public SpaceView Space4504;
   public HorizontalArrangement Mobile_Data;
   public Label Label5505;
   public SpaceView Space8508;
   public Label Label6506;
   public SpaceView Space6506;
   /**
    * Shared by all five click handlers. Each one sets its Action to the settings action and then
    * calls StartActivity on it.
    */
   public ActivityStarter Activity_Starter1;
   /**
    * Registered with Boolean.FALSE instead of an init procedure, so the init loop in $define skips
    * it. Its OnConnect event closes this screen.
    */
   public Network Network1;
   /**
    * Zero-argument procedure that $define queues as the value thunk for the *the-null-value*
    * global variable.
    */
   static ModuleMethod nullValueProc;
   /**
    * Wrapped in a Promise on the non-REPL path of run(CallContext) and forced by $define after
    * components and global variables are in place.
    */
   static ModuleMethod formSetupProc;
   /**
    * Each component has two zero-argument init procedures. The plain one goes to
    * addComponentWithinRepl on the REPL path, and the Alt one is stored by addToComponents for
    * $define to apply after every component exists.
    */
   static ModuleMethod noInternetInitProc;
   static ModuleMethod noInternetInitAltProc;
   static ModuleMethod lottie5InitProc;
   static ModuleMethod lottie5InitAltProc;
   static ModuleMethod space1501InitProc;
   static ModuleMethod space1501InitAltProc;
   static ModuleMethod label1501InitProc;
   static ModuleMethod label1501InitAltProc;
   static ModuleMethod space2502InitProc;
   static ModuleMethod space2502InitAltProc;
   static ModuleMethod label2502InitProc;
   static ModuleMethod label2502InitAltProc;
   static ModuleMethod space3503InitProc;
   static ModuleMethod space3503InitAltProc;
   static ModuleMethod label3503InitProc;
   static ModuleMethod label3503InitAltProc;
   static ModuleMethod space9509InitProc;
   static ModuleMethod space9509InitAltProc;
   static ModuleMethod horizontalArrangement153382InitProc;
   static ModuleMethod horizontalArrangement153382InitAltProc;
   static ModuleMethod space5505InitProc;
   static ModuleMethod space5505InitAltProc;
   static ModuleMethod wifiInitProc;
   static ModuleMethod wifiInitAltProc;
   static ModuleMethod image1639InitProc;
   static ModuleMethod image1639InitAltProc;
   static ModuleMethod space7507InitProc;
   static ModuleMethod space7507InitAltProc;
   static ModuleMethod label4504InitProc;
   static ModuleMethod label4504InitAltProc;
   static ModuleMethod space4504InitProc;
   static ModuleMethod space4504InitAltProc;
   static ModuleMethod mobileDataInitProc;
   static ModuleMethod mobileDataInitAltProc;
   static ModuleMethod label5505InitProc;
   static ModuleMethod label5505InitAltProc;
   static ModuleMethod space8508InitProc;
   static ModuleMethod space8508InitAltProc;
   static ModuleMethod label6506InitProc;
   static ModuleMethod label6506InitAltProc;
   static ModuleMethod space6506InitProc;
   static ModuleMethod space6506InitAltProc;
   static ModuleMethod activityStarter1InitProc;
   static ModuleMethod activityStarter1InitAltProc;
   /**
    * Constants built once in the static initializer. Symbols name the form, components, properties
    * and events. The type symbols Lit5 ("number"), Lit13 ("text") and Lit18 ("boolean") tell
    * setAndCoerceProperty$Ex how to coerce each value.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   /**
    * Two-element list (any any) passed as the argument types of the = primitive in
    * Nointernet$Initialize. It carries source-position data along with the symbols.
    */
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final FString Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final DFloNum Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final DFloNum Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final DFloNum Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final DFloNum Lit138;
   static final IntNum Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final IntNum Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final FString Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   
   static {
      // Each SimpleSymbol goes through readResolve so that the shared interned symbol is kept.
      // Symbols made here then compare by identity with those the runtime creates for the same
      // names.
      try {
         Lit175 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit174 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit173 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit172 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit171 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit169 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit168 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit165 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit164 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit162 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit161 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         Lit160 = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
         Lit159 = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Network");
         Lit157 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Network");
         Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit152 = IntNum.make(-1003);
         Lit151 = (SimpleSymbol)new SimpleSymbol("Space6506").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit149 = (SimpleSymbol)new SimpleSymbol("Label6506$Click").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = IntNum.make(new int[]{-1, 0});
         Lit146 = (SimpleSymbol)new SimpleSymbol("Label6506").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit143 = (SimpleSymbol)new SimpleSymbol("Space8508").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit141 = (SimpleSymbol)new SimpleSymbol("Label5505$Click").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = IntNum.make(new int[]{-1, 0});
         Lit138 = DFloNum.make(15);
         Lit137 = (SimpleSymbol)new SimpleSymbol("Label5505").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = (SimpleSymbol)new SimpleSymbol("Mobile_Data$Click").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = IntNum.make(-1006);
         Lit132 = IntNum.make(new int[]{-81913, 0});
         Lit131 = (SimpleSymbol)new SimpleSymbol("Mobile_Data").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit128 = IntNum.make(-1004);
         Lit127 = (SimpleSymbol)new SimpleSymbol("Space4504").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit125 = (SimpleSymbol)new SimpleSymbol("Label4504$Click").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = IntNum.make(new int[]{-1, 0});
         Lit122 = (SimpleSymbol)new SimpleSymbol("Label4504").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol)new SimpleSymbol("Space7507").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = (SimpleSymbol)new SimpleSymbol("Image1639$Click").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Image");
         Lit115 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         Lit114 = IntNum.make(20);
         Lit113 = (SimpleSymbol)new SimpleSymbol("Image1639").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit110 = (SimpleSymbol)new SimpleSymbol("Wifi$Click").readResolve();
         Lit109 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
         Lit108 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
         Lit107 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = IntNum.make(-1006);
         Lit104 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
         Lit103 = IntNum.make(new int[]{-81913, 0});
         Lit102 = (SimpleSymbol)new SimpleSymbol("Wifi").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit99 = IntNum.make(-1003);
         Lit98 = (SimpleSymbol)new SimpleSymbol("Space5505").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = IntNum.make(-2);
         Lit94 = IntNum.make(16777215);
         Lit93 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement153382").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = IntNum.make(-1001);
         Lit89 = (SimpleSymbol)new SimpleSymbol("Space9509").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(new int[]{-2171170, 0});
         Lit85 = DFloNum.make(15);
         Lit84 = (SimpleSymbol)new SimpleSymbol("Label3503").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit81 = IntNum.make(-1005);
         Lit80 = (SimpleSymbol)new SimpleSymbol("Space3503").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = IntNum.make(new int[]{-2171170, 0});
         Lit76 = IntNum.make(-1060);
         Lit75 = DFloNum.make(16);
         Lit74 = (SimpleSymbol)new SimpleSymbol("Label2502").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit71 = IntNum.make(-1003);
         Lit70 = (SimpleSymbol)new SimpleSymbol("Space2502").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(new int[]{-1, 0});
         Lit66 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Lit65 = IntNum.make(1);
         Lit64 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         Lit63 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit62 = DFloNum.make(20);
         Lit61 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         Lit60 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         Lit59 = (SimpleSymbol)new SimpleSymbol("Label1501").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = IntNum.make(-1001);
         Lit55 = (SimpleSymbol)new SimpleSymbol("Space1501").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit52 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
         Lit51 = IntNum.make(-1080);
         Lit50 = IntNum.make(-1025);
         Lit49 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit48 = (SimpleSymbol)new SimpleSymbol("Lottie5").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit45 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
         Lit42 = IntNum.make(-1090);
         Lit41 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit40 = IntNum.make(new int[]{-10601571, 0});
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit38 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("Nointernet$Initialize").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         Lit35 = (SimpleSymbol)new SimpleSymbol("No_internet_Connection").readResolve();
         // Builds the list (any any) from two PairWithPosition cells, with the outer pair pointing
         // to the inner one and the inner one ending in LList.Empty.
         Lit34 = PairWithPosition.make(Lit175,
               PairWithPosition.make(Lit175, LList.Empty,
               "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/Nointernet.yail",
               131225),
               "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/Nointernet.yail",
               131220);
         Lit33 = IntNum.make(4);
         Lit32 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit31 = (SimpleSymbol)new SimpleSymbol("Nointernet$BackPressed").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         Lit29 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit28 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
         Lit26 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit25 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit24 = IntNum.make(new int[]{-14473158, 0});
         Lit23 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit22 = IntNum.make(new int[]{-16777216, 0});
         Lit21 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         Lit20 = IntNum.make(new int[]{-14473158, 0});
         Lit19 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
         Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
         Lit16 = IntNum.make(16777215);
         Lit15 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Lit12 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         Lit11 = IntNum.make(2);
         Lit10 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = IntNum.make(new int[]{-146928, 0});
         Lit6 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-14473158, 0});
         Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol)new SimpleSymbol("Nointernet").readResolve();
      } catch (Throwable throwable) {
         // Any failure while building constants is rethrown unchecked through rethrow, so the
         // class fails to load instead of leaving constants null.
         throw rethrow(throwable);
      }
   }
   
   /**
    * Every step below comes in two forms. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
    * but FALSE, the property, handler or component is applied to the live form at once. Otherwise
    * it is recorded in this form's lists for $define to replay later. Components are added in
    * parent-before-child order because each one names a container that must already be registered.
    */
   public final void run(CallContext context) {
      // REPL results are written to this consumer with Values.writeValues. When called through
      // run(), the consumer is VoidConsumer, so those results are discarded.
      Consumer result = context.consumer;
      // Runs the shared runtime module body before its procedures and flags are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment, named after the form symbol, that the later
      // addToFormEnvironment calls fill.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the global-variable environment name by appending "-global-vars" to the form
      // symbol's string, so Lit0 "Nointernet" gives "Nointernet-global-vars". The null check only
      // guards the toString call.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this by $define only after run returns, so nothing recorded during
      // run sees a half-built instance through the static field.
      Nointernet = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four pending lists restart empty, so a repeated run records only its own entries and
      // $define does not replay older ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: applies the form-level properties immediately, one call per property. Each call
      // names the form symbol, the property symbol, the value and its coercion type.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PANSATDAWN", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "text,", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Nointernet", Lit13);
         // Only the last property call, TitleVisible, has its result written to the consumer; the
         // earlier results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit18), result);
      } else {
         // Non-REPL path: the form properties are deferred as a Promise over formSetupProc.
         // $define forces it after components and global variables exist.
         this.addToFormDoAfterCreation(new Promise(formSetupProc));
      }
      // Binds the BackPressed handler under the symbol Nointernet$BackPressed: in the current REPL
      // form environment on the REPL path, or in this form's environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.Nointernet$BackPressed);
      } else {
         this.addToFormEnvironment(Lit31, this.Nointernet$BackPressed);
      }
      // The REPL path registers the event with EventDispatcher at once. The other path queues the
      // pair (Nointernet . BackPressed) for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nointernet", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.Nointernet$Initialize);
      } else {
         this.addToFormEnvironment(Lit37, this.Nointernet$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nointernet", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit38);
      }
      // The container symbol is Lit0, the form itself, so this arrangement is the top-level child.
      // The components after it pass Lit35 and land inside it.
      this.No_internet_Connection = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit35, noInternetInitProc), result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit35, noInternetInitAltProc);
      }
      this.Lottie5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lottie5, the spacers and the three labels that follow all name No_internet_Connection
         // (Lit35) as their container, so it has to be recorded before them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, lottie5InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit53, Lit48, lottie5InitAltProc);
      }
      this.Space1501 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit54, Lit55, space1501InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit57, Lit55, space1501InitAltProc);
      }
      this.Label1501 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, label1501InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit68, Lit59, label1501InitAltProc);
      }
      this.Space2502 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit69, Lit70, space2502InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit72, Lit70, space2502InitAltProc);
      }
      this.Label2502 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit73, Lit74, label2502InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit78, Lit74, label2502InitAltProc);
      }
      this.Space3503 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit80, space3503InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit82, Lit80, space3503InitAltProc);
      }
      this.Label3503 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, label3503InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit87, Lit84, label3503InitAltProc);
      }
      this.Space9509 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit88, Lit89, space9509InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit91, Lit89, space9509InitAltProc);
      }
      // Horizontal_Arrangement153382 goes in the card as well. Space5505, Wifi, Space4504,
      // Mobile_Data and Space6506 then name it (Lit93) as their container.
      this.Horizontal_Arrangement153382 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit92, Lit93, horizontalArrangement153382InitProc), result);
      } else {
         this.addToComponents(Lit35, Lit96, Lit93, horizontalArrangement153382InitAltProc);
      }
      this.Space5505 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit98, space5505InitProc), result);
      } else {
         this.addToComponents(Lit93, Lit100, Lit98, space5505InitAltProc);
      }
      this.Wifi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, wifiInitProc), result);
      } else {
         this.addToComponents(Lit93, Lit106, Lit102, wifiInitAltProc);
      }
      // The Wifi click handler is bound and its event registered right after the Wifi component is
      // recorded, under the symbol Wifi$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.Wifi$Click);
      } else {
         this.addToFormEnvironment(Lit110, this.Wifi$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wifi", "Click");
      } else {
         this.addToEvents(Lit102, Lit111);
      }
      this.Image1639 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1639, Space7507 and Label4504 name Wifi (Lit102) as their container. The image and
         // the label each register their own Click handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit113, image1639InitProc), result);
      } else {
         this.addToComponents(Lit102, Lit116, Lit113, image1639InitAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Image1639$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Image1639$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1639", "Click");
      } else {
         this.addToEvents(Lit113, Lit111);
      }
      this.Space7507 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit118, Lit119, space7507InitProc), result);
      } else {
         this.addToComponents(Lit102, Lit120, Lit119, space7507InitAltProc);
      }
      this.Label4504 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit121, Lit122, label4504InitProc), result);
      } else {
         this.addToComponents(Lit102, Lit124, Lit122, label4504InitAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.Label4504$Click);
      } else {
         this.addToFormEnvironment(Lit125, this.Label4504$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4504", "Click");
      } else {
         this.addToEvents(Lit122, Lit111);
      }
      this.Space4504 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit126, Lit127, space4504InitProc), result);
      } else {
         this.addToComponents(Lit93, Lit129, Lit127, space4504InitAltProc);
      }
      this.Mobile_Data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit130, Lit131, mobileDataInitProc), result);
      } else {
         this.addToComponents(Lit93, Lit134, Lit131, mobileDataInitAltProc);
      }
      // Mobile_Data gets a Click handler just like Wifi. Label5505, Space8508 and Label6506 below
      // are placed inside it (Lit131).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Mobile_Data$Click);
      } else {
         this.addToFormEnvironment(Lit135, this.Mobile_Data$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mobile_Data", "Click");
      } else {
         this.addToEvents(Lit131, Lit111);
      }
      this.Label5505 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, label5505InitProc), result);
      } else {
         this.addToComponents(Lit131, Lit140, Lit137, label5505InitAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.Label5505$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.Label5505$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label5505", "Click");
      } else {
         this.addToEvents(Lit137, Lit111);
      }
      this.Space8508 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit142, Lit143, space8508InitProc), result);
      } else {
         this.addToComponents(Lit131, Lit144, Lit143, space8508InitAltProc);
      }
      this.Label6506 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit145, Lit146, label6506InitProc), result);
      } else {
         this.addToComponents(Lit131, Lit148, Lit146, label6506InitAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.Label6506$Click);
      } else {
         this.addToFormEnvironment(Lit149, this.Label6506$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label6506", "Click");
      } else {
         this.addToEvents(Lit146, Lit111);
      }
      this.Space6506 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit150, Lit151, space6506InitProc), result);
      } else {
         this.addToComponents(Lit93, Lit153, Lit151, space6506InitAltProc);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 and Network1 name the form itself (Lit0) as their container instead
         // of the card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit107, activityStarter1InitProc), result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit107, activityStarter1InitAltProc);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in the init-procedure slot, and the init loop in $define skips any
         // entry whose procedure is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(Lit159, this.Network1$OnConnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(Lit157, Lit160);
      }
      // Called after every registration above has been applied or recorded.
      runtime.initRuntime();
   }
   
   /**
    * Applies the same seventeen form properties as the REPL branch of run(CallContext), in the
    * same order. It returns the result of the last one, TitleVisible set to false.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PANSATDAWN", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "text,", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Nointernet", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit18);
   }
   
   /**
    * Calls the close application primitive with no arguments and no argument types, so pressing
    * back ends the whole app instead of just leaving this screen.
    */
   public Object Nointernet$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }
   
   /**
    * Gets the screen's start value and compares it with 4 using the = primitive, with argument
    * types (any any). Only on a match does the No_internet_Connection card become Visible;
    * otherwise the result is Values.empty and the card keeps the Visible false set by its property
    * setters. For example, a start value of 4 shows the card, while 3 leaves the screen blank.
    */
   public Object Nointernet$Initialize() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit33), Lit34, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18) : Values.empty;
   }
   
   /**
    * Sets No_internet_Connection's alignment, background color, width, scrollbar and card style.
    * Visible is set to false here, which is why the card stays hidden until Nointernet$Initialize
    * shows it.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * Same seven property assignments as lambda4, with the same values and order, ending with
    * isCard set to true.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * Sets Lottie5's height and width and points its Source at the JSON animation asset named
    * below.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "3648-no-internet-connection.json", Lit13);
   }
   
   /**
    * Same three assignments as lambda6: height, width, then the animation Source.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "3648-no-internet-connection.json", Lit13);
   }
   
   /**
    * Sets only Space1501's height, from Lit56.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit5);
   }
   
   /**
    * Same single height assignment for Space1501 as lambda8.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit5);
   }
   
   /**
    * Styles the headline label: bold, font size 20, text "NO INTERNET", text alignment 1 and text
    * color Lit67.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "NO INTERNET", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit5);
   }
   
   /**
    * Same five assignments for Label1501 as lambda10, in the same order.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "NO INTERNET", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit5);
   }
   
   /**
    * Sets Space2502's height, from Lit71.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
   }
   
   /**
    * Same height assignment for Space2502 as lambda12.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
   }
   
   /**
    * Styles Label2502 with font size 16, a fixed width from Lit76, the explanatory sentence below,
    * alignment 1 and text color Lit77.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit63, "You are not connected to the internet", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit77, Lit5);
   }
   
   /**
    * Same five assignments for Label2502 as lambda14.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit63, "You are not connected to the internet", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit77, Lit5);
   }
   
   /**
    * Sets Space3503's height, from Lit81.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit5);
   }
   
   /**
    * Same height assignment for Space3503 as lambda16.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit5);
   }
   
   /**
    * Styles Label3503 as bold, font size 15, text "PLEASE TURN ON", alignment 1, with a text color
    * (Lit86) built from the same numbers as Lit77.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "PLEASE TURN ON", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit86, Lit5);
   }
   
   /**
    * Same five assignments for Label3503 as lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "PLEASE TURN ON", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit64, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit86, Lit5);
   }
   
   /**
    * Sets Space9509's height, from Lit90.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
   }
   
   /**
    * Same height assignment for Space9509 as lambda20.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
   }
   
   /**
    * Sets the row holding the two choices: AlignHorizontal 3, AlignVertical 2, background color
    * Lit94 and width Lit95.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit95, Lit5);
   }
   
   /**
    * Same four assignments for Horizontal_Arrangement153382 as lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit95, Lit5);
   }
   
   /**
    * Gives Space5505 a width from Lit99, the same number as the Space2502 height.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit99, Lit5);
   }
   
   /**
    * Same width assignment for Space5505 as lambda24.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit99, Lit5);
   }
   
   /**
    * Makes the Wifi row a clickable rounded card with the same alignment values as the outer row,
    * a fixed height from Lit105 and width Lit95. Clickable must stay true for its Click event to
    * fire.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * Same eight assignments for Wifi as lambda26.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * setThisForm makes this the current form for the runtime calls that follow. Action has to be
    * set before StartActivity so the launch uses the settings action. All five click handlers
    * repeat these same two steps, so changing the target means changing each one.
    */
   public Object Wifi$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Makes Image1639 clickable with width 20 and shows the PNG asset named below, so tapping the
    * icon fires its own Click handler.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "1558397058143.png", Lit13);
   }
   
   /**
    * Same three assignments for Image1639 as lambda28.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "1558397058143.png", Lit13);
   }
   
   /**
    * The icon inside the Wifi row does the same as the row itself: set the settings action, then
    * StartActivity.
    */
   public Object Image1639$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Gives Space7507 a width of Lit11, the number 2, as a small gap between the icon and the
    * label.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit11, Lit5);
   }
   
   /**
    * Same width assignment for Space7507 as lambda30.
    */
   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit11, Lit5);
   }
   
   /**
    * Makes Label4504 clickable with text "Wifi" followed by a newline character and text color
    * Lit123.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "Wifi\n", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit123, Lit5);
   }
   
   /**
    * Same three assignments for Label4504 as lambda32, including the trailing newline in the text.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "Wifi\n", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit123, Lit5);
   }
   
   /**
    * The Wifi label repeats the settings launch, so a tap on the text works even if the row does
    * not receive it.
    */
   public Object Label4504$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Sets Space4504's width, from Lit128, as the gap between the two rows.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit128, Lit5);
   }
   
   /**
    * Same width assignment for Space4504 as lambda34.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit128, Lit5);
   }
   
   /**
    * Sets the same values as the Wifi row: Lit132 and Lit133 are built from the same numbers as
    * Lit103 and Lit105. Changing one row's look means changing both constants.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit133, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * Same eight assignments for Mobile_Data as lambda36.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit133, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Boolean.TRUE, Lit18);
   }
   
   /**
    * Tapping the Mobile Data row opens the same settings action as the Wifi row; no separate
    * mobile-data action is used.
    */
   public Object Mobile_Data$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Label5505 shows "4G" in bold at font size 15 and is clickable, so it has its own Click
    * handler.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "4G", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit139, Lit5);
   }
   
   /**
    * Same five assignments for Label5505 as lambda38.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "4G", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit139, Lit5);
   }
   
   /**
    * Same settings launch as the row that contains this label.
    */
   public Object Label5505$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Gives Space8508 a width of Lit11 (2), the same gap Space7507 uses in the Wifi row.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit11, Lit5);
   }
   
   /**
    * Same width assignment for Space8508 as lambda40.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit11, Lit5);
   }
   
   /**
    * Label6506 is clickable, takes width Lit95 and reads "Mobile Data" in text color Lit147.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit63, "Mobile Data", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit147, Lit5);
   }
   
   /**
    * Same four assignments for Label6506 as lambda42.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit104, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit63, "Mobile Data", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit147, Lit5);
   }
   
   /**
    * Same settings launch as the other handlers in the Mobile_Data row.
    */
   public Object Label6506$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
      return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
   }
   
   /**
    * Sets Space6506's width, from Lit152, after the Mobile Data row.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit5);
   }
   
   /**
    * Same width assignment for Space6506 as lambda44.
    */
   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit5);
   }
   
   /**
    * Gives Activity_Starter1 the settings action at setup. Each click handler sets the same Action
    * again before starting the activity.
    */
   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
   }
   
   /**
    * Same Action assignment for Activity_Starter1 as lambda46.
    */
   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.settings.SETTINGS", Lit13);
   }
   
   /**
    * Once Network1 reports a connection, the close screen primitive is called with no arguments
    * and this screen goes away.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * Used by dispatchGenericEvent to build generic handler names; a Label component gives "Label".
    * A null component throws NullPointerException on getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }
   
   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }
   
   /**
    * Builds a log line with Kawa's ~A formatting and passes it to androidLogForm, which ignores
    * it, then binds the name. The message is formatted on every call even though it is never
    * shown.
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
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * The null check comes first, so isBound is never called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   /**
    * Has no null check, unlike lookupInFormEnvironment, so it throws NullPointerException if
    * called before run(CallContext) has created the environment. dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Same log-then-bind steps as addToFormEnvironment, but the binding goes into the
    * global-variable environment.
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
    * Prepends a (component . event) pair. $define walks the list from the head, so events are
    * registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Stores a four-element list in the order container, type, name, init procedure. $define reads
    * it back with car, cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends a (variable thunk) list; $define reverses the list and reads car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends the promise. $define reverses the list before forcing, so promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Passes the error's string form, or null when the error is null, on to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Finds the exception's getMessage method with GetNamedPart and calls it through applyToArgs.
    * It then shows an alert titled with the YailRuntimeError error type, or "Runtime Error" for
    * any other exception, with "End Application" as the button text. Failures inside are rethrown
    * unchecked.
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
      // Returns true only when a matching handler ran without throwing. If the name is unbound,
      // the event is unregistered and false is returned. If the name is bound to a different
      // object, false is returned. Otherwise the handler is applied to the event arguments.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check ensures the event came from the exact object bound under that name,
         // not just a component with an equal name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array is turned into a Scheme list starting at index 0 and applied
               // to the handler as its arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event gets the error alert; every other case
               // raises PermissionDenied with the permission the exception names.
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
            return false;
         }
      } else {
         // Unbound names stop being delegated, so later events for that component and event pair
         // no longer come to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }
   
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name any$<SimpleName>$<event>; a Label firing Click gives the
      // symbol any$Label$Click. The single-argument lookup returns Boolean.FALSE when nothing is
      // bound, and then no handler runs.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then the notAlreadyHandled flag as
            // a Scheme boolean, then the event's own arguments.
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
   
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName joins them. The result is
      // Boolean.FALSE when no handler is bound under the joined name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   /**
    * The order of steps matters. Events are registered first. Components are then created, so
    * global variables and the deferred form setup can refer to them. Init procedures run next,
    * once every component exists. Initialize is called last on each component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, but $define still goes on with whatever
            // entries run managed to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form symbol to this lets components whose container is Lit0 find the form
         // in the container lookup below.
         Nointernet = this;
         this.addToFormEnvironment(Lit0, this);

         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each queued pair with EventDispatcher, turning the name symbols into
            // strings; a null entry becomes null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores recording order, so containers come before children; for example,
            // No_internet_Connection is created before Lottie5 looks it up as a container. The
            // three later loops reuse this same reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued right before the global-variable loop, so *the-null-value* is bound to the
            // result of nullValueProc before any deferred setup runs.
            this.addToGlobalVars(Lit2, nullValueProc);

            // Create every component inside its container and register it by name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound to a created component or the form;
               // otherwise the lookup yields Boolean.FALSE and that becomes the constructor's
               // container argument.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the field of the same name on this form, which is why every component field
               // name must match its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Evaluates each value thunk and binds the result in the global-variable environment,
            // in the order the thunks were added.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each queued promise oldest first. On the non-REPL path this applies the
            // deferred form properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries recorded with Boolean.FALSE, such as Network1, are skipped; every other
               // init procedure is called with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls callInitialize on it,
               // in the same parent-first order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Turns each symbol into a string and prepends it to a list, then reverses that list in place
    * to restore argument order, joins the strings and interns the result. For example, symbols a
    * and b give the symbol ab. An argument that is not a Symbol fails the cast and is rethrown.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList list = LList.Empty;

         for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object symbol = ((Pair)rest).getCar();
            list = Pair.make(misc.symbol$To$String((Symbol)symbol), list);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Takes no arguments and always returns null.
    */
   static Object lambda2() {
      return null;
   }
   
   /**
    * Registers this module with Kawa and ties a new frame to this instance before any procedure
    * wrapper is built. The last constructor argument encodes the argument count as minimum plus
    * maximum times 4096. So 4097 means exactly one argument, 8193 means one or two (matching the
    * two lookupInFormEnvironment overloads), 8194 means exactly two, 16388 exactly four, and 0
    * none.
    */
   public Nointernet() {
      ModuleInfo.register(this);
      Nointernet$frame frame = new Nointernet$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit161, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit162, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit163, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit164, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit165, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit166, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit167, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit168, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit169, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit170, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit171, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit172, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit173, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit174, 8194);
      // The shared nullValueProc is created with no name and tagged with a source-location
      // property.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Static procedures such as formSetupProc and the init pairs are reassigned each time an
      // instance is constructed, so they always refer to the newest frame.
      formSetupProc = new ModuleMethod(frame, 19, null, 0);
      this.Nointernet$BackPressed = new ModuleMethod(frame, 20, Lit31, 0);
      this.Nointernet$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
      noInternetInitProc = new ModuleMethod(frame, 22, null, 0);
      noInternetInitAltProc = new ModuleMethod(frame, 23, null, 0);
      lottie5InitProc = new ModuleMethod(frame, 24, null, 0);
      lottie5InitAltProc = new ModuleMethod(frame, 25, null, 0);
      space1501InitProc = new ModuleMethod(frame, 26, null, 0);
      space1501InitAltProc = new ModuleMethod(frame, 27, null, 0);
      label1501InitProc = new ModuleMethod(frame, 28, null, 0);
      label1501InitAltProc = new ModuleMethod(frame, 29, null, 0);
      space2502InitProc = new ModuleMethod(frame, 30, null, 0);
      space2502InitAltProc = new ModuleMethod(frame, 31, null, 0);
      label2502InitProc = new ModuleMethod(frame, 32, null, 0);
      label2502InitAltProc = new ModuleMethod(frame, 33, null, 0);
      space3503InitProc = new ModuleMethod(frame, 34, null, 0);
      space3503InitAltProc = new ModuleMethod(frame, 35, null, 0);
      label3503InitProc = new ModuleMethod(frame, 36, null, 0);
      label3503InitAltProc = new ModuleMethod(frame, 37, null, 0);
      space9509InitProc = new ModuleMethod(frame, 38, null, 0);
      space9509InitAltProc = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement153382InitProc = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement153382InitAltProc = new ModuleMethod(frame, 41, null, 0);
      space5505InitProc = new ModuleMethod(frame, 42, null, 0);
      space5505InitAltProc = new ModuleMethod(frame, 43, null, 0);
      wifiInitProc = new ModuleMethod(frame, 44, null, 0);
      wifiInitAltProc = new ModuleMethod(frame, 45, null, 0);
      this.Wifi$Click = new ModuleMethod(frame, 46, Lit110, 0);
      image1639InitProc = new ModuleMethod(frame, 47, null, 0);
      image1639InitAltProc = new ModuleMethod(frame, 48, null, 0);
      this.Image1639$Click = new ModuleMethod(frame, 49, Lit117, 0);
      space7507InitProc = new ModuleMethod(frame, 50, null, 0);
      space7507InitAltProc = new ModuleMethod(frame, 51, null, 0);
      label4504InitProc = new ModuleMethod(frame, 52, null, 0);
      label4504InitAltProc = new ModuleMethod(frame, 53, null, 0);
      this.Label4504$Click = new ModuleMethod(frame, 54, Lit125, 0);
      space4504InitProc = new ModuleMethod(frame, 55, null, 0);
      space4504InitAltProc = new ModuleMethod(frame, 56, null, 0);
      mobileDataInitProc = new ModuleMethod(frame, 57, null, 0);
      mobileDataInitAltProc = new ModuleMethod(frame, 58, null, 0);
      this.Mobile_Data$Click = new ModuleMethod(frame, 59, Lit135, 0);
      label5505InitProc = new ModuleMethod(frame, 60, null, 0);
      label5505InitAltProc = new ModuleMethod(frame, 61, null, 0);
      this.Label5505$Click = new ModuleMethod(frame, 62, Lit141, 0);
      space8508InitProc = new ModuleMethod(frame, 63, null, 0);
      space8508InitAltProc = new ModuleMethod(frame, 64, null, 0);
      label6506InitProc = new ModuleMethod(frame, 65, null, 0);
      label6506InitAltProc = new ModuleMethod(frame, 66, null, 0);
      this.Label6506$Click = new ModuleMethod(frame, 67, Lit149, 0);
      space6506InitProc = new ModuleMethod(frame, 68, null, 0);
      space6506InitAltProc = new ModuleMethod(frame, 69, null, 0);
      activityStarter1InitProc = new ModuleMethod(frame, 70, null, 0);
      activityStarter1InitAltProc = new ModuleMethod(frame, 71, null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 72, Lit159, 0);
   }
   
   /**
    * Defaults to Boolean.FALSE, which is why dispatchGenericEvent tests for FALSE rather than null
    * to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
   /**
    * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
    * written by the REPL branches are dropped. Any throwable is then handed, along with the saved
    * consumer, to runCleanup.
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
    * Unchecked throw. The generic cast is erased, so a checked throwable passes through unchanged
    * without wrapping. The RuntimeException return type only lets callers write "throw
    * rethrow(t)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
