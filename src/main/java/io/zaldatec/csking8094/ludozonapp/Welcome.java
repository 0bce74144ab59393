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
 * Form for the Welcome screen, the one the app starts on, in the form of Nointernet:
 * run(CallContext) declares its components and handlers, $define builds them, and dispatchEvent
 * routes component events to the handlers.
 */
public class Welcome extends Form implements Runnable {
   public static Welcome Welcome;
   
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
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
   public final ModuleMethod Welcome$BackPressed;
   public final ModuleMethod Welcome$Initialize;
   public final ModuleMethod Room_cancel$Click;
   public final ModuleMethod Room_ok$Click;
   public final ModuleMethod okey_butten$Click;
   public final ModuleMethod joincancel$Click;
   public final ModuleMethod joinmains$Click;
   public final ModuleMethod Card_View4$Click;
   public final ModuleMethod walletss$Click;
   public final ModuleMethod $20b9$Click;
   public final ModuleMethod Balance$Click;
   public final ModuleMethod Refer_and_Earn$Click;
   public final ModuleMethod My_Profile$Click;
   public final ModuleMethod My_Wallet$Click;
   public final ModuleMethod YouTube$Click;
   public final ModuleMethod About_Us$Click;
   public final ModuleMethod Instagram$Click;
   public final ModuleMethod Privacy_Policy$Click;
   public final ModuleMethod Costomer_Support$Click;
   public final ModuleMethod Shere_App$Click;
   public final ModuleMethod share_app$Click;
   public final ModuleMethod Logout$Click;
   public final ModuleMethod refer_button$Click;
   public final ModuleMethod Cardy1$Click;
   public final ModuleMethod Watch_Match_1$Click;
   public final ModuleMethod Cardy2$Click;
   public final ModuleMethod Watch_Match_2$Click;
   public final ModuleMethod Cardy3$Click;
   public final ModuleMethod Watch_Match_3$Click;
   public final ModuleMethod Cardy4$Click;
   public final ModuleMethod Watch_Match_4$Click;
   public final ModuleMethod Cardy5$Click;
   public final ModuleMethod Watch_Match_5$Click;
   public final ModuleMethod Cardy6$Click;
   public final ModuleMethod Watch_Match_6$Click;
   public final ModuleMethod Cardy7$Click;
   public final ModuleMethod Watch_Match_7$Click;
   public final ModuleMethod first$Click;
   public final ModuleMethod second$Click;
   public final ModuleMethod third$Click;
   public final ModuleMethod fourth$Click;
   public final ModuleMethod fifth$Click;
   public final ModuleMethod sixth$Click;
   public final ModuleMethod Card_View_7$Click;
   public final ModuleMethod Spectate_match1$Click;
   public final ModuleMethod Card_View_8$Click;
   public final ModuleMethod spectate_match2$Click;
   public final ModuleMethod Earn_btn$Click;
   public final ModuleMethod Ongoing_btn$Click;
   public final ModuleMethod Play_btn$Click;
   public final ModuleMethod Result_btn$Click;
   public final ModuleMethod Me_btn$Click;
   public final ModuleMethod refresh$Click;
   public final ModuleMethod Refresh$Click;
   public final ModuleMethod load_participate$Click;
   public final ModuleMethod PAGEJOIN$Click;
   public final ModuleMethod pagejoin$Click;
   public final ModuleMethod timer$Timer;
   public final ModuleMethod profil$Timer;
   public final ModuleMethod Clock8$Timer;
   public final ModuleMethod f_get_wallet_amount$GotValue;
   public final ModuleMethod f_get_wallet_amount$DataChanged;
   public final ModuleMethod f_get_match_data$GotValue;
   public final ModuleMethod f_get_match_data$DataChanged;
   public final ModuleMethod Firebase_Database5$GotValue;
   public final ModuleMethod Firebase_Database16$GotValue;
   public final ModuleMethod matchjoin1$DataChanged;
   public final ModuleMethod matchjoin1$TagList;
   public final ModuleMethod matchjoin2$DataChanged;
   public final ModuleMethod matchjoin2$TagList;
   public final ModuleMethod Total_kills$DataChanged;
   public final ModuleMethod Total_kills$GotValue;
   public final ModuleMethod amount_won$DataChanged;
   public final ModuleMethod amount_won$GotValue;
   public final ModuleMethod matchthreejoin$TagList;
   public final ModuleMethod matchthreejoin$DataChanged;
   public final ModuleMethod matchfourjoin$DataChanged;
   public final ModuleMethod matchfourjoin$TagList;
   public final ModuleMethod matchfivejoin$TagList;
   public final ModuleMethod matchfivejoin$DataChanged;
   public final ModuleMethod matchjoin6$DataChanged;
   public final ModuleMethod matchjoin6$TagList;
   public final ModuleMethod Starting_Screen$Timer;
   public final ModuleMethod Upcoming$DataChanged;
   public final ModuleMethod Upcoming$GotValue;
   public final ModuleMethod Firebase_Database3$GotValue;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Drive$GotValue;
   public final ModuleMethod id_password$GotValue;
   public final ModuleMethod Clock10$Timer;
   public final ModuleMethod Clock11$Timer;
   public final ModuleMethod Clock12$Timer;
   public final ModuleMethod Clock13$Timer;
   public final ModuleMethod Ongoing$DataChanged;
   public final ModuleMethod Ongoing$GotValue;
   public final ModuleMethod Result$DataChanged;
   public final ModuleMethod Result$GotValue;
   public final ModuleMethod Clock15$Timer;
   public final ModuleMethod Firebase_Database17$GotValue;
   public final ModuleMethod Start_Value$GotValue;
   public final ModuleMethod Do_Not_Delete$GotValue;
   public final ModuleMethod Firebase_Database18$GotValue;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   public Button Room_cancel;
   public Button Room_ok;
   public Button okey_butten;
   public Button joincancel;
   public Button joinmains;
   public Button Card_View4;
   public Button walletss;
   public Button $20b9;
   public Button Balance;
   public Button Refer_and_Earn;
   public Button My_Profile;
   public Button My_Wallet;
   public Button YouTube;
   public Button About_Us;
   public Button Instagram;
   public Button Privacy_Policy;
   public Button Costomer_Support;
   public Button Shere_App;
   public Button share_app;
   public Button Logout;
   public Button refer_button;
   public Button Cardy1;
   public Button Watch_Match_1;
   public Button Cardy2;
   public Button Watch_Match_2;
   public Button Cardy3;
   public Button Watch_Match_3;
   public Button Cardy4;
   public Button Watch_Match_4;
   public Button Cardy5;
   public Button Watch_Match_5;
   public Button Cardy6;
   public Button Watch_Match_6;
   public Button Cardy7;
   public Button Watch_Match_7;
   public Button first;
   public Button second;
   public Button third;
   public Button fourth;
   public Button fifth;
   public Button sixth;
   public Button Card_View_7;
   public Button Spectate_match1;
   public Button Card_View_8;
   public Button spectate_match2;
   public Button Earn_btn;
   public Button Ongoing_btn;
   public Button Play_btn;
   public Button Result_btn;
   public Button Me_btn;
   public Button refresh;
   public Button Refresh;
   public Button load_participate;
   public Button PAGEJOIN;
   public Button pagejoin;
   public Clock timer;
   public Clock profil;
   public Clock Clock8;
   public FirebaseDB f_get_wallet_amount;
   public FirebaseDB f_get_match_data;
   public FirebaseDB Firebase_Database5;
   public FirebaseDB Firebase_Database16;
   public FirebaseDB matchjoin1;
   public FirebaseDB matchjoin2;
   public FirebaseDB Total_kills;
   public FirebaseDB amount_won;
   public FirebaseDB matchthreejoin;
   public FirebaseDB matchfourjoin;
   public FirebaseDB matchfivejoin;
   public FirebaseDB matchjoin6;
   public Clock Starting_Screen;
   public FirebaseDB Upcoming;
   public FirebaseDB Firebase_Database3;
   public Network Network1;
   public FirebaseDB Drive;
   public FirebaseDB id_password;
   public Clock Clock10;
   public Clock Clock11;
   public Clock Clock12;
   public Clock Clock13;
   public FirebaseDB Ongoing;
   public FirebaseDB Result;
   public Clock Clock15;
   public FirebaseDB Firebase_Database17;
   public FirebaseDB Start_Value;
   public FirebaseDB Do_Not_Delete;
   public FirebaseDB Firebase_Database18;
   static ModuleMethod nullValueProc;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final FString Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final Pair Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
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
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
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
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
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
   static final FString Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final IntNum Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   
   static {
      try {
         Lit221 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit220 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Lit219 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit218 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit217 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit216 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit210 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit209 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit207 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit206 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         Lit205 = (SimpleSymbol)new SimpleSymbol("Firebase_Database18$GotValue").readResolve();
         Lit204 = (SimpleSymbol)new SimpleSymbol("Firebase_Database18").readResolve();
         Lit203 = (SimpleSymbol)new SimpleSymbol("Do_Not_Delete$GotValue").readResolve();
         Lit202 = (SimpleSymbol)new SimpleSymbol("Do_Not_Delete").readResolve();
         Lit201 = (SimpleSymbol)new SimpleSymbol("Start_Value$GotValue").readResolve();
         Lit200 = (SimpleSymbol)new SimpleSymbol("Start_Value").readResolve();
         Lit199 = (SimpleSymbol)new SimpleSymbol("Firebase_Database17$GotValue").readResolve();
         Lit198 = (SimpleSymbol)new SimpleSymbol("Firebase_Database17").readResolve();
         Lit197 = (SimpleSymbol)new SimpleSymbol("Clock15$Timer").readResolve();
         Lit196 = (SimpleSymbol)new SimpleSymbol("Clock15").readResolve();
         Lit195 = (SimpleSymbol)new SimpleSymbol("Result$GotValue").readResolve();
         Lit194 = (SimpleSymbol)new SimpleSymbol("Result$DataChanged").readResolve();
         Lit193 = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
         Lit192 = (SimpleSymbol)new SimpleSymbol("Ongoing$GotValue").readResolve();
         Lit191 = (SimpleSymbol)new SimpleSymbol("Ongoing$DataChanged").readResolve();
         Lit190 = (SimpleSymbol)new SimpleSymbol("Ongoing").readResolve();
         Lit189 = (SimpleSymbol)new SimpleSymbol("Clock13$Timer").readResolve();
         Lit188 = (SimpleSymbol)new SimpleSymbol("Clock13").readResolve();
         Lit187 = (SimpleSymbol)new SimpleSymbol("Clock12$Timer").readResolve();
         Lit186 = (SimpleSymbol)new SimpleSymbol("Clock12").readResolve();
         Lit185 = (SimpleSymbol)new SimpleSymbol("Clock11$Timer").readResolve();
         Lit184 = (SimpleSymbol)new SimpleSymbol("Clock11").readResolve();
         Lit183 = (SimpleSymbol)new SimpleSymbol("Clock10$Timer").readResolve();
         Lit182 = (SimpleSymbol)new SimpleSymbol("Clock10").readResolve();
         Lit181 = (SimpleSymbol)new SimpleSymbol("id_password$GotValue").readResolve();
         Lit180 = (SimpleSymbol)new SimpleSymbol("id_password").readResolve();
         Lit179 = (SimpleSymbol)new SimpleSymbol("Drive$GotValue").readResolve();
         Lit178 = (SimpleSymbol)new SimpleSymbol("Drive").readResolve();
         Lit177 = IntNum.make(4);
         Lit176 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
         Lit175 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
         Lit174 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Network");
         Lit172 = (SimpleSymbol)new SimpleSymbol("Firebase_Database3$GotValue").readResolve();
         Lit171 = (SimpleSymbol)new SimpleSymbol("Firebase_Database3").readResolve();
         Lit170 = (SimpleSymbol)new SimpleSymbol("Upcoming$GotValue").readResolve();
         Lit169 = (SimpleSymbol)new SimpleSymbol("Upcoming$DataChanged").readResolve();
         Lit168 = (SimpleSymbol)new SimpleSymbol("Upcoming").readResolve();
         Lit167 = (SimpleSymbol)new SimpleSymbol("Starting_Screen$Timer").readResolve();
         Lit166 = (SimpleSymbol)new SimpleSymbol("Starting_Screen").readResolve();
         Lit165 = (SimpleSymbol)new SimpleSymbol("matchjoin6$TagList").readResolve();
         Lit164 = (SimpleSymbol)new SimpleSymbol("matchjoin6$DataChanged").readResolve();
         Lit163 = (SimpleSymbol)new SimpleSymbol("matchjoin6").readResolve();
         Lit162 = (SimpleSymbol)new SimpleSymbol("matchfivejoin$DataChanged").readResolve();
         Lit161 = (SimpleSymbol)new SimpleSymbol("matchfivejoin$TagList").readResolve();
         Lit160 = (SimpleSymbol)new SimpleSymbol("matchfivejoin").readResolve();
         Lit159 = (SimpleSymbol)new SimpleSymbol("matchfourjoin$TagList").readResolve();
         Lit158 = (SimpleSymbol)new SimpleSymbol("matchfourjoin$DataChanged").readResolve();
         Lit157 = (SimpleSymbol)new SimpleSymbol("matchfourjoin").readResolve();
         Lit156 = (SimpleSymbol)new SimpleSymbol("matchthreejoin$DataChanged").readResolve();
         Lit155 = (SimpleSymbol)new SimpleSymbol("matchthreejoin$TagList").readResolve();
         Lit154 = (SimpleSymbol)new SimpleSymbol("matchthreejoin").readResolve();
         Lit153 = (SimpleSymbol)new SimpleSymbol("amount_won$GotValue").readResolve();
         Lit152 = (SimpleSymbol)new SimpleSymbol("amount_won$DataChanged").readResolve();
         Lit151 = (SimpleSymbol)new SimpleSymbol("amount_won").readResolve();
         Lit150 = (SimpleSymbol)new SimpleSymbol("Total_kills$GotValue").readResolve();
         Lit149 = (SimpleSymbol)new SimpleSymbol("Total_kills$DataChanged").readResolve();
         Lit148 = (SimpleSymbol)new SimpleSymbol("Total_kills").readResolve();
         Lit147 = (SimpleSymbol)new SimpleSymbol("matchjoin2$TagList").readResolve();
         Lit146 = (SimpleSymbol)new SimpleSymbol("matchjoin2$DataChanged").readResolve();
         Lit145 = (SimpleSymbol)new SimpleSymbol("matchjoin2").readResolve();
         Lit144 = (SimpleSymbol)new SimpleSymbol("TagList").readResolve();
         Lit143 = (SimpleSymbol)new SimpleSymbol("matchjoin1$TagList").readResolve();
         Lit142 = (SimpleSymbol)new SimpleSymbol("matchjoin1$DataChanged").readResolve();
         Lit141 = (SimpleSymbol)new SimpleSymbol("matchjoin1").readResolve();
         Lit140 = (SimpleSymbol)new SimpleSymbol("Firebase_Database16$GotValue").readResolve();
         Lit139 = (SimpleSymbol)new SimpleSymbol("Firebase_Database16").readResolve();
         Lit138 = (SimpleSymbol)new SimpleSymbol("Firebase_Database5$GotValue").readResolve();
         Lit137 = (SimpleSymbol)new SimpleSymbol("Firebase_Database5").readResolve();
         Lit136 = (SimpleSymbol)new SimpleSymbol("f_get_match_data$DataChanged").readResolve();
         Lit135 = (SimpleSymbol)new SimpleSymbol("f_get_match_data$GotValue").readResolve();
         Lit134 = (SimpleSymbol)new SimpleSymbol("f_get_match_data").readResolve();
         Lit133 = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
         Lit132 = (SimpleSymbol)new SimpleSymbol("f_get_wallet_amount$DataChanged").readResolve();
         Lit131 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
         Lit130 = (SimpleSymbol)new SimpleSymbol("f_get_wallet_amount$GotValue").readResolve();
         Lit129 = (SimpleSymbol)new SimpleSymbol("f_get_wallet_amount").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit127 = (SimpleSymbol)new SimpleSymbol("Clock8$Timer").readResolve();
         Lit126 = (SimpleSymbol)new SimpleSymbol("Clock8").readResolve();
         Lit125 = (SimpleSymbol)new SimpleSymbol("profil$Timer").readResolve();
         Lit124 = (SimpleSymbol)new SimpleSymbol("profil").readResolve();
         Lit123 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         Lit122 = (SimpleSymbol)new SimpleSymbol("timer$Timer").readResolve();
         Lit121 = (SimpleSymbol)new SimpleSymbol("timer").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit119 = (SimpleSymbol)new SimpleSymbol("pagejoin$Click").readResolve();
         Lit118 = (SimpleSymbol)new SimpleSymbol("pagejoin").readResolve();
         Lit117 = (SimpleSymbol)new SimpleSymbol("PAGEJOIN$Click").readResolve();
         Lit116 = (SimpleSymbol)new SimpleSymbol("PAGEJOIN").readResolve();
         Lit115 = (SimpleSymbol)new SimpleSymbol("load_participate$Click").readResolve();
         Lit114 = (SimpleSymbol)new SimpleSymbol("load_participate").readResolve();
         Lit113 = (SimpleSymbol)new SimpleSymbol("Refresh$Click").readResolve();
         Lit112 = (SimpleSymbol)new SimpleSymbol("Refresh").readResolve();
         Lit111 = (SimpleSymbol)new SimpleSymbol("refresh$Click").readResolve();
         Lit110 = (SimpleSymbol)new SimpleSymbol("refresh").readResolve();
         Lit109 = (SimpleSymbol)new SimpleSymbol("Me_btn$Click").readResolve();
         Lit108 = (SimpleSymbol)new SimpleSymbol("Me_btn").readResolve();
         Lit107 = (SimpleSymbol)new SimpleSymbol("Result_btn$Click").readResolve();
         Lit106 = (SimpleSymbol)new SimpleSymbol("Result_btn").readResolve();
         Lit105 = (SimpleSymbol)new SimpleSymbol("Play_btn$Click").readResolve();
         Lit104 = (SimpleSymbol)new SimpleSymbol("Play_btn").readResolve();
         Lit103 = (SimpleSymbol)new SimpleSymbol("Ongoing_btn$Click").readResolve();
         Lit102 = (SimpleSymbol)new SimpleSymbol("Ongoing_btn").readResolve();
         Lit101 = (SimpleSymbol)new SimpleSymbol("Earn_btn$Click").readResolve();
         Lit100 = (SimpleSymbol)new SimpleSymbol("Earn_btn").readResolve();
         Lit99 = (SimpleSymbol)new SimpleSymbol("spectate_match2$Click").readResolve();
         Lit98 = (SimpleSymbol)new SimpleSymbol("spectate_match2").readResolve();
         Lit97 = (SimpleSymbol)new SimpleSymbol("Card_View_8$Click").readResolve();
         Lit96 = (SimpleSymbol)new SimpleSymbol("Card_View_8").readResolve();
         Lit95 = (SimpleSymbol)new SimpleSymbol("Spectate_match1$Click").readResolve();
         Lit94 = (SimpleSymbol)new SimpleSymbol("Spectate_match1").readResolve();
         Lit93 = (SimpleSymbol)new SimpleSymbol("Card_View_7$Click").readResolve();
         Lit92 = (SimpleSymbol)new SimpleSymbol("Card_View_7").readResolve();
         Lit91 = (SimpleSymbol)new SimpleSymbol("sixth$Click").readResolve();
         Lit90 = (SimpleSymbol)new SimpleSymbol("sixth").readResolve();
         Lit89 = (SimpleSymbol)new SimpleSymbol("fifth$Click").readResolve();
         Lit88 = (SimpleSymbol)new SimpleSymbol("fifth").readResolve();
         Lit87 = (SimpleSymbol)new SimpleSymbol("fourth$Click").readResolve();
         Lit86 = (SimpleSymbol)new SimpleSymbol("fourth").readResolve();
         Lit85 = (SimpleSymbol)new SimpleSymbol("third$Click").readResolve();
         Lit84 = (SimpleSymbol)new SimpleSymbol("third").readResolve();
         Lit83 = (SimpleSymbol)new SimpleSymbol("second$Click").readResolve();
         Lit82 = (SimpleSymbol)new SimpleSymbol("second").readResolve();
         Lit81 = (SimpleSymbol)new SimpleSymbol("first$Click").readResolve();
         Lit80 = (SimpleSymbol)new SimpleSymbol("first").readResolve();
         Lit79 = (SimpleSymbol)new SimpleSymbol("Watch_Match_7$Click").readResolve();
         Lit78 = (SimpleSymbol)new SimpleSymbol("Watch_Match_7").readResolve();
         Lit77 = (SimpleSymbol)new SimpleSymbol("Cardy7$Click").readResolve();
         Lit76 = (SimpleSymbol)new SimpleSymbol("Cardy7").readResolve();
         Lit75 = (SimpleSymbol)new SimpleSymbol("Watch_Match_6$Click").readResolve();
         Lit74 = (SimpleSymbol)new SimpleSymbol("Watch_Match_6").readResolve();
         Lit73 = (SimpleSymbol)new SimpleSymbol("Cardy6$Click").readResolve();
         Lit72 = (SimpleSymbol)new SimpleSymbol("Cardy6").readResolve();
         Lit71 = (SimpleSymbol)new SimpleSymbol("Watch_Match_5$Click").readResolve();
         Lit70 = (SimpleSymbol)new SimpleSymbol("Watch_Match_5").readResolve();
         Lit69 = (SimpleSymbol)new SimpleSymbol("Cardy5$Click").readResolve();
         Lit68 = (SimpleSymbol)new SimpleSymbol("Cardy5").readResolve();
         Lit67 = (SimpleSymbol)new SimpleSymbol("Watch_Match_4$Click").readResolve();
         Lit66 = (SimpleSymbol)new SimpleSymbol("Watch_Match_4").readResolve();
         Lit65 = (SimpleSymbol)new SimpleSymbol("Cardy4$Click").readResolve();
         Lit64 = (SimpleSymbol)new SimpleSymbol("Cardy4").readResolve();
         Lit63 = (SimpleSymbol)new SimpleSymbol("Watch_Match_3$Click").readResolve();
         Lit62 = (SimpleSymbol)new SimpleSymbol("Watch_Match_3").readResolve();
         Lit61 = (SimpleSymbol)new SimpleSymbol("Cardy3$Click").readResolve();
         Lit60 = (SimpleSymbol)new SimpleSymbol("Cardy3").readResolve();
         Lit59 = (SimpleSymbol)new SimpleSymbol("Watch_Match_2$Click").readResolve();
         Lit58 = (SimpleSymbol)new SimpleSymbol("Watch_Match_2").readResolve();
         Lit57 = (SimpleSymbol)new SimpleSymbol("Cardy2$Click").readResolve();
         Lit56 = (SimpleSymbol)new SimpleSymbol("Cardy2").readResolve();
         Lit55 = (SimpleSymbol)new SimpleSymbol("Watch_Match_1$Click").readResolve();
         Lit54 = (SimpleSymbol)new SimpleSymbol("Watch_Match_1").readResolve();
         Lit53 = (SimpleSymbol)new SimpleSymbol("Cardy1$Click").readResolve();
         Lit52 = (SimpleSymbol)new SimpleSymbol("Cardy1").readResolve();
         Lit51 = (SimpleSymbol)new SimpleSymbol("refer_button$Click").readResolve();
         Lit50 = (SimpleSymbol)new SimpleSymbol("refer_button").readResolve();
         Lit49 = (SimpleSymbol)new SimpleSymbol("Logout$Click").readResolve();
         Lit48 = (SimpleSymbol)new SimpleSymbol("Logout").readResolve();
         Lit47 = (SimpleSymbol)new SimpleSymbol("share_app$Click").readResolve();
         Lit46 = (SimpleSymbol)new SimpleSymbol("share_app").readResolve();
         Lit45 = (SimpleSymbol)new SimpleSymbol("Shere_App$Click").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("Shere_App").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Costomer_Support$Click").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("Costomer_Support").readResolve();
         Lit41 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy$Click").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve();
         Lit39 = (SimpleSymbol)new SimpleSymbol("Instagram$Click").readResolve();
         Lit38 = (SimpleSymbol)new SimpleSymbol("Instagram").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("About_Us$Click").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("About_Us").readResolve();
         Lit35 = (SimpleSymbol)new SimpleSymbol("YouTube$Click").readResolve();
         Lit34 = (SimpleSymbol)new SimpleSymbol("YouTube").readResolve();
         Lit33 = (SimpleSymbol)new SimpleSymbol("My_Wallet$Click").readResolve();
         Lit32 = (SimpleSymbol)new SimpleSymbol("My_Wallet").readResolve();
         Lit31 = (SimpleSymbol)new SimpleSymbol("My_Profile$Click").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("My_Profile").readResolve();
         Lit29 = (SimpleSymbol)new SimpleSymbol("Refer_and_Earn$Click").readResolve();
         Lit28 = (SimpleSymbol)new SimpleSymbol("Refer_and_Earn").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("Balance$Click").readResolve();
         Lit26 = (SimpleSymbol)new SimpleSymbol("Balance").readResolve();
         Lit25 = (SimpleSymbol)new SimpleSymbol("\u20b9$Click").readResolve();
         Lit24 = (SimpleSymbol)new SimpleSymbol("\u20b9").readResolve();
         Lit23 = LList.list2(Lit220, Lit221);
         Lit22 = (SimpleSymbol)new SimpleSymbol("walletss$Click").readResolve();
         Lit21 = (SimpleSymbol)new SimpleSymbol("walletss").readResolve();
         Lit20 = (SimpleSymbol)new SimpleSymbol("Card_View4$Click").readResolve();
         Lit19 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
         Lit18 = (SimpleSymbol)new SimpleSymbol("joinmains$Click").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("joinmains").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("joincancel$Click").readResolve();
         Lit15 = (SimpleSymbol)new SimpleSymbol("joincancel").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("okey_butten$Click").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("okey_butten").readResolve();
         Lit12 = (SimpleSymbol)new SimpleSymbol("Room_ok$Click").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("Room_ok").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("Room_cancel$Click").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("Room_cancel").readResolve();
         Lit7 = new FString("com.google.appinventor.components.runtime.Button");
         Lit6 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("Welcome$Initialize").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("Welcome$BackPressed").readResolve();
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol)new SimpleSymbol("Welcome").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Welcome = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit3, this.Welcome$BackPressed);
      } else {
         this.addToFormEnvironment(Lit3, this.Welcome$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Welcome", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit5, this.Welcome$Initialize);
      } else {
         this.addToFormEnvironment(Lit5, this.Welcome$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Welcome", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit6);
      }
      this.Room_cancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit9, this.Room_cancel$Click);
      } else {
         this.addToFormEnvironment(Lit9, this.Room_cancel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Room_cancel", "Click");
      } else {
         this.addToEvents(Lit8, Lit10);
      }
      this.Room_ok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit11, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit11, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, this.Room_ok$Click);
      } else {
         this.addToFormEnvironment(Lit12, this.Room_ok$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Room_ok", "Click");
      } else {
         this.addToEvents(Lit11, Lit10);
      }
      this.okey_butten = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit13, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit13, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.okey_butten$Click);
      } else {
         this.addToFormEnvironment(Lit14, this.okey_butten$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "okey_butten", "Click");
      } else {
         this.addToEvents(Lit13, Lit10);
      }
      this.joincancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit15, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit15, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.joincancel$Click);
      } else {
         this.addToFormEnvironment(Lit16, this.joincancel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "joincancel", "Click");
      } else {
         this.addToEvents(Lit15, Lit10);
      }
      this.joinmains = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit17, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit17, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.joinmains$Click);
      } else {
         this.addToFormEnvironment(Lit18, this.joinmains$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "joinmains", "Click");
      } else {
         this.addToEvents(Lit17, Lit10);
      }
      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit19, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit19, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit20, this.Card_View4$Click);
      } else {
         this.addToFormEnvironment(Lit20, this.Card_View4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
      } else {
         this.addToEvents(Lit19, Lit10);
      }
      this.walletss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit21, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit21, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.walletss$Click);
      } else {
         this.addToFormEnvironment(Lit22, this.walletss$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "walletss", "Click");
      } else {
         this.addToEvents(Lit21, Lit10);
      }
      this.$20b9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit24, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit24, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.$20b9$Click);
      } else {
         this.addToFormEnvironment(Lit25, this.$20b9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u20b9", "Click");
      } else {
         this.addToEvents(Lit24, Lit10);
      }
      this.Balance = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit26, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit26, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, this.Balance$Click);
      } else {
         this.addToFormEnvironment(Lit27, this.Balance$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance", "Click");
      } else {
         this.addToEvents(Lit26, Lit10);
      }
      this.Refer_and_Earn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit28, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit28, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit29, this.Refer_and_Earn$Click);
      } else {
         this.addToFormEnvironment(Lit29, this.Refer_and_Earn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refer_and_Earn", "Click");
      } else {
         this.addToEvents(Lit28, Lit10);
      }
      this.My_Profile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit30, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit30, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.My_Profile$Click);
      } else {
         this.addToFormEnvironment(Lit31, this.My_Profile$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "My_Profile", "Click");
      } else {
         this.addToEvents(Lit30, Lit10);
      }
      this.My_Wallet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit32, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit32, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, this.My_Wallet$Click);
      } else {
         this.addToFormEnvironment(Lit33, this.My_Wallet$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "My_Wallet", "Click");
      } else {
         this.addToEvents(Lit32, Lit10);
      }
      this.YouTube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit34, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit34, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.YouTube$Click);
      } else {
         this.addToFormEnvironment(Lit35, this.YouTube$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouTube", "Click");
      } else {
         this.addToEvents(Lit34, Lit10);
      }
      this.About_Us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit36, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit36, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.About_Us$Click);
      } else {
         this.addToFormEnvironment(Lit37, this.About_Us$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Us", "Click");
      } else {
         this.addToEvents(Lit36, Lit10);
      }
      this.Instagram = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit38, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit38, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.Instagram$Click);
      } else {
         this.addToFormEnvironment(Lit39, this.Instagram$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Instagram", "Click");
      } else {
         this.addToEvents(Lit38, Lit10);
      }
      this.Privacy_Policy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit40, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit40, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.Privacy_Policy$Click);
      } else {
         this.addToFormEnvironment(Lit41, this.Privacy_Policy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
      } else {
         this.addToEvents(Lit40, Lit10);
      }
      this.Costomer_Support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit42, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit42, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Costomer_Support$Click);
      } else {
         this.addToFormEnvironment(Lit43, this.Costomer_Support$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Costomer_Support", "Click");
      } else {
         this.addToEvents(Lit42, Lit10);
      }
      this.Shere_App = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit44, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit44, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.Shere_App$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.Shere_App$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Shere_App", "Click");
      } else {
         this.addToEvents(Lit44, Lit10);
      }
      this.share_app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit46, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit46, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.share_app$Click);
      } else {
         this.addToFormEnvironment(Lit47, this.share_app$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_app", "Click");
      } else {
         this.addToEvents(Lit46, Lit10);
      }
      this.Logout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit48, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit48, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Logout$Click);
      } else {
         this.addToFormEnvironment(Lit49, this.Logout$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Logout", "Click");
      } else {
         this.addToEvents(Lit48, Lit10);
      }
      this.refer_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit50, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit50, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.refer_button$Click);
      } else {
         this.addToFormEnvironment(Lit51, this.refer_button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refer_button", "Click");
      } else {
         this.addToEvents(Lit50, Lit10);
      }
      this.Cardy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit52, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit52, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Cardy1$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.Cardy1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy1", "Click");
      } else {
         this.addToEvents(Lit52, Lit10);
      }
      this.Watch_Match_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit54, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit54, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Watch_Match_1$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.Watch_Match_1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_1", "Click");
      } else {
         this.addToEvents(Lit54, Lit10);
      }
      this.Cardy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit56, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit56, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.Cardy2$Click);
      } else {
         this.addToFormEnvironment(Lit57, this.Cardy2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy2", "Click");
      } else {
         this.addToEvents(Lit56, Lit10);
      }
      this.Watch_Match_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit58, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit58, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Watch_Match_2$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.Watch_Match_2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_2", "Click");
      } else {
         this.addToEvents(Lit58, Lit10);
      }
      this.Cardy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit60, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit60, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.Cardy3$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.Cardy3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy3", "Click");
      } else {
         this.addToEvents(Lit60, Lit10);
      }
      this.Watch_Match_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit62, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit62, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Watch_Match_3$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.Watch_Match_3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_3", "Click");
      } else {
         this.addToEvents(Lit62, Lit10);
      }
      this.Cardy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit64, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit64, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Cardy4$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.Cardy4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy4", "Click");
      } else {
         this.addToEvents(Lit64, Lit10);
      }
      this.Watch_Match_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit66, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit66, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.Watch_Match_4$Click);
      } else {
         this.addToFormEnvironment(Lit67, this.Watch_Match_4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_4", "Click");
      } else {
         this.addToEvents(Lit66, Lit10);
      }
      this.Cardy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit68, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit68, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Cardy5$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Cardy5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy5", "Click");
      } else {
         this.addToEvents(Lit68, Lit10);
      }
      this.Watch_Match_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit70, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit70, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Watch_Match_5$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Watch_Match_5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_5", "Click");
      } else {
         this.addToEvents(Lit70, Lit10);
      }
      this.Cardy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit72, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit72, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Cardy6$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Cardy6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy6", "Click");
      } else {
         this.addToEvents(Lit72, Lit10);
      }
      this.Watch_Match_6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit74, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit74, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Watch_Match_6$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.Watch_Match_6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_6", "Click");
      } else {
         this.addToEvents(Lit74, Lit10);
      }
      this.Cardy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit76, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit76, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Cardy7$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.Cardy7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardy7", "Click");
      } else {
         this.addToEvents(Lit76, Lit10);
      }
      this.Watch_Match_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit78, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit78, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.Watch_Match_7$Click);
      } else {
         this.addToFormEnvironment(Lit79, this.Watch_Match_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_Match_7", "Click");
      } else {
         this.addToEvents(Lit78, Lit10);
      }
      this.first = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit80, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit80, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.first$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.first$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "first", "Click");
      } else {
         this.addToEvents(Lit80, Lit10);
      }
      this.second = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit82, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit82, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.second$Click);
      } else {
         this.addToFormEnvironment(Lit83, this.second$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "second", "Click");
      } else {
         this.addToEvents(Lit82, Lit10);
      }
      this.third = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit84, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit84, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.third$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.third$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "third", "Click");
      } else {
         this.addToEvents(Lit84, Lit10);
      }
      this.fourth = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit86, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit86, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.fourth$Click);
      } else {
         this.addToFormEnvironment(Lit87, this.fourth$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fourth", "Click");
      } else {
         this.addToEvents(Lit86, Lit10);
      }
      this.fifth = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit88, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit88, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, this.fifth$Click);
      } else {
         this.addToFormEnvironment(Lit89, this.fifth$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fifth", "Click");
      } else {
         this.addToEvents(Lit88, Lit10);
      }
      this.sixth = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit90, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit90, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.sixth$Click);
      } else {
         this.addToFormEnvironment(Lit91, this.sixth$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sixth", "Click");
      } else {
         this.addToEvents(Lit90, Lit10);
      }
      this.Card_View_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit92, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit92, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.Card_View_7$Click);
      } else {
         this.addToFormEnvironment(Lit93, this.Card_View_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View_7", "Click");
      } else {
         this.addToEvents(Lit92, Lit10);
      }
      this.Spectate_match1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit94, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit94, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.Spectate_match1$Click);
      } else {
         this.addToFormEnvironment(Lit95, this.Spectate_match1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spectate_match1", "Click");
      } else {
         this.addToEvents(Lit94, Lit10);
      }
      this.Card_View_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit96, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit96, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Card_View_8$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.Card_View_8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View_8", "Click");
      } else {
         this.addToEvents(Lit96, Lit10);
      }
      this.spectate_match2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit98, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit98, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.spectate_match2$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.spectate_match2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spectate_match2", "Click");
      } else {
         this.addToEvents(Lit98, Lit10);
      }
      this.Earn_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit100, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit100, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Earn_btn$Click);
      } else {
         this.addToFormEnvironment(Lit101, this.Earn_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Earn_btn", "Click");
      } else {
         this.addToEvents(Lit100, Lit10);
      }
      this.Ongoing_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit102, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit102, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.Ongoing_btn$Click);
      } else {
         this.addToFormEnvironment(Lit103, this.Ongoing_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ongoing_btn", "Click");
      } else {
         this.addToEvents(Lit102, Lit10);
      }
      this.Play_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit104, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit104, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Play_btn$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.Play_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play_btn", "Click");
      } else {
         this.addToEvents(Lit104, Lit10);
      }
      this.Result_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit106, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit106, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.Result_btn$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.Result_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result_btn", "Click");
      } else {
         this.addToEvents(Lit106, Lit10);
      }
      this.Me_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit108, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit108, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Me_btn$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.Me_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Me_btn", "Click");
      } else {
         this.addToEvents(Lit108, Lit10);
      }
      this.refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit110, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit110, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.refresh$Click);
      } else {
         this.addToFormEnvironment(Lit111, this.refresh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refresh", "Click");
      } else {
         this.addToEvents(Lit110, Lit10);
      }
      this.Refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit112, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit112, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.Refresh$Click);
      } else {
         this.addToFormEnvironment(Lit113, this.Refresh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
      } else {
         this.addToEvents(Lit112, Lit10);
      }
      this.load_participate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit114, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit114, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.load_participate$Click);
      } else {
         this.addToFormEnvironment(Lit115, this.load_participate$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "load_participate", "Click");
      } else {
         this.addToEvents(Lit114, Lit10);
      }
      this.PAGEJOIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit116, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit116, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.PAGEJOIN$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.PAGEJOIN$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAGEJOIN", "Click");
      } else {
         this.addToEvents(Lit116, Lit10);
      }
      this.pagejoin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit118, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit7, Lit118, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.pagejoin$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.pagejoin$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pagejoin", "Click");
      } else {
         this.addToEvents(Lit118, Lit10);
      }
      this.timer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit121, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, this.timer$Timer);
      } else {
         this.addToFormEnvironment(Lit122, this.timer$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "timer", "Timer");
      } else {
         this.addToEvents(Lit121, Lit123);
      }
      this.profil = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit124, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit124, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.profil$Timer);
      } else {
         this.addToFormEnvironment(Lit125, this.profil$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profil", "Timer");
      } else {
         this.addToEvents(Lit124, Lit123);
      }
      this.Clock8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit126, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit126, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Clock8$Timer);
      } else {
         this.addToFormEnvironment(Lit127, this.Clock8$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock8", "Timer");
      } else {
         this.addToEvents(Lit126, Lit123);
      }
      this.f_get_wallet_amount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit129, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.f_get_wallet_amount$GotValue);
      } else {
         this.addToFormEnvironment(Lit130, this.f_get_wallet_amount$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f_get_wallet_amount", "GotValue");
      } else {
         this.addToEvents(Lit129, Lit131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.f_get_wallet_amount$DataChanged);
      } else {
         this.addToFormEnvironment(Lit132, this.f_get_wallet_amount$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f_get_wallet_amount", "DataChanged");
      } else {
         this.addToEvents(Lit129, Lit133);
      }
      this.f_get_match_data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit134, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit134, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.f_get_match_data$GotValue);
      } else {
         this.addToFormEnvironment(Lit135, this.f_get_match_data$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f_get_match_data", "GotValue");
      } else {
         this.addToEvents(Lit134, Lit131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.f_get_match_data$DataChanged);
      } else {
         this.addToFormEnvironment(Lit136, this.f_get_match_data$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f_get_match_data", "DataChanged");
      } else {
         this.addToEvents(Lit134, Lit133);
      }
      this.Firebase_Database5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit137, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit137, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Firebase_Database5$GotValue);
      } else {
         this.addToFormEnvironment(Lit138, this.Firebase_Database5$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database5", "GotValue");
      } else {
         this.addToEvents(Lit137, Lit131);
      }
      this.Firebase_Database16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit139, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit139, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Firebase_Database16$GotValue);
      } else {
         this.addToFormEnvironment(Lit140, this.Firebase_Database16$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database16", "GotValue");
      } else {
         this.addToEvents(Lit139, Lit131);
      }
      this.matchjoin1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit141, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit141, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, this.matchjoin1$DataChanged);
      } else {
         this.addToFormEnvironment(Lit142, this.matchjoin1$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin1", "DataChanged");
      } else {
         this.addToEvents(Lit141, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.matchjoin1$TagList);
      } else {
         this.addToFormEnvironment(Lit143, this.matchjoin1$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin1", "TagList");
      } else {
         this.addToEvents(Lit141, Lit144);
      }
      this.matchjoin2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit145, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit145, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.matchjoin2$DataChanged);
      } else {
         this.addToFormEnvironment(Lit146, this.matchjoin2$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin2", "DataChanged");
      } else {
         this.addToEvents(Lit145, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.matchjoin2$TagList);
      } else {
         this.addToFormEnvironment(Lit147, this.matchjoin2$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin2", "TagList");
      } else {
         this.addToEvents(Lit145, Lit144);
      }
      this.Total_kills = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit148, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit148, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.Total_kills$DataChanged);
      } else {
         this.addToFormEnvironment(Lit149, this.Total_kills$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Total_kills", "DataChanged");
      } else {
         this.addToEvents(Lit148, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Total_kills$GotValue);
      } else {
         this.addToFormEnvironment(Lit150, this.Total_kills$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Total_kills", "GotValue");
      } else {
         this.addToEvents(Lit148, Lit131);
      }
      this.amount_won = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit151, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit151, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.amount_won$DataChanged);
      } else {
         this.addToFormEnvironment(Lit152, this.amount_won$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amount_won", "DataChanged");
      } else {
         this.addToEvents(Lit151, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, this.amount_won$GotValue);
      } else {
         this.addToFormEnvironment(Lit153, this.amount_won$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amount_won", "GotValue");
      } else {
         this.addToEvents(Lit151, Lit131);
      }
      this.matchthreejoin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit154, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit154, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.matchthreejoin$TagList);
      } else {
         this.addToFormEnvironment(Lit155, this.matchthreejoin$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchthreejoin", "TagList");
      } else {
         this.addToEvents(Lit154, Lit144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.matchthreejoin$DataChanged);
      } else {
         this.addToFormEnvironment(Lit156, this.matchthreejoin$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchthreejoin", "DataChanged");
      } else {
         this.addToEvents(Lit154, Lit133);
      }
      this.matchfourjoin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit157, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit157, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.matchfourjoin$DataChanged);
      } else {
         this.addToFormEnvironment(Lit158, this.matchfourjoin$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchfourjoin", "DataChanged");
      } else {
         this.addToEvents(Lit157, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.matchfourjoin$TagList);
      } else {
         this.addToFormEnvironment(Lit159, this.matchfourjoin$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchfourjoin", "TagList");
      } else {
         this.addToEvents(Lit157, Lit144);
      }
      this.matchfivejoin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit160, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit160, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit161, this.matchfivejoin$TagList);
      } else {
         this.addToFormEnvironment(Lit161, this.matchfivejoin$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchfivejoin", "TagList");
      } else {
         this.addToEvents(Lit160, Lit144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.matchfivejoin$DataChanged);
      } else {
         this.addToFormEnvironment(Lit162, this.matchfivejoin$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchfivejoin", "DataChanged");
      } else {
         this.addToEvents(Lit160, Lit133);
      }
      this.matchjoin6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit163, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit163, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.matchjoin6$DataChanged);
      } else {
         this.addToFormEnvironment(Lit164, this.matchjoin6$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin6", "DataChanged");
      } else {
         this.addToEvents(Lit163, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.matchjoin6$TagList);
      } else {
         this.addToFormEnvironment(Lit165, this.matchjoin6$TagList);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matchjoin6", "TagList");
      } else {
         this.addToEvents(Lit163, Lit144);
      }
      this.Starting_Screen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit166, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit166, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Starting_Screen$Timer);
      } else {
         this.addToFormEnvironment(Lit167, this.Starting_Screen$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Starting_Screen", "Timer");
      } else {
         this.addToEvents(Lit166, Lit123);
      }
      this.Upcoming = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit168, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit168, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Upcoming$DataChanged);
      } else {
         this.addToFormEnvironment(Lit169, this.Upcoming$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Upcoming", "DataChanged");
      } else {
         this.addToEvents(Lit168, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, this.Upcoming$GotValue);
      } else {
         this.addToFormEnvironment(Lit170, this.Upcoming$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Upcoming", "GotValue");
      } else {
         this.addToEvents(Lit168, Lit131);
      }
      this.Firebase_Database3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit171, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit171, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, this.Firebase_Database3$GotValue);
      } else {
         this.addToFormEnvironment(Lit172, this.Firebase_Database3$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database3", "GotValue");
      } else {
         this.addToEvents(Lit171, Lit131);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit174, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit175, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(Lit175, this.Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(Lit174, Lit176);
      }
      this.Drive = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit178, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit178, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, this.Drive$GotValue);
      } else {
         this.addToFormEnvironment(Lit179, this.Drive$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Drive", "GotValue");
      } else {
         this.addToEvents(Lit178, Lit131);
      }
      this.id_password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit180, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit180, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, this.id_password$GotValue);
      } else {
         this.addToFormEnvironment(Lit181, this.id_password$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "id_password", "GotValue");
      } else {
         this.addToEvents(Lit180, Lit131);
      }
      this.Clock10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit182, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit182, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, this.Clock10$Timer);
      } else {
         this.addToFormEnvironment(Lit183, this.Clock10$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock10", "Timer");
      } else {
         this.addToEvents(Lit182, Lit123);
      }
      this.Clock11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit184, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit184, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, this.Clock11$Timer);
      } else {
         this.addToFormEnvironment(Lit185, this.Clock11$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock11", "Timer");
      } else {
         this.addToEvents(Lit184, Lit123);
      }
      this.Clock12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit186, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit186, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.Clock12$Timer);
      } else {
         this.addToFormEnvironment(Lit187, this.Clock12$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock12", "Timer");
      } else {
         this.addToEvents(Lit186, Lit123);
      }
      this.Clock13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit188, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit188, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit189, this.Clock13$Timer);
      } else {
         this.addToFormEnvironment(Lit189, this.Clock13$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock13", "Timer");
      } else {
         this.addToEvents(Lit188, Lit123);
      }
      this.Ongoing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit190, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit190, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.Ongoing$DataChanged);
      } else {
         this.addToFormEnvironment(Lit191, this.Ongoing$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ongoing", "DataChanged");
      } else {
         this.addToEvents(Lit190, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit192, this.Ongoing$GotValue);
      } else {
         this.addToFormEnvironment(Lit192, this.Ongoing$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ongoing", "GotValue");
      } else {
         this.addToEvents(Lit190, Lit131);
      }
      this.Result = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit193, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit193, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.Result$DataChanged);
      } else {
         this.addToFormEnvironment(Lit194, this.Result$DataChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result", "DataChanged");
      } else {
         this.addToEvents(Lit193, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, this.Result$GotValue);
      } else {
         this.addToFormEnvironment(Lit195, this.Result$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result", "GotValue");
      } else {
         this.addToEvents(Lit193, Lit131);
      }
      this.Clock15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit196, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit196, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit197, this.Clock15$Timer);
      } else {
         this.addToFormEnvironment(Lit197, this.Clock15$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock15", "Timer");
      } else {
         this.addToEvents(Lit196, Lit123);
      }
      this.Firebase_Database17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit198, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit198, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit199, this.Firebase_Database17$GotValue);
      } else {
         this.addToFormEnvironment(Lit199, this.Firebase_Database17$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database17", "GotValue");
      } else {
         this.addToEvents(Lit198, Lit131);
      }
      this.Start_Value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit200, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit200, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit201, this.Start_Value$GotValue);
      } else {
         this.addToFormEnvironment(Lit201, this.Start_Value$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start_Value", "GotValue");
      } else {
         this.addToEvents(Lit200, Lit131);
      }
      this.Do_Not_Delete = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit202, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit202, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, this.Do_Not_Delete$GotValue);
      } else {
         this.addToFormEnvironment(Lit203, this.Do_Not_Delete$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Do_Not_Delete", "GotValue");
      } else {
         this.addToEvents(Lit202, Lit131);
      }
      this.Firebase_Database18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit204, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit204, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, this.Firebase_Database18$GotValue);
      } else {
         this.addToFormEnvironment(Lit205, this.Firebase_Database18$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database18", "GotValue");
      } else {
         this.addToEvents(Lit204, Lit131);
      }
      runtime.initRuntime();
   }
   
   public Object Welcome$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }
   
   public Object Welcome$Initialize() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Room_cancel$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Room_ok$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object okey_butten$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object joincancel$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object joinmains$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Card_View4$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object walletss$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", ""), Lit23, "open another screen with start value");
   }
   
   public Object $20b9$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", ""), Lit23, "open another screen with start value");
   }
   
   public Object Balance$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", ""), Lit23, "open another screen with start value");
   }
   
   public Object Refer_and_Earn$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object My_Profile$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object My_Wallet$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallet", ""), Lit23, "open another screen with start value");
   }
   
   public Object YouTube$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object About_Us$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Instagram$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Privacy_Policy$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Costomer_Support$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Shere_App$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object share_app$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Logout$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object refer_button$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy1$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_1$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy2$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_2$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy3$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_3$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy4$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_4$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy5$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_5$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy6$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_6$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Cardy7$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Watch_Match_7$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object first$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object second$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object third$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object fourth$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object fifth$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object sixth$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Card_View_7$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Spectate_match1$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Card_View_8$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object spectate_match2$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Earn_btn$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Ongoing_btn$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Play_btn$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Result_btn$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Result", ""), Lit23, "open another screen with start value");
   }
   
   public Object Me_btn$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object refresh$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Refresh$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object load_participate$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object PAGEJOIN$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object pagejoin$Click() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object timer$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object profil$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock8$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object f_get_wallet_amount$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object f_get_wallet_amount$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object f_get_match_data$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object f_get_match_data$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database5$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database16$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin1$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin1$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin2$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin2$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Total_kills$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Total_kills$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object amount_won$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object amount_won$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchthreejoin$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchthreejoin$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchfourjoin$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchfourjoin$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchfivejoin$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchfivejoin$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin6$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object matchjoin6$TagList(Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Starting_Screen$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Upcoming$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Upcoming$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database3$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nointernet", Lit177), Lit23, "open another screen with start value");
   }
   
   public Object Drive$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object id_password$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock10$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock11$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock12$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock13$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Ongoing$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Ongoing$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Result$DataChanged(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Result$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Clock15$Timer() {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database17$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Start_Value$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Do_Not_Delete$GotValue(Object $tag, Object $value) {
      runtime.setThisForm();
      return Values.empty;
   }
   
   public Object Firebase_Database18$GotValue(Object $tag, Object $value) {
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
   static Object lambda2247() { return Values.empty; }
   static Object lambda2248() { return Values.empty; }
   static Object lambda2249() { return Values.empty; }
   static Object lambda2250() { return Values.empty; }
   static Object lambda2251() { return Values.empty; }
   static Object lambda2252() { return Values.empty; }
   static Object lambda2253() { return Values.empty; }
   static Object lambda2254() { return Values.empty; }
   static Object lambda2255() { return Values.empty; }
   static Object lambda2256() { return Values.empty; }
   static Object lambda2257() { return Values.empty; }
   static Object lambda2258() { return Values.empty; }
   static Object lambda2259() { return Values.empty; }
   static Object lambda2260() { return Values.empty; }
   static Object lambda2261() { return Values.empty; }
   static Object lambda2262() { return Values.empty; }
   static Object lambda2263() { return Values.empty; }
   static Object lambda2264() { return Values.empty; }
   static Object lambda2265() { return Values.empty; }
   static Object lambda2266() { return Values.empty; }
   static Object lambda2267() { return Values.empty; }
   static Object lambda2268() { return Values.empty; }
   static Object lambda2269() { return Values.empty; }
   static Object lambda2270() { return Values.empty; }
   static Object lambda2271() { return Values.empty; }
   static Object lambda2272() { return Values.empty; }
   static Object lambda2273() { return Values.empty; }
   static Object lambda2274() { return Values.empty; }
   static Object lambda2275() { return Values.empty; }
   static Object lambda2276() { return Values.empty; }
   static Object lambda2277() { return Values.empty; }
   static Object lambda2278() { return Values.empty; }
   static Object lambda2279() { return Values.empty; }
   static Object lambda2280() { return Values.empty; }
   static Object lambda2281() { return Values.empty; }
   static Object lambda2282() { return Values.empty; }
   static Object lambda2283() { return Values.empty; }
   static Object lambda2284() { return Values.empty; }
   static Object lambda2285() { return Values.empty; }
   static Object lambda2286() { return Values.empty; }
   static Object lambda2287() { return Values.empty; }
   static Object lambda2288() { return Values.empty; }
   static Object lambda2289() { return Values.empty; }
   static Object lambda2290() { return Values.empty; }
   static Object lambda2291() { return Values.empty; }
   static Object lambda2292() { return Values.empty; }
   static Object lambda2293() { return Values.empty; }
   static Object lambda2294() { return Values.empty; }
   static Object lambda2295() { return Values.empty; }
   static Object lambda2296() { return Values.empty; }
   static Object lambda2297() { return Values.empty; }
   static Object lambda2298() { return Values.empty; }
   static Object lambda2299() { return Values.empty; }
   static Object lambda2300() { return Values.empty; }
   static Object lambda2301() { return Values.empty; }
   static Object lambda2302() { return Values.empty; }
   static Object lambda2303() { return Values.empty; }
   static Object lambda2304() { return Values.empty; }
   static Object lambda2305() { return Values.empty; }
   static Object lambda2306() { return Values.empty; }
   static Object lambda2307() { return Values.empty; }
   static Object lambda2308() { return Values.empty; }
   static Object lambda2309() { return Values.empty; }
   static Object lambda2310() { return Values.empty; }
   static Object lambda2311() { return Values.empty; }
   static Object lambda2312() { return Values.empty; }
   static Object lambda2313() { return Values.empty; }
   static Object lambda2314() { return Values.empty; }
   static Object lambda2315() { return Values.empty; }
   static Object lambda2316() { return Values.empty; }
   static Object lambda2317() { return Values.empty; }
   static Object lambda2318() { return Values.empty; }
   static Object lambda2319() { return Values.empty; }
   static Object lambda2320() { return Values.empty; }
   static Object lambda2321() { return Values.empty; }
   static Object lambda2322() { return Values.empty; }
   static Object lambda2323() { return Values.empty; }
   static Object lambda2324() { return Values.empty; }
   static Object lambda2325() { return Values.empty; }
   static Object lambda2326() { return Values.empty; }
   static Object lambda2327() { return Values.empty; }
   static Object lambda2328() { return Values.empty; }
   static Object lambda2329() { return Values.empty; }
   static Object lambda2330() { return Values.empty; }
   static Object lambda2331() { return Values.empty; }
   static Object lambda2332() { return Values.empty; }
   static Object lambda2333() { return Values.empty; }
   static Object lambda2334() { return Values.empty; }
   static Object lambda2335() { return Values.empty; }
   static Object lambda2336() { return Values.empty; }
   static Object lambda2337() { return Values.empty; }
   static Object lambda2338() { return Values.empty; }
   static Object lambda2339() { return Values.empty; }
   static Object lambda2340() { return Values.empty; }
   static Object lambda2341() { return Values.empty; }
   static Object lambda2342() { return Values.empty; }
   static Object lambda2343() { return Values.empty; }
   static Object lambda2344() { return Values.empty; }
   static Object lambda2345() { return Values.empty; }
   static Object lambda2346() { return Values.empty; }
   static Object lambda2347() { return Values.empty; }
   static Object lambda2348() { return Values.empty; }
   static Object lambda2349() { return Values.empty; }
   static Object lambda2350() { return Values.empty; }
   static Object lambda2351() { return Values.empty; }
   static Object lambda2352() { return Values.empty; }
   static Object lambda2353() { return Values.empty; }
   static Object lambda2354() { return Values.empty; }
   static Object lambda2355() { return Values.empty; }
   static Object lambda2356() { return Values.empty; }
   static Object lambda2357() { return Values.empty; }
   static Object lambda2358() { return Values.empty; }
   static Object lambda2359() { return Values.empty; }
   static Object lambda2360() { return Values.empty; }
   static Object lambda2361() { return Values.empty; }
   static Object lambda2362() { return Values.empty; }
   static Object lambda2363() { return Values.empty; }
   static Object lambda2364() { return Values.empty; }
   static Object lambda2365() { return Values.empty; }
   static Object lambda2366() { return Values.empty; }
   static Object lambda2367() { return Values.empty; }
   static Object lambda2368() { return Values.empty; }
   static Object lambda2369() { return Values.empty; }
   static Object lambda2370() { return Values.empty; }
   static Object lambda2371() { return Values.empty; }
   static Object lambda2372() { return Values.empty; }
   static Object lambda2373() { return Values.empty; }
   static Object lambda2374() { return Values.empty; }
   static Object lambda2375() { return Values.empty; }
   static Object lambda2376() { return Values.empty; }
   static Object lambda2377() { return Values.empty; }
   static Object lambda2378() { return Values.empty; }
   static Object lambda2379() { return Values.empty; }
   static Object lambda2380() { return Values.empty; }
   static Object lambda2381() { return Values.empty; }
   static Object lambda2382() { return Values.empty; }
   static Object lambda2383() { return Values.empty; }
   static Object lambda2384() { return Values.empty; }
   static Object lambda2385() { return Values.empty; }
   static Object lambda2386() { return Values.empty; }
   static Object lambda2387() { return Values.empty; }
   static Object lambda2388() { return Values.empty; }
   static Object lambda2389() { return Values.empty; }
   static Object lambda2390() { return Values.empty; }
   static Object lambda2391() { return Values.empty; }
   static Object lambda2392() { return Values.empty; }
   static Object lambda2393() { return Values.empty; }
   static Object lambda2394() { return Values.empty; }
   static Object lambda2395() { return Values.empty; }
   static Object lambda2396() { return Values.empty; }
   static Object lambda2397() { return Values.empty; }
   static Object lambda2398() { return Values.empty; }
   static Object lambda2399() { return Values.empty; }
   static Object lambda2400() { return Values.empty; }
   static Object lambda2401() { return Values.empty; }
   static Object lambda2402() { return Values.empty; }
   static Object lambda2403() { return Values.empty; }
   static Object lambda2404() { return Values.empty; }
   static Object lambda2405() { return Values.empty; }
   static Object lambda2406() { return Values.empty; }
   static Object lambda2407() { return Values.empty; }
   static Object lambda2408() { return Values.empty; }
   static Object lambda2409() { return Values.empty; }
   static Object lambda2410() { return Values.empty; }
   static Object lambda2411() { return Values.empty; }
   static Object lambda2412() { return Values.empty; }
   static Object lambda2413() { return Values.empty; }
   static Object lambda2414() { return Values.empty; }
   static Object lambda2415() { return Values.empty; }
   static Object lambda2416() { return Values.empty; }
   static Object lambda2417() { return Values.empty; }
   static Object lambda2418() { return Values.empty; }
   static Object lambda2419() { return Values.empty; }
   static Object lambda2420() { return Values.empty; }
   static Object lambda2421() { return Values.empty; }
   static Object lambda2422() { return Values.empty; }
   static Object lambda2423() { return Values.empty; }
   static Object lambda2424() { return Values.empty; }
   static Object lambda2425() { return Values.empty; }
   static Object lambda2426() { return Values.empty; }
   static Object lambda2427() { return Values.empty; }
   static Object lambda2428() { return Values.empty; }
   static Object lambda2429() { return Values.empty; }
   static Object lambda2430() { return Values.empty; }
   static Object lambda2431() { return Values.empty; }
   static Object lambda2432() { return Values.empty; }
   static Object lambda2433() { return Values.empty; }
   static Object lambda2434() { return Values.empty; }
   static Object lambda2435() { return Values.empty; }
   static Object lambda2436() { return Values.empty; }
   static Object lambda2437() { return Values.empty; }
   static Object lambda2438() { return Values.empty; }
   static Object lambda2439() { return Values.empty; }
   static Object lambda2440() { return Values.empty; }
   static Object lambda2441() { return Values.empty; }
   static Object lambda2442() { return Values.empty; }
   static Object lambda2443() { return Values.empty; }
   static Object lambda2444() { return Values.empty; }
   static Object lambda2445() { return Values.empty; }
   static Object lambda2446() { return Values.empty; }
   static Object lambda2447() { return Values.empty; }
   static Object lambda2448() { return Values.empty; }
   static Object lambda2449() { return Values.empty; }
   static Object lambda2450() { return Values.empty; }
   static Object lambda2451() { return Values.empty; }
   static Object lambda2452() { return Values.empty; }
   static Object lambda2453() { return Values.empty; }
   static Object lambda2454() { return Values.empty; }
   static Object lambda2455() { return Values.empty; }
   static Object lambda2456() { return Values.empty; }
   static Object lambda2457() { return Values.empty; }
   static Object lambda2458() { return Values.empty; }
   static Object lambda2459() { return Values.empty; }
   static Object lambda2460() { return Values.empty; }
   static Object lambda2461() { return Values.empty; }
   static Object lambda2462() { return Values.empty; }
   static Object lambda2463() { return Values.empty; }
   static Object lambda2464() { return Values.empty; }
   static Object lambda2465() { return Values.empty; }
   static Object lambda2466() { return Values.empty; }
   static Object lambda2467() { return Values.empty; }
   static Object lambda2468() { return Values.empty; }
   static Object lambda2469() { return Values.empty; }
   static Object lambda2470() { return Values.empty; }
   static Object lambda2471() { return Values.empty; }
   static Object lambda2472() { return Values.empty; }
   static Object lambda2473() { return Values.empty; }
   static Object lambda2474() { return Values.empty; }
   static Object lambda2475() { return Values.empty; }
   static Object lambda2476() { return Values.empty; }
   static Object lambda2477() { return Values.empty; }
   static Object lambda2478() { return Values.empty; }
   static Object lambda2479() { return Values.empty; }
   static Object lambda2480() { return Values.empty; }
   static Object lambda2481() { return Values.empty; }
   static Object lambda2482() { return Values.empty; }
   static Object lambda2483() { return Values.empty; }
   static Object lambda2484() { return Values.empty; }
   static Object lambda2485() { return Values.empty; }
   static Object lambda2486() { return Values.empty; }
   static Object lambda2487() { return Values.empty; }
   static Object lambda2488() { return Values.empty; }
   static Object lambda2489() { return Values.empty; }
   static Object lambda2490() { return Values.empty; }
   static Object lambda2491() { return Values.empty; }
   static Object lambda2492() { return Values.empty; }
   static Object lambda2493() { return Values.empty; }
   static Object lambda2494() { return Values.empty; }
   static Object lambda2495() { return Values.empty; }
   static Object lambda2496() { return Values.empty; }
   static Object lambda2497() { return Values.empty; }
   static Object lambda2498() { return Values.empty; }
   static Object lambda2499() { return Values.empty; }
   static Object lambda2500() { return Values.empty; }
   static Object lambda2501() { return Values.empty; }
   static Object lambda2502() { return Values.empty; }
   static Object lambda2503() { return Values.empty; }
   static Object lambda2504() { return Values.empty; }
   static Object lambda2505() { return Values.empty; }
   static Object lambda2506() { return Values.empty; }
   static Object lambda2507() { return Values.empty; }
   static Object lambda2508() { return Values.empty; }
   static Object lambda2509() { return Values.empty; }
   static Object lambda2510() { return Values.empty; }
   static Object lambda2511() { return Values.empty; }
   static Object lambda2512() { return Values.empty; }
   static Object lambda2513() { return Values.empty; }
   static Object lambda2514() { return Values.empty; }
   static Object lambda2515() { return Values.empty; }
   static Object lambda2516() { return Values.empty; }
   static Object lambda2517() { return Values.empty; }
   static Object lambda2518() { return Values.empty; }
   static Object lambda2519() { return Values.empty; }
   static Object lambda2520() { return Values.empty; }
   static Object lambda2521() { return Values.empty; }
   static Object lambda2522() { return Values.empty; }
   static Object lambda2523() { return Values.empty; }
   static Object lambda2524() { return Values.empty; }
   static Object lambda2525() { return Values.empty; }
   static Object lambda2526() { return Values.empty; }
   static Object lambda2527() { return Values.empty; }
   static Object lambda2528() { return Values.empty; }
   static Object lambda2529() { return Values.empty; }
   static Object lambda2530() { return Values.empty; }
   static Object lambda2531() { return Values.empty; }
   static Object lambda2532() { return Values.empty; }
   static Object lambda2533() { return Values.empty; }
   static Object lambda2534() { return Values.empty; }
   static Object lambda2535() { return Values.empty; }
   static Object lambda2536() { return Values.empty; }
   static Object lambda2537() { return Values.empty; }
   static Object lambda2538() { return Values.empty; }
   static Object lambda2539() { return Values.empty; }
   static Object lambda2540() { return Values.empty; }
   static Object lambda2541() { return Values.empty; }
   static Object lambda2542() { return Values.empty; }
   static Object lambda2543() { return Values.empty; }
   static Object lambda2544() { return Values.empty; }
   static Object lambda2545() { return Values.empty; }
   static Object lambda2546() { return Values.empty; }
   static Object lambda2547() { return Values.empty; }
   static Object lambda2548() { return Values.empty; }
   static Object lambda2549() { return Values.empty; }
   static Object lambda2550() { return Values.empty; }
   static Object lambda2551() { return Values.empty; }
   static Object lambda2552() { return Values.empty; }
   static Object lambda2553() { return Values.empty; }
   static Object lambda2554() { return Values.empty; }
   static Object lambda2555() { return Values.empty; }
   static Object lambda2556() { return Values.empty; }
   static Object lambda2557() { return Values.empty; }
   static Object lambda2558() { return Values.empty; }
   static Object lambda2559() { return Values.empty; }
   static Object lambda2560() { return Values.empty; }
   static Object lambda2561() { return Values.empty; }
   static Object lambda2562() { return Values.empty; }
   static Object lambda2563() { return Values.empty; }
   static Object lambda2564() { return Values.empty; }
   static Object lambda2565() { return Values.empty; }
   static Object lambda2566() { return Values.empty; }
   static Object lambda2567() { return Values.empty; }
   static Object lambda2568() { return Values.empty; }
   static Object lambda2569() { return Values.empty; }
   static Object lambda2570() { return Values.empty; }
   static Object lambda2571() { return Values.empty; }
   static Object lambda2572() { return Values.empty; }
   static Object lambda2573() { return Values.empty; }
   static Object lambda2574() { return Values.empty; }
   static Object lambda2575() { return Values.empty; }
   static Object lambda2576() { return Values.empty; }
   static Object lambda2577() { return Values.empty; }
   static Object lambda2578() { return Values.empty; }
   static Object lambda2579() { return Values.empty; }
   static Object lambda2580() { return Values.empty; }
   static Object lambda2581() { return Values.empty; }
   static Object lambda2582() { return Values.empty; }
   static Object lambda2583() { return Values.empty; }
   static Object lambda2584() { return Values.empty; }
   static Object lambda2585() { return Values.empty; }
   static Object lambda2586() { return Values.empty; }
   static Object lambda2587() { return Values.empty; }
   static Object lambda2588() { return Values.empty; }
   static Object lambda2589() { return Values.empty; }
   static Object lambda2590() { return Values.empty; }
   static Object lambda2591() { return Values.empty; }
   static Object lambda2592() { return Values.empty; }
   static Object lambda2593() { return Values.empty; }
   static Object lambda2594() { return Values.empty; }
   static Object lambda2595() { return Values.empty; }
   static Object lambda2596() { return Values.empty; }
   static Object lambda2597() { return Values.empty; }
   static Object lambda2598() { return Values.empty; }
   static Object lambda2599() { return Values.empty; }
   static Object lambda2600() { return Values.empty; }
   static Object lambda2601() { return Values.empty; }
   static Object lambda2602() { return Values.empty; }
   static Object lambda2603() { return Values.empty; }
   static Object lambda2604() { return Values.empty; }
   static Object lambda2605() { return Values.empty; }
   static Object lambda2606() { return Values.empty; }
   static Object lambda2607() { return Values.empty; }
   static Object lambda2608() { return Values.empty; }
   static Object lambda2609() { return Values.empty; }
   static Object lambda2610() { return Values.empty; }
   static Object lambda2611() { return Values.empty; }
   static Object lambda2612() { return Values.empty; }
   static Object lambda2613() { return Values.empty; }
   static Object lambda2614() { return Values.empty; }
   static Object lambda2615() { return Values.empty; }
   static Object lambda2616() { return Values.empty; }
   static Object lambda2617() { return Values.empty; }
   static Object lambda2618() { return Values.empty; }
   static Object lambda2619() { return Values.empty; }
   static Object lambda2620() { return Values.empty; }
   static Object lambda2621() { return Values.empty; }
   static Object lambda2622() { return Values.empty; }
   static Object lambda2623() { return Values.empty; }
   static Object lambda2624() { return Values.empty; }
   static Object lambda2625() { return Values.empty; }
   static Object lambda2626() { return Values.empty; }
   static Object lambda2627() { return Values.empty; }
   static Object lambda2628() { return Values.empty; }
   static Object lambda2629() { return Values.empty; }
   static Object lambda2630() { return Values.empty; }
   static Object lambda2631() { return Values.empty; }
   static Object lambda2632() { return Values.empty; }
   static Object lambda2633() { return Values.empty; }
   static Object lambda2634() { return Values.empty; }
   static Object lambda2635() { return Values.empty; }
   static Object lambda2636() { return Values.empty; }
   static Object lambda2637() { return Values.empty; }
   static Object lambda2638() { return Values.empty; }
   static Object lambda2639() { return Values.empty; }
   static Object lambda2640() { return Values.empty; }
   static Object lambda2641() { return Values.empty; }
   static Object lambda2642() { return Values.empty; }
   static Object lambda2643() { return Values.empty; }
   static Object lambda2644() { return Values.empty; }
   static Object lambda2645() { return Values.empty; }
   static Object lambda2646() { return Values.empty; }
   static Object lambda2647() { return Values.empty; }
   static Object lambda2648() { return Values.empty; }
   static Object lambda2649() { return Values.empty; }
   static Object lambda2650() { return Values.empty; }
   static Object lambda2651() { return Values.empty; }
   static Object lambda2652() { return Values.empty; }
   static Object lambda2653() { return Values.empty; }
   static Object lambda2654() { return Values.empty; }
   static Object lambda2655() { return Values.empty; }
   static Object lambda2656() { return Values.empty; }
   static Object lambda2657() { return Values.empty; }
   static Object lambda2658() { return Values.empty; }
   static Object lambda2659() { return Values.empty; }
   static Object lambda2660() { return Values.empty; }
   static Object lambda2661() { return Values.empty; }
   static Object lambda2662() { return Values.empty; }
   static Object lambda2663() { return Values.empty; }
   static Object lambda2664() { return Values.empty; }
   static Object lambda2665() { return Values.empty; }
   static Object lambda2666() { return Values.empty; }
   static Object lambda2667() { return Values.empty; }
   static Object lambda2668() { return Values.empty; }
   static Object lambda2669() { return Values.empty; }
   static Object lambda2670() { return Values.empty; }
   static Object lambda2671() { return Values.empty; }
   static Object lambda2672() { return Values.empty; }
   static Object lambda2673() { return Values.empty; }
   static Object lambda2674() { return Values.empty; }
   static Object lambda2675() { return Values.empty; }
   static Object lambda2676() { return Values.empty; }
   static Object lambda2677() { return Values.empty; }
   static Object lambda2678() { return Values.empty; }
   static Object lambda2679() { return Values.empty; }
   static Object lambda2680() { return Values.empty; }
   static Object lambda2681() { return Values.empty; }
   static Object lambda2682() { return Values.empty; }
   static Object lambda2683() { return Values.empty; }
   static Object lambda2684() { return Values.empty; }
   static Object lambda2685() { return Values.empty; }
   static Object lambda2686() { return Values.empty; }
   static Object lambda2687() { return Values.empty; }
   static Object lambda2688() { return Values.empty; }
   static Object lambda2689() { return Values.empty; }
   static Object lambda2690() { return Values.empty; }
   static Object lambda2691() { return Values.empty; }
   static Object lambda2692() { return Values.empty; }
   static Object lambda2693() { return Values.empty; }
   static Object lambda2694() { return Values.empty; }
   static Object lambda2695() { return Values.empty; }
   static Object lambda2696() { return Values.empty; }
   static Object lambda2697() { return Values.empty; }
   static Object lambda2698() { return Values.empty; }
   static Object lambda2699() { return Values.empty; }
   static Object lambda2700() { return Values.empty; }
   static Object lambda2701() { return Values.empty; }
   static Object lambda2702() { return Values.empty; }
   static Object lambda2703() { return Values.empty; }
   static Object lambda2704() { return Values.empty; }
   static Object lambda2705() { return Values.empty; }
   static Object lambda2706() { return Values.empty; }
   static Object lambda2707() { return Values.empty; }
   static Object lambda2708() { return Values.empty; }
   static Object lambda2709() { return Values.empty; }
   static Object lambda2710() { return Values.empty; }
   static Object lambda2711() { return Values.empty; }
   static Object lambda2712() { return Values.empty; }
   static Object lambda2713() { return Values.empty; }
   static Object lambda2714() { return Values.empty; }
   static Object lambda2715() { return Values.empty; }
   static Object lambda2716() { return Values.empty; }
   static Object lambda2717() { return Values.empty; }
   static Object lambda2718() { return Values.empty; }
   static Object lambda2719() { return Values.empty; }
   static Object lambda2720() { return Values.empty; }
   static Object lambda2721() { return Values.empty; }
   static Object lambda2722() { return Values.empty; }
   static Object lambda2723() { return Values.empty; }
   static Object lambda2724() { return Values.empty; }
   static Object lambda2725() { return Values.empty; }
   static Object lambda2726() { return Values.empty; }
   static Object lambda2727() { return Values.empty; }
   static Object lambda2728() { return Values.empty; }
   static Object lambda2729() { return Values.empty; }
   static Object lambda2730() { return Values.empty; }
   static Object lambda2731() { return Values.empty; }
   static Object lambda2732() { return Values.empty; }
   static Object lambda2733() { return Values.empty; }
   static Object lambda2734() { return Values.empty; }
   static Object lambda2735() { return Values.empty; }
   static Object lambda2736() { return Values.empty; }
   static Object lambda2737() { return Values.empty; }
   static Object lambda2738() { return Values.empty; }
   static Object lambda2739() { return Values.empty; }
   static Object lambda2740() { return Values.empty; }
   static Object lambda2741() { return Values.empty; }
   static Object lambda2742() { return Values.empty; }
   static Object lambda2743() { return Values.empty; }
   static Object lambda2744() { return Values.empty; }
   static Object lambda2745() { return Values.empty; }
   static Object lambda2746() { return Values.empty; }
   static Object lambda2747() { return Values.empty; }
   static Object lambda2748() { return Values.empty; }
   static Object lambda2749() { return Values.empty; }
   static Object lambda2750() { return Values.empty; }
   static Object lambda2751() { return Values.empty; }
   static Object lambda2752() { return Values.empty; }
   static Object lambda2753() { return Values.empty; }
   static Object lambda2754() { return Values.empty; }
   static Object lambda2755() { return Values.empty; }
   static Object lambda2756() { return Values.empty; }
   static Object lambda2757() { return Values.empty; }
   static Object lambda2758() { return Values.empty; }
   static Object lambda2759() { return Values.empty; }
   static Object lambda2760() { return Values.empty; }
   static Object lambda2761() { return Values.empty; }
   static Object lambda2762() { return Values.empty; }
   static Object lambda2763() { return Values.empty; }
   static Object lambda2764() { return Values.empty; }
   static Object lambda2765() { return Values.empty; }
   static Object lambda2766() { return Values.empty; }
   static Object lambda2767() { return Values.empty; }
   static Object lambda2768() { return Values.empty; }
   static Object lambda2769() { return Values.empty; }
   static Object lambda2770() { return Values.empty; }
   static Object lambda2771() { return Values.empty; }
   static Object lambda2772() { return Values.empty; }
   static Object lambda2773() { return Values.empty; }
   static Object lambda2774() { return Values.empty; }
   static Object lambda2775() { return Values.empty; }
   static Object lambda2776() { return Values.empty; }
   static Object lambda2777() { return Values.empty; }
   static Object lambda2778() { return Values.empty; }
   static Object lambda2779() { return Values.empty; }
   static Object lambda2780() { return Values.empty; }
   static Object lambda2781() { return Values.empty; }
   static Object lambda2782() { return Values.empty; }
   static Object lambda2783() { return Values.empty; }
   static Object lambda2784() { return Values.empty; }
   static Object lambda2785() { return Values.empty; }
   static Object lambda2786() { return Values.empty; }
   static Object lambda2787() { return Values.empty; }
   static Object lambda2788() { return Values.empty; }
   static Object lambda2789() { return Values.empty; }
   static Object lambda2790() { return Values.empty; }
   static Object lambda2791() { return Values.empty; }
   static Object lambda2792() { return Values.empty; }
   static Object lambda2793() { return Values.empty; }
   static Object lambda2794() { return Values.empty; }
   static Object lambda2795() { return Values.empty; }
   static Object lambda2796() { return Values.empty; }
   static Object lambda2797() { return Values.empty; }
   static Object lambda2798() { return Values.empty; }
   static Object lambda2799() { return Values.empty; }
   static Object lambda2800() { return Values.empty; }
   static Object lambda2801() { return Values.empty; }
   static Object lambda2802() { return Values.empty; }
   static Object lambda2803() { return Values.empty; }
   static Object lambda2804() { return Values.empty; }
   static Object lambda2805() { return Values.empty; }
   static Object lambda2806() { return Values.empty; }
   static Object lambda2807() { return Values.empty; }
   static Object lambda2808() { return Values.empty; }
   static Object lambda2809() { return Values.empty; }
   static Object lambda2810() { return Values.empty; }
   static Object lambda2811() { return Values.empty; }
   static Object lambda2812() { return Values.empty; }
   static Object lambda2813() { return Values.empty; }
   static Object lambda2814() { return Values.empty; }
   static Object lambda2815() { return Values.empty; }
   static Object lambda2816() { return Values.empty; }
   static Object lambda2817() { return Values.empty; }
   static Object lambda2818() { return Values.empty; }
   static Object lambda2819() { return Values.empty; }
   static Object lambda2820() { return Values.empty; }
   static Object lambda2821() { return Values.empty; }
   static Object lambda2822() { return Values.empty; }
   static Object lambda2823() { return Values.empty; }
   static Object lambda2824() { return Values.empty; }
   static Object lambda2825() { return Values.empty; }
   static Object lambda2826() { return Values.empty; }
   static Object lambda2827() { return Values.empty; }
   static Object lambda2828() { return Values.empty; }
   static Object lambda2829() { return Values.empty; }
   static Object lambda2830() { return Values.empty; }
   static Object lambda2831() { return Values.empty; }
   static Object lambda2832() { return Values.empty; }
   static Object lambda2833() { return Values.empty; }
   static Object lambda2834() { return Values.empty; }
   static Object lambda2835() { return Values.empty; }
   static Object lambda2836() { return Values.empty; }
   static Object lambda2837() { return Values.empty; }
   static Object lambda2838() { return Values.empty; }
   static Object lambda2839() { return Values.empty; }
   static Object lambda2840() { return Values.empty; }
   static Object lambda2841() { return Values.empty; }
   static Object lambda2842() { return Values.empty; }
   static Object lambda2843() { return Values.empty; }
   static Object lambda2844() { return Values.empty; }
   static Object lambda2845() { return Values.empty; }
   static Object lambda2846() { return Values.empty; }
   static Object lambda2847() { return Values.empty; }
   static Object lambda2848() { return Values.empty; }
   static Object lambda2849() { return Values.empty; }
   static Object lambda2850() { return Values.empty; }
   static Object lambda2851() { return Values.empty; }
   static Object lambda2852() { return Values.empty; }
   static Object lambda2853() { return Values.empty; }
   static Object lambda2854() { return Values.empty; }
   static Object lambda2855() { return Values.empty; }
   static Object lambda2856() { return Values.empty; }
   static Object lambda2857() { return Values.empty; }
   static Object lambda2858() { return Values.empty; }
   static Object lambda2859() { return Values.empty; }
   static Object lambda2860() { return Values.empty; }
   static Object lambda2861() { return Values.empty; }
   static Object lambda2862() { return Values.empty; }
   static Object lambda2863() { return Values.empty; }
   static Object lambda2864() { return Values.empty; }
   static Object lambda2865() { return Values.empty; }
   static Object lambda2866() { return Values.empty; }
   static Object lambda2867() { return Values.empty; }
   static Object lambda2868() { return Values.empty; }
   static Object lambda2869() { return Values.empty; }
   static Object lambda2870() { return Values.empty; }
   static Object lambda2871() { return Values.empty; }
   static Object lambda2872() { return Values.empty; }
   static Object lambda2873() { return Values.empty; }
   static Object lambda2874() { return Values.empty; }
   static Object lambda2875() { return Values.empty; }
   static Object lambda2876() { return Values.empty; }
   static Object lambda2877() { return Values.empty; }
   static Object lambda2878() { return Values.empty; }
   static Object lambda2879() { return Values.empty; }
   static Object lambda2880() { return Values.empty; }
   static Object lambda2881() { return Values.empty; }
   static Object lambda2882() { return Values.empty; }
   static Object lambda2883() { return Values.empty; }
   static Object lambda2884() { return Values.empty; }
   static Object lambda2885() { return Values.empty; }
   static Object lambda2886() { return Values.empty; }
   static Object lambda2887() { return Values.empty; }
   static Object lambda2888() { return Values.empty; }
   static Object lambda2889() { return Values.empty; }
   static Object lambda2890() { return Values.empty; }
   static Object lambda2891() { return Values.empty; }
   static Object lambda2892() { return Values.empty; }
   static Object lambda2893() { return Values.empty; }
   static Object lambda2894() { return Values.empty; }
   static Object lambda2895() { return Values.empty; }
   static Object lambda2896() { return Values.empty; }
   static Object lambda2897() { return Values.empty; }
   static Object lambda2898() { return Values.empty; }
   static Object lambda2899() { return Values.empty; }
   static Object lambda2900() { return Values.empty; }
   static Object lambda2901() { return Values.empty; }
   static Object lambda2902() { return Values.empty; }
   static Object lambda2903() { return Values.empty; }
   static Object lambda2904() { return Values.empty; }
   
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }
   
   public void androidLogForm(Object message) {
   }
   
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }
   
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }
   
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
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
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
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
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }
   
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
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
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Welcome = this;
         this.addToFormEnvironment(Lit0, this);

         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, nullValueProc);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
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
   
   public Welcome() {
      ModuleInfo.register(this);
      Welcome$frame frame = new Welcome$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit207, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit209, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit211, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit212, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit213, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit214, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit215, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit216, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit217, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit218, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit219, 8194);
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      this.Welcome$BackPressed = new ModuleMethod(frame, 239, Lit3, 0);
      this.Welcome$Initialize = new ModuleMethod(frame, 240, Lit5, 0);
      this.Room_cancel$Click = new ModuleMethod(frame, 343, Lit9, 0);
      this.Room_ok$Click = new ModuleMethod(frame, 348, Lit12, 0);
      this.okey_butten$Click = new ModuleMethod(frame, 369, Lit14, 0);
      this.joincancel$Click = new ModuleMethod(frame, 396, Lit16, 0);
      this.joinmains$Click = new ModuleMethod(frame, 401, Lit18, 0);
      this.Card_View4$Click = new ModuleMethod(frame, 430, Lit20, 0);
      this.walletss$Click = new ModuleMethod(frame, 489, Lit22, 0);
      this.$20b9$Click = new ModuleMethod(frame, 494, Lit25, 0);
      this.Balance$Click = new ModuleMethod(frame, 497, Lit27, 0);
      this.Refer_and_Earn$Click = new ModuleMethod(frame, 562, Lit29, 0);
      this.My_Profile$Click = new ModuleMethod(frame, 579, Lit31, 0);
      this.My_Wallet$Click = new ModuleMethod(frame, 596, Lit33, 0);
      this.YouTube$Click = new ModuleMethod(frame, 613, Lit35, 0);
      this.About_Us$Click = new ModuleMethod(frame, 630, Lit37, 0);
      this.Instagram$Click = new ModuleMethod(frame, 647, Lit39, 0);
      this.Privacy_Policy$Click = new ModuleMethod(frame, 664, Lit41, 0);
      this.Costomer_Support$Click = new ModuleMethod(frame, 681, Lit43, 0);
      this.Shere_App$Click = new ModuleMethod(frame, 698, Lit45, 0);
      this.share_app$Click = new ModuleMethod(frame, 701, Lit47, 0);
      this.Logout$Click = new ModuleMethod(frame, 716, Lit49, 0);
      this.refer_button$Click = new ModuleMethod(frame, 781, Lit51, 0);
      this.Cardy1$Click = new ModuleMethod(frame, 794, Lit53, 0);
      this.Watch_Match_1$Click = new ModuleMethod(frame, 899, Lit55, 0);
      this.Cardy2$Click = new ModuleMethod(frame, 912, Lit57, 0);
      this.Watch_Match_2$Click = new ModuleMethod(frame, 1017, Lit59, 0);
      this.Cardy3$Click = new ModuleMethod(frame, 1030, Lit61, 0);
      this.Watch_Match_3$Click = new ModuleMethod(frame, 1135, Lit63, 0);
      this.Cardy4$Click = new ModuleMethod(frame, 1148, Lit65, 0);
      this.Watch_Match_4$Click = new ModuleMethod(frame, 1253, Lit67, 0);
      this.Cardy5$Click = new ModuleMethod(frame, 1266, Lit69, 0);
      this.Watch_Match_5$Click = new ModuleMethod(frame, 1371, Lit71, 0);
      this.Cardy6$Click = new ModuleMethod(frame, 1384, Lit73, 0);
      this.Watch_Match_6$Click = new ModuleMethod(frame, 1489, Lit75, 0);
      this.Cardy7$Click = new ModuleMethod(frame, 1502, Lit77, 0);
      this.Watch_Match_7$Click = new ModuleMethod(frame, 1607, Lit79, 0);
      this.first$Click = new ModuleMethod(frame, 1620, Lit81, 0);
      this.second$Click = new ModuleMethod(frame, 1761, Lit83, 0);
      this.third$Click = new ModuleMethod(frame, 1896, Lit85, 0);
      this.fourth$Click = new ModuleMethod(frame, 2037, Lit87, 0);
      this.fifth$Click = new ModuleMethod(frame, 2178, Lit89, 0);
      this.sixth$Click = new ModuleMethod(frame, 2319, Lit91, 0);
      this.Card_View_7$Click = new ModuleMethod(frame, 2472, Lit93, 0);
      this.Spectate_match1$Click = new ModuleMethod(frame, 2577, Lit95, 0);
      this.Card_View_8$Click = new ModuleMethod(frame, 2586, Lit97, 0);
      this.spectate_match2$Click = new ModuleMethod(frame, 2691, Lit99, 0);
      this.Earn_btn$Click = new ModuleMethod(frame, 2698, Lit101, 0);
      this.Ongoing_btn$Click = new ModuleMethod(frame, 2701, Lit103, 0);
      this.Play_btn$Click = new ModuleMethod(frame, 2704, Lit105, 0);
      this.Result_btn$Click = new ModuleMethod(frame, 2707, Lit107, 0);
      this.Me_btn$Click = new ModuleMethod(frame, 2710, Lit109, 0);
      this.refresh$Click = new ModuleMethod(frame, 2829, Lit111, 0);
      this.Refresh$Click = new ModuleMethod(frame, 2832, Lit113, 0);
      this.load_participate$Click = new ModuleMethod(frame, 2839, Lit115, 0);
      this.PAGEJOIN$Click = new ModuleMethod(frame, 2858, Lit117, 0);
      this.pagejoin$Click = new ModuleMethod(frame, 2861, Lit119, 0);
      this.timer$Timer = new ModuleMethod(frame, 2868, Lit122, 0);
      this.profil$Timer = new ModuleMethod(frame, 2887, Lit125, 0);
      this.Clock8$Timer = new ModuleMethod(frame, 2890, Lit127, 0);
      this.f_get_wallet_amount$GotValue = new ModuleMethod(frame, 2893, Lit130, 8194);
      this.f_get_wallet_amount$DataChanged = new ModuleMethod(frame, 2894, Lit132, 8194);
      this.f_get_match_data$GotValue = new ModuleMethod(frame, 2897, Lit135, 8194);
      this.f_get_match_data$DataChanged = new ModuleMethod(frame, 2898, Lit136, 8194);
      this.Firebase_Database5$GotValue = new ModuleMethod(frame, 2903, Lit138, 8194);
      this.Firebase_Database16$GotValue = new ModuleMethod(frame, 2910, Lit140, 8194);
      this.matchjoin1$DataChanged = new ModuleMethod(frame, 2913, Lit142, 8194);
      this.matchjoin1$TagList = new ModuleMethod(frame, 2914, Lit143, 4097);
      this.matchjoin2$DataChanged = new ModuleMethod(frame, 2917, Lit146, 8194);
      this.matchjoin2$TagList = new ModuleMethod(frame, 2918, Lit147, 4097);
      this.Total_kills$DataChanged = new ModuleMethod(frame, 2921, Lit149, 8194);
      this.Total_kills$GotValue = new ModuleMethod(frame, 2922, Lit150, 8194);
      this.amount_won$DataChanged = new ModuleMethod(frame, 2925, Lit152, 8194);
      this.amount_won$GotValue = new ModuleMethod(frame, 2926, Lit153, 8194);
      this.matchthreejoin$TagList = new ModuleMethod(frame, 2929, Lit155, 4097);
      this.matchthreejoin$DataChanged = new ModuleMethod(frame, 2930, Lit156, 8194);
      this.matchfourjoin$DataChanged = new ModuleMethod(frame, 2933, Lit158, 8194);
      this.matchfourjoin$TagList = new ModuleMethod(frame, 2934, Lit159, 4097);
      this.matchfivejoin$TagList = new ModuleMethod(frame, 2937, Lit161, 4097);
      this.matchfivejoin$DataChanged = new ModuleMethod(frame, 2938, Lit162, 8194);
      this.matchjoin6$DataChanged = new ModuleMethod(frame, 2947, Lit164, 8194);
      this.matchjoin6$TagList = new ModuleMethod(frame, 2948, Lit165, 4097);
      this.Starting_Screen$Timer = new ModuleMethod(frame, 2953, Lit167, 0);
      this.Upcoming$DataChanged = new ModuleMethod(frame, 2956, Lit169, 8194);
      this.Upcoming$GotValue = new ModuleMethod(frame, 2957, Lit170, 8194);
      this.Firebase_Database3$GotValue = new ModuleMethod(frame, 2960, Lit172, 8194);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 2961, Lit175, 0);
      this.Drive$GotValue = new ModuleMethod(frame, 2964, Lit179, 8194);
      this.id_password$GotValue = new ModuleMethod(frame, 2969, Lit181, 8194);
      this.Clock10$Timer = new ModuleMethod(frame, 2980, Lit183, 0);
      this.Clock11$Timer = new ModuleMethod(frame, 2983, Lit185, 0);
      this.Clock12$Timer = new ModuleMethod(frame, 2986, Lit187, 0);
      this.Clock13$Timer = new ModuleMethod(frame, 2989, Lit189, 0);
      this.Ongoing$DataChanged = new ModuleMethod(frame, 2992, Lit191, 8194);
      this.Ongoing$GotValue = new ModuleMethod(frame, 2993, Lit192, 8194);
      this.Result$DataChanged = new ModuleMethod(frame, 2996, Lit194, 8194);
      this.Result$GotValue = new ModuleMethod(frame, 2997, Lit195, 8194);
      this.Clock15$Timer = new ModuleMethod(frame, 3000, Lit197, 0);
      this.Firebase_Database17$GotValue = new ModuleMethod(frame, 3007, Lit199, 8194);
      this.Start_Value$GotValue = new ModuleMethod(frame, 3010, Lit201, 8194);
      this.Do_Not_Delete$GotValue = new ModuleMethod(frame, 3015, Lit203, 8194);
      this.Firebase_Database18$GotValue = new ModuleMethod(frame, 3018, Lit205, 8194);
   }
   
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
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
   
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
