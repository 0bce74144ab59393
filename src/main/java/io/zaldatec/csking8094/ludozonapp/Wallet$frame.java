/*
 * Routes Kawa procedure calls to the Wallet object in $main and to Wallet's static lambda methods,
 * using the integer selector stored in each ModuleMethod. Each matchN method checks that a
 * selector accepts N arguments, checks the argument types where needed, and stores the arguments
 * in the CallContext. Each applyN method then makes the call for that selector. Selectors with no
 * arguments call the lambdas and the event handlers. Selectors with one, two or four arguments
 * call the form-environment helpers, event dispatch, and the Firebase_Database and UPI_Payment
 * callbacks. Any selector a method does not list falls through to ModuleBody, and throwables pass
 * through rethrow.
 */
package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Acts only as a dispatcher and holds no state of its own other than the link to the Wallet object
 * it forwards instance calls to.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * Receives the calls for every selector that invokes a Wallet instance method, such as
     * $define, the Click, Timer and Payment handlers, and the environment helpers. It must be set
     * before any of those selectors runs, or the call raises a NullPointerException. The static
     * lambdaN cases do not read it.
     */
    Wallet $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers are fixed keys shared with the ModuleMethod objects that carry
        // them. The lambda numbers do not follow the selector order (19 calls lambda3 but 20 calls
        // lambda5), so each mapping must be read case by case rather than inferred.
        switch (moduleMethod.selector) {
            case 17:
                return Wallet.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty, Kawa's empty result,
                // so the caller still gets an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallet.lambda3();
            case 20:
                return Wallet.lambda5();
            case 21:
                return Wallet.lambda4();
            case 22:
                return Wallet.lambda6();
            case 23:
                return Wallet.lambda8();
            case 24:
                return Wallet.lambda7();
            case 25:
                return Wallet.lambda9();
            case 26:
                return Wallet.lambda10();
            case 27:
                return Wallet.lambda11();
            case 28:
                return Wallet.lambda12();
            case 29:
                return Wallet.lambda13();
            case 30:
                return Wallet.lambda14();
            case 31:
                return Wallet.lambda16();
            case 32:
                return Wallet.lambda15();
            case 33:
                return Wallet.lambda17();
            case 34:
                return Wallet.lambda19();
            case 35:
                return Wallet.lambda18();
            case 36:
                return Wallet.lambda20();
            case 37:
                // From here on, instance handlers such as BackPressed, Initialize and the Click
                // and Timer events appear among the lambda cases. They need $main, while the
                // lambdas are static.
                return this.$main.Wallet$BackPressed();
            case 38:
                return this.$main.Wallet$Initialize();
            case 39:
                return this.$main.Wallet$TitlebarBackButtonClicked();
            case 40:
                return Wallet.lambda21();
            case 41:
                return Wallet.lambda22();
            case 42:
                return Wallet.lambda23();
            case 43:
                return Wallet.lambda24();
            case 44:
                return Wallet.lambda25();
            case 45:
                return Wallet.lambda26();
            case 46:
                return Wallet.lambda27();
            case 47:
                return Wallet.lambda28();
            case 48:
                return Wallet.lambda29();
            case 49:
                return Wallet.lambda30();
            case 50:
                return Wallet.lambda31();
            case 51:
                return Wallet.lambda32();
            case 52:
                return Wallet.lambda33();
            case 53:
                return Wallet.lambda34();
            case 54:
                return Wallet.lambda35();
            case 55:
                return Wallet.lambda36();
            case 56:
                return Wallet.lambda37();
            case 57:
                return Wallet.lambda38();
            case 58:
                return Wallet.lambda39();
            case 59:
                return Wallet.lambda40();
            case 60:
                return this.$main.Label18$Click();
            case 61:
                return Wallet.lambda41();
            case 62:
                return Wallet.lambda42();
            case 63:
                return Wallet.lambda43();
            case 64:
                return Wallet.lambda44();
            case 65:
                return Wallet.lambda45();
            case 66:
                return Wallet.lambda46();
            case 67:
                return Wallet.lambda47();
            case 68:
                return Wallet.lambda48();
            case 69:
                return Wallet.lambda49();
            case 70:
                return Wallet.lambda50();
            case 71:
                return Wallet.lambda51();
            case 72:
                return Wallet.lambda52();
            case 73:
                return Wallet.lambda53();
            case 74:
                return Wallet.lambda54();
            case 75:
                return Wallet.lambda55();
            case 76:
                return Wallet.lambda56();
            case 77:
                return Wallet.lambda57();
            case 78:
                return Wallet.lambda58();
            case 79:
                return Wallet.lambda59();
            case 80:
                return Wallet.lambda60();
            case 81:
                return Wallet.lambda61();
            case 82:
                return Wallet.lambda62();
            case 83:
                return Wallet.lambda63();
            case 84:
                return Wallet.lambda64();
            case 85:
                return Wallet.lambda65();
            case 86:
                return Wallet.lambda66();
            case 87:
                return Wallet.lambda67();
            case 88:
                return Wallet.lambda68();
            case 89:
                return Wallet.lambda69();
            case 90:
                return Wallet.lambda70();
            case 91:
                return Wallet.lambda71();
            case 92:
                return Wallet.lambda72();
            case 93:
                return Wallet.lambda73();
            case 94:
                return Wallet.lambda74();
            case 95:
                return Wallet.lambda75();
            case 96:
                return Wallet.lambda76();
            case 97:
                return Wallet.lambda77();
            case 98:
                return Wallet.lambda78();
            case 99:
                return Wallet.lambda79();
            case 100:
                return Wallet.lambda80();
            case 101:
                return Wallet.lambda81();
            case 102:
                return Wallet.lambda82();
            case 103:
                return Wallet.lambda83();
            case 104:
                return Wallet.lambda84();
            case 105:
                return Wallet.lambda85();
            case 106:
                return Wallet.lambda86();
            case 107:
                return Wallet.lambda87();
            case 108:
                return Wallet.lambda88();
            case 109:
                return Wallet.lambda89();
            case 110:
                return Wallet.lambda90();
            case 111:
                return Wallet.lambda91();
            case 112:
                return Wallet.lambda92();
            case 113:
                return Wallet.lambda93();
            case 114:
                return Wallet.lambda94();
            case 115:
                return Wallet.lambda95();
            case 116:
                return Wallet.lambda96();
            case 117:
                return Wallet.lambda97();
            case 118:
                return Wallet.lambda98();
            case 119:
                return Wallet.lambda99();
            case 120:
                return Wallet.lambda100();
            case 121:
                return Wallet.lambda101();
            case 122:
                return Wallet.lambda102();
            case 123:
                return Wallet.lambda103();
            case 124:
                return Wallet.lambda104();
            case 125:
                return Wallet.lambda105();
            case 126:
                return Wallet.lambda106();
            case 127:
                return Wallet.lambda107();
            case 128:
                return Wallet.lambda108();
            case 129:
                return this.$main.withdreaw$Click();
            case 130:
                return Wallet.lambda109();
            case 131:
                return Wallet.lambda110();
            case 132:
                return Wallet.lambda111();
            case 133:
                return Wallet.lambda112();
            case 134:
                return Wallet.lambda113();
            case 135:
                return Wallet.lambda114();
            case 136:
                return Wallet.lambda115();
            case 137:
                return Wallet.lambda116();
            case 138:
                return Wallet.lambda117();
            case 139:
                return Wallet.lambda118();
            case 140:
                return Wallet.lambda119();
            case 141:
                return Wallet.lambda120();
            case 142:
                return Wallet.lambda121();
            case 143:
                return Wallet.lambda122();
            case 144:
                return Wallet.lambda123();
            case 145:
                return Wallet.lambda124();
            case 146:
                return Wallet.lambda125();
            case 147:
                return Wallet.lambda126();
            case 148:
                return Wallet.lambda127();
            case 149:
                return Wallet.lambda128();
            case 150:
                return Wallet.lambda129();
            case 151:
                return Wallet.lambda130();
            case 152:
                return Wallet.lambda131();
            case 153:
                return Wallet.lambda132();
            case 154:
                return this.$main.Button1$Click();
            case 155:
                return Wallet.lambda133();
            case 156:
                return Wallet.lambda134();
            case 157:
                return Wallet.lambda135();
            case 158:
                return Wallet.lambda136();
            case 159:
                return Wallet.lambda137();
            case 160:
                return Wallet.lambda138();
            case 161:
                return Wallet.lambda139();
            case 162:
                return Wallet.lambda140();
            case 163:
                return this.$main.T10$Click();
            case 164:
                return Wallet.lambda141();
            case 165:
                return Wallet.lambda142();
            case 166:
                return Wallet.lambda143();
            case 167:
                return Wallet.lambda144();
            case 168:
                return this.$main.T20$Click();
            case 169:
                return Wallet.lambda145();
            case 170:
                return Wallet.lambda146();
            case 171:
                return Wallet.lambda147();
            case 172:
                return Wallet.lambda148();
            case 173:
                return Wallet.lambda149();
            case 174:
                return Wallet.lambda150();
            case 175:
                return Wallet.lambda151();
            case 176:
                return Wallet.lambda152();
            case 177:
                return this.$main.T50$Click();
            case 178:
                return Wallet.lambda153();
            case 179:
                return Wallet.lambda154();
            case 180:
                return Wallet.lambda155();
            case 181:
                return Wallet.lambda156();
            case 182:
                return this.$main.T40$Click();
            case 183:
                return Wallet.lambda157();
            case 184:
                return Wallet.lambda158();
            case 185:
                return Wallet.lambda159();
            case 186:
                return Wallet.lambda160();
            case 187:
                return Wallet.lambda161();
            case 188:
                return Wallet.lambda162();
            case 189:
                return Wallet.lambda163();
            case 190:
                return Wallet.lambda164();
            case 191:
                return Wallet.lambda165();
            case 192:
                return Wallet.lambda166();
            case 193:
                return this.$main.T30$Click();
            case 194:
                return Wallet.lambda167();
            case 195:
                return Wallet.lambda168();
            case 196:
                return this.$main.T100$Click();
            case 197:
                return Wallet.lambda169();
            case 198:
                return Wallet.lambda170();
            case 199:
                return Wallet.lambda171();
            case 200:
                return Wallet.lambda172();
            case 201:
                return Wallet.lambda173();
            case 202:
                return Wallet.lambda174();
            case 203:
                return Wallet.lambda175();
            case 204:
                return Wallet.lambda176();
            // Selector 205 is missing between 204 and 206, and 208 is missing after 207. Both are
            // the two-argument Firebase_Database GotValue callbacks in apply2, so a zero-argument
            // call with those selectors falls to the default.
            case 206:
                return Wallet.lambda177();
            case 207:
                return Wallet.lambda178();
            case 209:
                return Wallet.lambda179();
            case 210:
                return Wallet.lambda180();
            case 211:
                return Wallet.lambda181();
            case 212:
                return Wallet.lambda182();
            case 213:
                return Wallet.lambda183();
            case 214:
                return Wallet.lambda184();
            case 215:
                return Wallet.lambda185();
            case 216:
                return Wallet.lambda186();
            case 217:
                return this.$main.Clock3$Timer();
            case 218:
                return this.$main.Network1$OnDisconnect();
            case 219:
                return Wallet.lambda187();
            case 220:
                return Wallet.lambda188();
            case 221:
                return Wallet.lambda189();
            case 222:
                return Wallet.lambda190();
            case 223:
                return this.$main.Clock4$Timer();
            // Selector 224 is skipped here because it is the four-argument Transaction_Successful
            // callback in apply4. The remaining UPI_Payment events take no arguments.
            case 225:
                return this.$main.UPI_Payment1$Payment_Cancelled();
            case 226:
                return this.$main.UPI_Payment1$Transaction_Failed();
            case 227:
                return this.$main.UPI_Payment1$No_Internet();
            case 228:
                return this.$main.UPI_Payment1$No_UPI_Apps();
            default:
                // Any selector not listed here, including those only valid with arguments, is
                // delegated to ModuleBody.apply0, which reports the mismatch instead of this
                // class.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 206:
            case 207:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 225:
            case 226:
            case 227:
            case 228:
                // Records the procedure to run. With no arguments there is nothing to type-check
                // or store, so every listed selector matches unconditionally.
                callContext.proc = moduleMethod;
                // pc holds the argument count. Kawa's ModuleMethod uses it to choose apply0 when
                // the call is finally run.
                callContext.pc = 0;
                // A return of 0 means the call matched. The non-zero codes in the other matchN
                // methods reject it.
                return 0;
            default:
                // Lets ModuleBody give its own rejection for selectors this module does not accept
                // with zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, including null, because getSimpleName and
            // androidLogForm take a plain Object.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // lookupInFormEnvironment needs a Symbol. Because instanceof is false for null, a null
            // argument is rejected here too.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment has the same Symbol requirement as selector 4 and
            // returns the same rejection code.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation and sendError accept any value, so no check is made.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when the argument is the exception to report.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including 3, 7, 8 and the other multi-argument ones, go to
            // ModuleBody, which rejects a one-argument call.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer try catches every throwable raised by the called methods, including the
        // WrongType thrown by the casts, and passes it unchanged through rethrow. This way apply1
        // needs no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // A cast to Symbol succeeds on null, so a direct call with null reaches
                // lookupInFormEnvironment even though match1 would have rejected it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the Scheme procedure and the 1-based position of the bad
                        // argument, so errors point at lookup-in-form-environment's first
                        // argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Converts the Java boolean to the shared Boolean constants, which Kawa treats
                    // as #t and #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 only lets a Throwable through for this selector, but processException is
                // called here with the plain Object, so no cast happens in this method.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. Writing throw in front of the call only tells the
            // Java compiler that this path ends.
            throw Wallet$frame.rethrow(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3, 4 and 7 cast their first argument to a Symbol and report failures
                // as argument 1. The second argument is never checked.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument form of the lookup. obj2 is handed to the two-parameter
                // overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents, addToGlobalVars and lookupHandler take two plain objects, so these
                // cases call them with no casts.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // The Firebase_Database1 and Firebase_Database2 GotValue handlers are reached only
                // through this two-argument path, and they return the handler's result rather than
                // Values.empty.
                case 205:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 208:
                    return this.$main.Firebase_Database2$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // As in apply1, any throwable, including WrongType from the casts above, reaches the
            // caller unchanged.
            throw Wallet$frame.rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked. A non-Symbol, null included, returns the
                // rejection code before anything is written to callContext.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            // The Firebase GotValue callbacks accept any two values. Their types are left to the
            // Wallet handlers.
            case 205:
            case 208:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four values as plain objects, with no casts.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object[]. Each cast reports
                // its own 1-based argument position, so a bad third argument yields WrongType for
                // argument 3.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result from dispatchEvent is returned as Boolean.TRUE or
                    // Boolean.FALSE, so Scheme code receives #t or #f.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts arguments 1, 2 and 4. Argument 3 is turned into a
                // boolean instead of being cast, so no WrongType is ever raised for position 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Uses Scheme truth: only the Boolean.FALSE constant gives false. For example,
                    // Boolean.FALSE becomes false, while Boolean.TRUE, null or the string "no" all
                    // become true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The success callback takes four untyped values and returns whatever the Wallet
                // handler returns.
                case 224:
                    return this.$main.UPI_Payment1$Transaction_Successful(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Same pass-through as the other applyN methods, so WrongType from the dispatch casts
            // reaches the caller intact.
            throw Wallet$frame.rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any four values, so its case only stores the first three
            // before the shared tail.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            // Checks each argument in order and stores it as it passes. If a later argument fails,
            // the earlier values are already written, but the non-zero return means the context is
            // not used. Each argument position returns its own code.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The Object[] check comes last because value4 is stored after the switch, not
                // inside this case.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // Selector 15 does not type-check its flag, which any value sets by Scheme truth,
                // or its fourth argument here. apply4 casts that to Object[] and raises WrongType
                // if that fails.
                break;
            // The Transaction_Successful callback takes any four values, so only the first three
            // are stored here and the tail adds the fourth.
            case 224:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only through break, so every matched four-argument selector gets its last
        // argument stored the same way.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc set to 4 makes Kawa's ModuleMethod call apply4 when the matched call runs.
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and throws the
        // original object, with its class and stack trace unchanged.
        throw (T) th;
    }
}
