/*
 * Runs a payment screen: it sends a gateway request built from random identifiers and the screen's
 * start value, then reports the outcome by opening the Wallet screen. When the runtime's REPL flag
 * is set, run installs each global, handler and component straight into the live form. Otherwise
 * it queues them in four lists, and $define later replays those lists in declaration order: it
 * creates the components, evaluates the global thunks, applies the settings and calls each
 * component's Initialize. At start-up the Initialize handler refreshes the identifiers, builds the
 * URLs, shows a progress dialog and arms the clock. The single clock tick loads the gateway; once
 * the viewer reaches response.php, Web1 fetches the status and GotText picks the success or
 * failure procedure. dispatchEvent and dispatchGenericEvent route component events to handlers
 * stored in the form environment.
 */
package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * The `pay` screen runs a payment through the Paytm gateway pages hosted on the website stored in TinyDB.
 * <p>
 * Key Features:
 * - Builds the gateway request URL from random ORDER_ID and CUST_ID values and the screen's start value as TXN_AMOUNT.
 * - Loads the gateway in a WebViewer when the Clock fires, while a progress dialog is shown.
 * - Checks the order status once the gateway reaches its response page and opens the Wallet screen with the result.
 * <p>
 * Properties:
 * - procedure: Generates a new ORDER_ID and CUST_ID.
 * - name: Gateway request URL loaded into the WebViewer.
 * - ORDER_ID: Random order identifier for the transaction.
 * - CUST_ID: Random customer identifier for the transaction.
 * - Order_status_url: URL for checking the status of the order.
 * - Websiteurl: URL of the gateway's POST page.
 * - Pay_successful: Runs procedure, then opens the Wallet screen with start value "1".
 * - Pay_failure: Runs procedure, then opens the Wallet screen with start value "2".
 * <p>
 * Components:
 * - `Web_Viewer1`: Displays the Paytm gateway.
 * - `Web1`: Requests the order status.
 * - `Tiny_DB1`: Holds the website address under the "paytmw" tag.
 * - `Notifier1`: Shows the progress dialog.
 * - `website`: Hidden label holding the website address.
 * - `Clock1`: Delays loading the gateway by 4 seconds.
 * <p>
 * Events:
 * - `BackPressed`: Runs Pay_failure.
 * - `Initialize`: Builds the gateway URLs, shows the progress dialog and starts the timer.
 * - `Web_Viewer1.ProgressChanged`: When the page URL contains "response.php", hides the WebViewer and requests the order status.
 * - `Web1.GotText`: Runs Pay_successful on TXN_SUCCESS and Pay_failure on TXN_FAILURE.
 * - `Clock1.Timer`: Stops the timer, sets the WebViewer's HomeUrl to the gateway request and dismisses the progress dialog.
 *
 * @see com.google.appinventor.components.runtime.Clock
 * @see com.google.appinventor.components.runtime.Web
 * @see com.google.appinventor.components.runtime.TinyDB
 * @see com.google.appinventor.components.runtime.Notifier
 * @see com.google.appinventor.components.runtime.Label
 * @see com.google.appinventor.components.runtime.WebViewer
 */
public class pay extends Form implements Runnable {
    /**
     * Type tag for arguments that accept any value in the CALL_SITE type lists, such as the
     * default value given to TinyDB GetValue and the start value passed when another screen is
     * opened.
     */
    private static final SimpleSymbol TYPE_ANY = internSymbol("any");
    /**
     * These symbols name the runtime helper procedures that the constructor wraps in
     * ModuleMethods. They are interned, so each one is the same object that any other lookup of
     * the same name produces.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = internSymbol("lookup-handler");
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = internSymbol("dispatchGenericEvent");
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL = internSymbol("dispatchEvent");
    /**
     * Points to the current instance of this screen. run sets it to null, and $define sets it to
     * this only after run has returned, so it stays null while the queues are being filled.
     */
    public static pay pay;
    static final SimpleSymbol SEND_ERROR_SYMBOL = internSymbol("send-error");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = internSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = internSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = internSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = internSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = internSymbol("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = internSymbol("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = internSymbol("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = internSymbol("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = internSymbol("android-log-form");
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = internSymbol("get-simple-name");
    static final SimpleSymbol TIMER_EVENT = internSymbol("Timer");
    /**
     * A zero-argument procedure made by the constructor; $define queues it as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Key under which the clock tick handler is stored in the form environment. The constructor
     * also gives it as the name of the Clock1$Timer ModuleMethod, and dispatchEvent must find the
     * handler under this key.
     */
    static final SimpleSymbol CLOCK1_TIMER_HANDLER = internSymbol("Clock1$Timer");
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG = internSymbol("DismissProgressDialog");
    /**
     * Component fields like this one stay null until $define, or the REPL path, creates the
     * component and stores it here by name through SlotSet. The handlers reach components through
     * their symbols, such as CLOCK1, rather than through these fields.
     */
    public Clock Clock1;
    static final SimpleSymbol HOME_URL = internSymbol("HomeUrl");
    /**
     * Two identical class-name strings exist for each component type. The plain one is used in the
     * REPL branch of run and the _2 one in the queued branch, and $define passes the queued one to
     * Invoke.make to construct the component.
     */
    static final FString CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Clock period in milliseconds, set by clockSettings. The Clock1$Timer handler therefore runs
     * roughly 4000 ms after pay$Initialize enables the timer.
     */
    static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(4000);
    static final SimpleSymbol TIMER_INTERVAL = internSymbol("TimerInterval");
    static final SimpleSymbol TIMER_ALWAYS_FIRES = internSymbol("TimerAlwaysFires");
    static final FString CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
    public Notifier Notifier1;
    static final FString NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Colour constants: the notifier ones are applied as numbers by notifierStyling, and the form
     * ones further down by appSettings and by the REPL branch of run.
     */
    static final IntNum TITLE_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol TITLE_COLOR = internSymbol("TitleColor");
    static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol TEXT_COLOR = internSymbol("TextColor");
    static final SimpleSymbol LIGHT_THEME = internSymbol("LightTheme");
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol BACKGROUND_COLOR = internSymbol("BackgroundColor");
    static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
    public TinyDB Tiny_DB1;
    static final FString TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TINY_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    public Web Web1;
    static final SimpleSymbol GOT_TEXT_EVENT = internSymbol("GotText");
    static final SimpleSymbol WEB1_GOT_TEXT_HANDLER = internSymbol("Web1$GotText");
    static final SimpleSymbol TYPE_TEXT = internSymbol("text");
    /**
     * Type list (text text) for the contains test against TXN_FAILURE in Web1$GotText;
     * CALL_SITE_96 is the matching list for the TXN_SUCCESS test. Each PairWithPosition also
     * records a source position for the call.
     */
    static final PairWithPosition CALL_SITE_97 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 221479), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 221473);
    static final PairWithPosition CALL_SITE_96 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 221305), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 221299);
    /**
     * Variable name shown in the "not bound in the current context" error that Web1$GotText can
     * raise while reading the response content.
     */
    static final SimpleSymbol RESPONSE_CONTENT_VAR = internSymbol("$responseContent");
    static final FString WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
    static final FString WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
    /**
     * Hidden label used as a holding slot. pay$Initialize writes the TinyDB value into its Text
     * and reads it back to build both the gateway URL and the order-status URL.
     */
    public Label website;
    static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol PROGRESS_CHANGED_EVENT = internSymbol("ProgressChanged");
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_HANDLER = internSymbol("Web_Viewer1$ProgressChanged");
    static final SimpleSymbol GET_METHOD = internSymbol("Get");
    /**
     * Type list for joining the order-status URL with the ORDER_ID in Web_Viewer1$ProgressChanged.
     */
    static final PairWithPosition CALL_SITE_87 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 164207), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 164201);
    static final SimpleSymbol URL = internSymbol("Url");
    static final SimpleSymbol WEB1 = internSymbol("Web1");
    static final SimpleSymbol VISIBLE = internSymbol("Visible");
    /**
     * Type list for testing whether the viewer's CurrentUrl contains "response.php".
     */
    static final PairWithPosition CALL_SITE_83 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 163969), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 163963);
    static final SimpleSymbol CURRENT_URL = internSymbol("CurrentUrl");
    static final FString WEB_VIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
    public WebViewer Web_Viewer1;
    static final SimpleSymbol WEB_VIEWER1 = internSymbol("Web_Viewer1");
    static final FString WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol INITIALIZE_EVENT = internSymbol("Initialize");
    static final SimpleSymbol INITIALIZE_HANDLER = internSymbol("pay$Initialize");
    static final SimpleSymbol TIMER_ENABLED = internSymbol("TimerEnabled");
    static final SimpleSymbol CLOCK1 = internSymbol("Clock1");
    /**
     * Type list for the title and message text passed to ShowProgressDialog.
     */
    static final PairWithPosition CALL_SITE_74 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 136094), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 136088);
    static final SimpleSymbol SHOW_PROGRESS_DIALOG = internSymbol("ShowProgressDialog");
    static final SimpleSymbol NOTIFIER1 = internSymbol("Notifier1");
    /**
     * Seven text slots, one for each piece joined into g$name: the gateway URL, "?ORDER_ID=", the
     * order id, "&CUST_ID=", the customer id, "&TXN_AMOUNT=" and the start value.
     */
    static final PairWithPosition CALL_SITE_71 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135963), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135958), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135953), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135948), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135943), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135938), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135932);
    /**
     * Type list for joining the site text with the status path (g$Order_status_url); CALL_SITE_69
     * above does the same for the POST.php path (g$Websiteurl).
     */
    static final PairWithPosition CALL_SITE_70 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135656), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135650);
    static final PairWithPosition CALL_SITE_69 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135477), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135471);
    /**
     * Type list for TinyDB GetValue: the tag is text and the default value is any.
     */
    static final PairWithPosition CALL_SITE_68 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135322), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 135316);
    static final SimpleSymbol GET_VALUE_METHOD = internSymbol("GetValue");
    static final SimpleSymbol TINY_DB1 = internSymbol("Tiny_DB1");
    static final SimpleSymbol TEXT = internSymbol("Text");
    static final SimpleSymbol WEBSITE = internSymbol("website");
    static final SimpleSymbol BACK_PRESSED_EVENT = internSymbol("BackPressed");
    static final SimpleSymbol BACK_PRESSED_HANDLER = internSymbol("pay$BackPressed");
    static final SimpleSymbol TITLE_VISIBLE = internSymbol("TitleVisible");
    static final SimpleSymbol TITLE = internSymbol("Title");
    static final SimpleSymbol THEME = internSymbol("Theme");
    static final SimpleSymbol TYPE_BOOLEAN = internSymbol("boolean");
    static final SimpleSymbol SPLASH_ENABLED = internSymbol("SplashEnabled");
    static final SimpleSymbol RECEIVE_SHARED_TEXT = internSymbol("ReceiveSharedText");
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14473158, 0});
    static final SimpleSymbol PRIMARY_COLOR_DARK = internSymbol("PrimaryColorDark");
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol PRIMARY_COLOR = internSymbol("PrimaryColor");
    static final SimpleSymbol APP_NAME = internSymbol("AppName");
    static final SimpleSymbol APP_ID = internSymbol("AppId");
    static final SimpleSymbol TYPE_NUMBER = internSymbol("number");
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-146928, 0});
    static final SimpleSymbol ACCENT_COLOR = internSymbol("AccentColor");
    /**
     * Type lists for opening Wallet with start value "2"; CALL_SITE_40 and CALL_SITE_41 below
     * serve the same purpose for start value "1".
     */
    static final PairWithPosition CALL_SITE_45 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 61587), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 61581);
    static final PairWithPosition CALL_SITE_44 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 61587), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 61581);
    /**
     * Globals are keyed by prefixed symbols: p$ for procedures, which the handlers call through
     * Scheme.applyToArgs, and g$ for plain values. Every lookup must use exactly the same symbol
     * as the binding.
     */
    static final SimpleSymbol PAY_FAILURE_PROC = internSymbol("p$Pay_failure");
    static final SimpleSymbol WEBSITE_URL_VAR = internSymbol("g$Websiteurl");
    static final PairWithPosition CALL_SITE_41 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 53398), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 53392);
    static final PairWithPosition CALL_SITE_40 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 53398), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 53392);
    static final SimpleSymbol PAY_SUCCESSFUL_PROC = internSymbol("p$Pay_successful");
    static final SimpleSymbol ORDER_STATUS_URL_VAR = internSymbol("g$Order_status_url");
    /**
     * Type list (number number) for the random-integer call that produces CUST_ID in custIdValue
     * and in the REPL branch of run.
     */
    static final PairWithPosition CALL_SITE_37 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 45170), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 45162);
    static final PairWithPosition CALL_SITE_36 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 45170), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 45162);
    /**
     * Bounds for the CUST_ID random draw, used by custIdValue and the REPL branch. CUST_ID_MIN_A
     * and CUST_ID_MAX_A below hold the same values for initOrderAndCustIds and
     * initOrderAndCustIds2.
     */
    static final IntNum CUST_ID_MAX_B = IntNum.make(new int[]{-1530494977, 232830});
    static final IntNum CUST_ID_MIN_B = IntNum.make(new int[]{276447232, 23283});
    /**
     * Type lists for the ORDER_ID expression in orderIdValue. Number 30 covers the wide draw, 31
     * the 1..200 draw, 32 the multiply and 33 the subtraction; numbers 26 to 29 do the same in
     * run's REPL branch.
     */
    static final PairWithPosition CALL_SITE_33 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41318), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41310);
    static final PairWithPosition CALL_SITE_32 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41294), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41286);
    static final PairWithPosition CALL_SITE_31 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41255), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41247);
    static final PairWithPosition CALL_SITE_30 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41114), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41106);
    static final PairWithPosition CALL_SITE_29 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41318), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41310);
    static final PairWithPosition CALL_SITE_28 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41294), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41286);
    static final PairWithPosition CALL_SITE_27 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41255), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41247);
    static final PairWithPosition CALL_SITE_26 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41114), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 41106);
    /**
     * Bounds for the wide ORDER_ID draw on the _B path. The _A pair below holds equal values for
     * the initOrderAndCustIds methods.
     */
    static final IntNum ORDER_ID_MAX_B = IntNum.make(new int[]{1316134911, 2328});
    static final IntNum ORDER_ID_MIN_B = IntNum.make(new int[]{-727379968, 232});
    static final SimpleSymbol NAME_VAR = internSymbol("g$name");
    /**
     * Type lists used by initOrderAndCustIds2 and initOrderAndCustIds for their random draws,
     * multiply, subtraction and CUST_ID draw.
     */
    static final PairWithPosition CALL_SITE_22 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33283), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33275);
    static final PairWithPosition CALL_SITE_21 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33152), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33144);
    static final PairWithPosition CALL_SITE_20 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33128), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33120);
    static final PairWithPosition CALL_SITE_19 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33089), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33081);
    static final PairWithPosition CALL_SITE_18 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 32948), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 32940);
    static final PairWithPosition CALL_SITE_17 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33283), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33275);
    static final IntNum CUST_ID_MAX_A = IntNum.make(new int[]{-1530494977, 232830});
    static final IntNum CUST_ID_MIN_A = IntNum.make(new int[]{276447232, 23283});
    static final SimpleSymbol CUST_ID_VAR = internSymbol("g$CUST_ID");
    static final PairWithPosition CALL_SITE_13 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33152), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33144);
    static final PairWithPosition CALL_SITE_12 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33128), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33120);
    /**
     * ORDER_ID subtracts 2 × random(ONE..TWO_HUNDRED), an even number from 2 to 400, from the wide
     * draw. For example, a small draw of 37 takes 74 off the wide draw.
     */
    static final IntNum TWO = IntNum.make(2);
    static final PairWithPosition CALL_SITE_10 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33089), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 33081);
    static final IntNum TWO_HUNDRED = IntNum.make(200);
    static final IntNum ONE = IntNum.make(1);
    static final PairWithPosition CALL_SITE_7 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 32948), "/tmp/1597991605985_0.5350200248732422-0/youngandroidproject/../src/io/zaldatec/exampleuser/ludozonapp/pay.yail", 32940);
    static final IntNum ORDER_ID_MAX_A = IntNum.make(new int[]{1316134911, 2328});
    static final IntNum ORDER_ID_MIN_A = IntNum.make(new int[]{-727379968, 232});
    static final SimpleSymbol ORDER_ID_VAR = internSymbol("g$ORDER_ID");
    static final SimpleSymbol PROCEDURE_VAR = internSymbol("p$procedure");
    /**
     * Symbol-keyed store for the form itself, each component object and each event handler.
     * dispatchEvent and $define read it, and run's queued path and $define write it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the global variables. run names it by appending "-global-vars" to the form name, and
     * $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Queued (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Queued four-element lists (container, class name, component name, init thunk or #f), newest
     * first. $define reverses this list once and walks it three times.
     */
    public LList componentsToCreate;
    /**
     * Queued (symbol thunk) pairs for the globals, newest first; $define calls each thunk and
     * stores the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Queued promises that $define forces after all globals are bound and before the component
     * init thunks run.
     */
    public LList formDoAfterCreation;
    /**
     * Procedure wrappers for the helper methods. The constructor sets each one from the shared
     * frame with a method index and an argument count.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Symbol for the global that $define queues last, after all of this screen's own globals.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL = internSymbol("*the-null-value*");
    public final ModuleMethod $define;
    /**
     * Static procedure slots that every constructor call reassigns, so the latest instance's frame
     * backs them for all instances. run binds the Repl variants directly in REPL mode and queues
     * the others for $define.
     */
    static ModuleMethod procedureReplThunk = null;
    static ModuleMethod procedureThunkValue = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod nameThunk = null;
    static ModuleMethod orderIdThunk = null;
    static ModuleMethod custIdThunk = null;
    static ModuleMethod orderStatusUrlThunk = null;
    static ModuleMethod paySuccessfulReplProcedure = null;
    static ModuleMethod wallet1ProcedureValue = null;
    static ModuleMethod openWallet1Thunk = null;
    static ModuleMethod websiteUrlThunk = null;
    static ModuleMethod payFailureReplProcedure = null;
    static ModuleMethod wallet2ProcedureValue = null;
    static ModuleMethod openWallet2Thunk = null;
    static ModuleMethod appSettingsThunk = null;
    /**
     * Per-instance handler procedures. run stores them in the form environment under their event
     * keys, so dispatchEvent can find them.
     */
    public final ModuleMethod pay$BackPressed;
    public final ModuleMethod pay$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    static ModuleMethod websiteHiddenReplThunk = null;
    static ModuleMethod websiteHiddenThunk = null;
    public final ModuleMethod Web1$GotText;
    static ModuleMethod notifierStylingReplThunk = null;
    static ModuleMethod notifierStylingThunk = null;
    static ModuleMethod clockSettingsReplThunk = null;
    static ModuleMethod clockSettingsThunk = null;
    public final ModuleMethod Clock1$Timer;
    /**
     * Member name that processException reads from the exception to get the alert text.
     */
    static final SimpleSymbol GET_MESSAGE = internSymbol("getMessage");
    /**
     * The form's own symbol. It names the form environment, serves as the container key for every
     * component and as the component name for the BackPressed and Initialize events, and $define
     * binds it to this.
     */
    static final SimpleSymbol FORM_NAME = internSymbol("pay");
    /**
     * Set to false by run.
     */
    public Boolean debugForm;

    /**
     * Builds the screen's definitions. Each block checks the runtime REPL flag: if set, it
     * installs the item into the current form and writes any result to the consumer; if not, it
     * queues the item for $define. Items appear in declaration order, and since the queues are
     * built by consing, $define reverses them. run() calls this with a consumer that discards
     * output.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named from FORM_NAME, giving "pay". The global-variable
        // environment below gets "pay-global-vars" by appending the suffix.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend returns an FString; this null check passes null to Environment.make instead
        // of calling toString on it.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        pay = null;
        this.formNameSymbol = FORM_NAME;
        // The queues start empty, so they hold only what the blocks below add, in reverse order of
        // addition.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the procedure is added to the live form at once. Otherwise only its thunk is
        // queued, and the value comes into existence when $define walks globalVarsToCreate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_VAR, procedureReplThunk), $result);
        } else {
            addToGlobalVars(PROCEDURE_VAR, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name starts as the empty string in the REPL; pay$Initialize later replaces it with
            // the full gateway URL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NAME_VAR, ""), $result);
        } else {
            addToGlobalVars(NAME_VAR, nameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, ORDER_ID is computed now from a wide random draw minus twice a 1..200
            // draw, the same expression that orderIdValue uses.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORDER_ID_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ORDER_ID_MIN_B, ORDER_ID_MAX_B), CALL_SITE_26, "random integer"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO_HUNDRED), CALL_SITE_27, "random integer"), TWO), CALL_SITE_28, "*")), CALL_SITE_29, "-")), $result);
        } else {
            addToGlobalVars(ORDER_ID_VAR, orderIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, CUST_ID is drawn now between CUST_ID_MIN_B and CUST_ID_MAX_B; the
            // queued path defers the draw to custIdThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CUST_ID_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CUST_ID_MIN_B, CUST_ID_MAX_B), CALL_SITE_36, "random integer")), $result);
        } else {
            addToGlobalVars(CUST_ID_VAR, custIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORDER_STATUS_URL_VAR, ""), $result);
        } else {
            addToGlobalVars(ORDER_STATUS_URL_VAR, orderStatusUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PAY_SUCCESSFUL_PROC, paySuccessfulReplProcedure), $result);
        } else {
            addToGlobalVars(PAY_SUCCESSFUL_PROC, openWallet1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WEBSITE_URL_VAR, ""), $result);
        } else {
            addToGlobalVars(WEBSITE_URL_VAR, websiteUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PAY_FAILURE_PROC, payFailureReplProcedure), $result);
        } else {
            addToGlobalVars(PAY_FAILURE_PROC, openWallet2Thunk);
        }
        // Form-level properties. The REPL sets them immediately; otherwise appSettingsThunk is
        // wrapped in a Promise so it runs only when $define forces it, after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PPL_LEAGUE", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "pay", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        // Each handler is stored under its event key first and its event registered second, both
        // for the form itself as "pay". dispatchEvent finds the handler only through this key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.pay$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.pay$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pay", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.pay$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.pay$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pay", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field is reset here; the object is created later, by addComponentWithinRepl now or
        // by $define, which also sets the field. Boolean.FALSE as the fourth entry means there is
        // no init thunk, and $define skips it.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED_EVENT);
        }
        this.website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the viewer, the label comes with an init thunk, which hides it once it has
            // been created.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME, WEBSITE, websiteHiddenReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_NAME_2, WEBSITE, websiteHiddenThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_NAME, WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_CLASS_NAME_2, WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT_EVENT);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS_NAME, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_DB_CLASS_NAME_2, TINY_DB1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier and the clock below get init thunks that set their styling and timer
            // settings before Initialize is called on them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1, notifierStylingReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS_NAME_2, NOTIFIER1, notifierStylingThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, CLOCK1, clockSettingsReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_NAME_2, CLOCK1, clockSettingsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Runs after every item has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Rebinds ORDER_ID, then CUST_ID, in the current form's global environment, so any later
     * lookup sees the new pair. It returns whatever the second binding call returns.
     */
    static Object initOrderAndCustIds() {
        runtime.addGlobalVarToCurrentFormEnvironment(ORDER_ID_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ORDER_ID_MIN_A, ORDER_ID_MAX_A), CALL_SITE_7, "random integer"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO_HUNDRED), CALL_SITE_10, "random integer"), TWO), CALL_SITE_12, "*")), CALL_SITE_13, "-"));
        return runtime.addGlobalVarToCurrentFormEnvironment(CUST_ID_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CUST_ID_MIN_A, CUST_ID_MAX_A), CALL_SITE_17, "random integer"));
    }

    /**
     * Returns the static procedureThunkValue set by the constructor; this is null until an
     * instance has been constructed.
     */
    static Procedure procedureThunkSupplier() {
        return procedureThunkValue;
    }

    /**
     * Does the same work as initOrderAndCustIds with the same bounds, and differs only in the
     * CALL_SITE lists it passes.
     */
    static Object initOrderAndCustIds2() {
        runtime.addGlobalVarToCurrentFormEnvironment(ORDER_ID_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ORDER_ID_MIN_A, ORDER_ID_MAX_A), CALL_SITE_18, "random integer"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO_HUNDRED), CALL_SITE_19, "random integer"), TWO), CALL_SITE_20, "*")), CALL_SITE_21, "-"));
        return runtime.addGlobalVarToCurrentFormEnvironment(CUST_ID_VAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CUST_ID_MIN_A, CUST_ID_MAX_A), CALL_SITE_22, "random integer"));
    }

    /**
     * Produces an empty string, suitable as the initial value of a text global.
     */
    static String emptyText1() {
        return "";
    }

    /**
     * Computes an ORDER_ID without binding it. For example, a wide draw W and a small draw 10 give
     * W − 20, and the result is always between 2 and 400 below the draw.
     */
    static Object orderIdValue() {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ORDER_ID_MIN_B, ORDER_ID_MAX_B), CALL_SITE_30, "random integer"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO_HUNDRED), CALL_SITE_31, "random integer"), TWO), CALL_SITE_32, "*")), CALL_SITE_33, "-");
    }

    /**
     * Computes a CUST_ID without binding it, as one random integer between the _B bounds.
     */
    static Object custIdValue() {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CUST_ID_MIN_B, CUST_ID_MAX_B), CALL_SITE_37, "random integer");
    }

    static String emptyText2() {
        return "";
    }

    /**
     * Looks up p$procedure, falling back to the runtime's null value, and calls it with no
     * arguments. It then asks the runtime to open Wallet with start value "1", so any global
     * changes made by that procedure happen before the screen switch.
     */
    static Object openWallet1() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", "1"), CALL_SITE_40, "open another screen with start value");
    }

    /**
     * Returns the static wallet1ProcedureValue set by the constructor.
     */
    static Procedure wallet1ProcedureSupplier() {
        return wallet1ProcedureValue;
    }

    /**
     * Performs the same steps as openWallet1 with a separate CALL_SITE list.
     */
    static Object openWallet1Alt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", "1"), CALL_SITE_41, "open another screen with start value");
    }

    /**
     * Produces an empty string for a text global's initial value.
     */
    static String emptyText3() {
        return "";
    }

    /**
     * Calls p$procedure, then opens Wallet with start value "2"; this mirrors openWallet1 except
     * for the start value.
     */
    static Object openWallet2() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", "2"), CALL_SITE_44, "open another screen with start value");
    }

    /**
     * Returns the static wallet2ProcedureValue set by the constructor.
     */
    static Procedure wallet2ProcedureSupplier() {
        return wallet2ProcedureValue;
    }

    /**
     * Performs the same steps as openWallet2 with a separate CALL_SITE list.
     */
    static Object openWallet2Alt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", "2"), CALL_SITE_45, "open another screen with start value");
    }

    /**
     * Sets the same ten form properties as the REPL block in run and returns the result of the
     * last call. On the queued path $define runs it through a forced Promise.
     */
    static Object appSettings() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PPL_LEAGUE", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "pay", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes this the current form so the global lookup resolves in this screen. It then calls
     * whatever procedure is bound to p$Pay_failure, so pressing back is handled the same way as a
     * reported failure.
     */
    public Object pay$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PAY_FAILURE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Start-up handler. The steps must stay in this order: fresh ids first, then the site text,
     * then the URLs derived from it, then the dialog and the timer whose tick consumes g$name.
     */
    public Object pay$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls p$procedure before anything reads ORDER_ID or CUST_ID, so the request URL carries
        // the values current at this moment.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reads tag "paytmw" from TinyDB with "" as the default. If the tag is missing, both URLs
        // below begin directly with their path.
        runtime.setAndCoerceProperty$Ex(WEBSITE, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE_METHOD, LList.list2("paytmw", ""), CALL_SITE_68), TYPE_TEXT);
        // g$Websiteurl is the site text followed by the POST.php path. The site text is read back
        // from the label, so the label must be set first.
        runtime.addGlobalVarToCurrentFormEnvironment(WEBSITE_URL_VAR, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(WEBSITE, TEXT), "gatewaytopaytm/POST.php"), CALL_SITE_69, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(ORDER_STATUS_URL_VAR, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(WEBSITE, TEXT), "gatewaytopaytm/TxnStatus.php?ORDER_ID="), CALL_SITE_70, "join"));
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBSITE_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LList.chain4 and chain1 append in place to the tail of list1, so list1 grows into a
        // seven-element list without being reassigned.
        Pair chain4 = LList.chain4(list1, "?ORDER_ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "&CUST_ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(CUST_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(chain4, "&TXN_AMOUNT="), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Joins the seven pieces. With site S, order id 900 and amount 50 taken as the start
        // value, g$name becomes S followed by the POST.php path, "?ORDER_ID=900&CUST_ID=", the
        // customer id, "&TXN_AMOUNT=50".
        runtime.addGlobalVarToCurrentFormEnvironment(NAME_VAR, runtime.callYailPrimitive(strings.string$Mnappend, list1, CALL_SITE_71, "join"));
        // The dialog stays up until Clock1$Timer dismisses it.
        runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please wait", "Updating balance"), CALL_SITE_74);
        // Starts the clock; the gateway URL is loaded only when it ticks.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Called on every progress report from the viewer; only the URL test below decides what
     * happens, and the $progress value is sanitized and then not used.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A substring test on CurrentUrl, so any page whose URL contains "response.php" matches. A
        // match happens on every progress event while such a page is showing, and each one sends
        // another status request.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "response.php"), CALL_SITE_83, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // Status URL = g$Order_status_url + the current ORDER_ID. For ORDER_ID 900 this gives
            // the site, then the TxnStatus.php path, ending "?ORDER_ID=900".
            runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_STATUS_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CALL_SITE_87, "join"), TYPE_TEXT);
            // Sends the request; its reply arrives asynchronously in Web1$GotText.
            return runtime.callComponentMethod(WEB1, GET_METHOD, LList.Empty, LList.Empty);
        }
        // When the URL does not match, nothing is done and an empty result is returned.
        return Values.empty;
    }

    /**
     * Init thunk body that hides the website label; websiteHidden2 is identical.
     */
    static Object websiteHidden() {
        return runtime.setAndCoerceProperty$Ex(WEBSITE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object websiteHidden2() {
        return runtime.setAndCoerceProperty$Ex(WEBSITE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the order-status reply. Only the response content is examined, and it is compared by
     * substring, so the markers can appear anywhere in it.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // The url, code and type are sanitized only; only the sanitized content is kept for the
        // tests below.
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // When the content contains "TXN_SUCCESS", the procedure bound to p$Pay_successful is
        // called.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"}), "Unbound Variable") : sanitizedContent, "TXN_SUCCESS"), CALL_SITE_96, "contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PAY_SUCCESSFUL_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The failure test runs independently of the success test, so content containing both
        // markers calls both procedures, success first. Content with neither marker returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"}), "Unbound Variable") : sanitizedContent, "TXN_FAILURE"), CALL_SITE_97, "contains") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PAY_FAILURE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Init thunk body for Notifier1 that applies background, theme, text and title colours before
     * the dialog is first shown; notifierStyling2 is identical.
     */
    static Object notifierStyling() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object notifierStyling2() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Init thunk body for Clock1 that sets TimerAlwaysFires to false and the 4000 ms interval;
     * clockSettings2 is identical.
     */
    static Object clockSettings() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object clockSettings2() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Clock tick handler. It turns the timer off first, so the gateway is loaded only once per
     * Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Setting HomeUrl on the viewer loads g$name, the gateway URL built in pay$Initialize.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Gives the bare class name used as the middle part of generic handler keys; for example, a
     * Clock component yields "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace message with ~A directives and binds the symbol in the form environment. A
     * second call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can test the result against the default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Requires formEnvironment to be set, which run does before any binding happens.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds a global value; $define passes it the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run, the head of the list is (Clock1 . Timer),
     * the last item queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one component entry. The order (container, type, name, init thunk) is what $define
     * reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) entry; the thunk is not called until $define reaches it.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or promise that $define forces in the original order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message through the exception's getMessage and shows a runtime error alert with
     * an "End Application" button. The title comes from the YailRuntimeError error type, or is
     * "Runtime Error" for any other exception. Any throwable raised along the way is rethrown
     * unchecked.
     */
    public void processException(Object $exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a different object registered under the same name does not
            // get the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The full event name must match a key bound in run, such as Web1$GotText;
                // otherwise lookupHandler returns Boolean.FALSE and applying that value fails into
                // the Throwable branch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied, so the handler's
                    // parameter count must match the event's argument count, for example four for
                    // GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert; any other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is reported through processException, and false is
                    // returned.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // When the name is not bound at all, this event's delegation is removed, so later events
        // of the same kind from that component are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Clock firing Timer gives the key any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound key,
        // and it means no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the symbol through EventDispatcher.makeFullEventName, passing null for a null name
     * instead of calling toString on it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run evaluates any definition.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and construction
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            pay = this;
            // The form must be bound under its name before the component loop, because each
            // component looks up its container under this same symbol.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventCell;
            // Walks the queued pairs; a cell that is not a Pair raises WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, this list restores declaration order: Web_Viewer1, website, Web1,
                // Tiny_DB1, Notifier1, Clock1. The three component loops below reuse it.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run's globals but consed to the front, so the reversal below makes
                // *the-null-value* the last global bound.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair componentCell;
                for (Object componentList = components; componentList != LList.Empty; componentList = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every component here names FORM_NAME as its container, so this returns the
                    // form bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name with its container as the only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field with the same name, such as Clock1, so
                    // SlotGet can reach it later.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varCell;
                // Globals are evaluated in declaration order after all components exist, so a
                // thunk may refer to a component but not to a global declared after it.
                for (Object varList = lists.reverse(this.globalVarsToCreate); varList != LList.Empty; varList = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once here, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCell;
                for (Object afterList = lists.reverse(this.formDoAfterCreation); afterList != LList.Empty; afterList = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) afterList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterList);
                    }
                    // Forces the deferred settings, such as appSettingsThunk, after the globals
                    // and before the component init thunks.
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                // Property thunks run only after every component has been created, so a thunk may
                // touch any component.
                for (Object initList = components; initList != LList.Empty; initList = initCell.getCdr()) {
                    try {
                        initCell = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without settings, for example Web_Viewer1,
                    // Web1 and Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component from its field and calls its Initialize in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object remaining = symbolList;
            while (remaining != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are accumulated in reverse, and reverseInPlace restores the input order
                // before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names at once.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Wires up every procedure object used by run and $define. It must finish before run, because
     * run reads the static thunks and the handler fields set here.
     */
    public pay() {
        // Registers this module instance with ModuleInfo.
        ModuleInfo.register(this);
        // All ModuleMethods share this frame, which is linked to the instance through $main; each
        // method is told apart by its index number.
        pay$frame frame = new pay$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts into one integer. For
        // example, 8193 for lookup-in-form-environment allows one or two arguments, which matches
        // its two overloads, and 0 means no arguments.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        procedureReplThunk = new ModuleMethod(frame, 19, null, 0);
        procedureThunkValue = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        nameThunk = new ModuleMethod(frame, 22, null, 0);
        orderIdThunk = new ModuleMethod(frame, 23, null, 0);
        custIdThunk = new ModuleMethod(frame, 24, null, 0);
        orderStatusUrlThunk = new ModuleMethod(frame, 25, null, 0);
        paySuccessfulReplProcedure = new ModuleMethod(frame, 26, null, 0);
        wallet1ProcedureValue = new ModuleMethod(frame, 27, null, 0);
        openWallet1Thunk = new ModuleMethod(frame, 28, null, 0);
        websiteUrlThunk = new ModuleMethod(frame, 29, null, 0);
        payFailureReplProcedure = new ModuleMethod(frame, 30, null, 0);
        wallet2ProcedureValue = new ModuleMethod(frame, 31, null, 0);
        openWallet2Thunk = new ModuleMethod(frame, 32, null, 0);
        appSettingsThunk = new ModuleMethod(frame, 33, null, 0);
        this.pay$BackPressed = new ModuleMethod(frame, 34, BACK_PRESSED_HANDLER, 0);
        this.pay$Initialize = new ModuleMethod(frame, 35, INITIALIZE_HANDLER, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 36, WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, 4097);
        websiteHiddenReplThunk = new ModuleMethod(frame, 37, null, 0);
        websiteHiddenThunk = new ModuleMethod(frame, 38, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 39, WEB1_GOT_TEXT_HANDLER, 16388);
        notifierStylingReplThunk = new ModuleMethod(frame, 40, null, 0);
        notifierStylingThunk = new ModuleMethod(frame, 41, null, 0);
        clockSettingsReplThunk = new ModuleMethod(frame, 42, null, 0);
        clockSettingsThunk = new ModuleMethod(frame, 43, null, 0);
        // The Timer handler takes no arguments, matching Clock Timer events, which carry none.
        this.Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_HANDLER, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE; dispatchGenericEvent and $define rely on
     * this to tell when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Sends the Values.writeValues output from the REPL branches to a discarding consumer for
        // the duration of run($ctx).
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup once
        // run($ctx) has finished.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Creates the symbol and resolves it to its interned instance
    private static SimpleSymbol internSymbol(String name) {
        try {
            // Interning makes equal names the same object, and the environment lookups and the !=
            // comparisons in this class depend on that.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler sees every such path end.
        throw (T) thrown;
    }
}
