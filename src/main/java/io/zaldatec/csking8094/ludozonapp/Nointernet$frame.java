/*
 * Routes calls on the Nointernet screen's Scheme procedures to Java code. Each procedure is a
 * ModuleMethod that holds this frame and a selector number. When Kawa goes through its match step,
 * matchN checks the argument types, stores the arguments and the procedure in the CallContext and
 * sets pc to the argument count; otherwise it returns a negative code and runs nothing. applyN
 * then switches on the selector and calls either a static Nointernet.lambdaN or a method on the
 * Nointernet instance held in $main. A failed cast becomes a WrongType naming the procedure and
 * the argument position, and every other failure leaves applyN unchanged.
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
 * Dispatch table for the Nointernet module: Kawa calls an applyN/matchN method with a
 * ModuleMethod, and its selector number picks the Nointernet method to run. A selector must be
 * handled in a matchN and an applyN with the same argument count, or the call falls through to
 * ModuleBody and is treated as unmatched.
 */
public class Nointernet$frame extends ModuleBody {
    /**
     * Cases that call instance methods or event handlers go through this field, so it must be set
     * before any of those selectors are dispatched. Cases that call static Nointernet.lambdaN
     * methods do not read it.
     */
    Nointernet $main;

    /**
     * Handles the zero-argument selectors. Selector numbers do not track lambda numbers (22 runs
     * lambda4, and each handler case in between shifts the offset by one), so renumbering a
     * lambda means updating its selector here and wherever the ModuleMethod is built.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // apply0 declares Throwable, so unlike apply1, apply2 and apply4 it needs no try block or
        // rethrow. A failure inside a handler or lambda reaches the caller directly. Apart from
        // selector 18, each case passes its target's return value straight back, so whatever a
        // handler returns becomes the Scheme procedure's value.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is the first zero-argument case and the only one that reaches
                // lambda2.
                return Nointernet.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller a Scheme
                // "no values" result rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Nointernet.lambda3();
            case 20:
                // Selectors 20 and 21 sit in the middle of the lambda cases and run the screen's
                // BackPressed and Initialize handlers on the instance in $main.
                return this.$main.Nointernet$BackPressed();
            case 21:
                // Initialize is reached only through this selector. Moving it means updating both
                // this case and the match0 list.
                return this.$main.Nointernet$Initialize();
            case 22:
                return Nointernet.lambda4();
            case 23:
                return Nointernet.lambda5();
            case 24:
                return Nointernet.lambda6();
            case 25:
                return Nointernet.lambda7();
            case 26:
                return Nointernet.lambda8();
            case 27:
                return Nointernet.lambda9();
            case 28:
                return Nointernet.lambda10();
            case 29:
                return Nointernet.lambda11();
            case 30:
                return Nointernet.lambda12();
            case 31:
                return Nointernet.lambda13();
            case 32:
                return Nointernet.lambda14();
            case 33:
                return Nointernet.lambda15();
            case 34:
                return Nointernet.lambda16();
            case 35:
                return Nointernet.lambda17();
            case 36:
                return Nointernet.lambda18();
            case 37:
                return Nointernet.lambda19();
            case 38:
                return Nointernet.lambda20();
            case 39:
                return Nointernet.lambda21();
            case 40:
                return Nointernet.lambda22();
            case 41:
                return Nointernet.lambda23();
            case 42:
                return Nointernet.lambda24();
            case 43:
                return Nointernet.lambda25();
            case 44:
                return Nointernet.lambda26();
            case 45:
                return Nointernet.lambda27();
            case 46:
                // Component event handlers such as Wifi$Click take no arguments, so apply0
                // dispatches them alongside the lambdas. A handler that took arguments would need
                // cases in a wider applyN and matchN pair.
                return this.$main.Wifi$Click();
            case 47:
                return Nointernet.lambda28();
            case 48:
                return Nointernet.lambda29();
            case 49:
                return this.$main.Image1639$Click();
            case 50:
                return Nointernet.lambda30();
            case 51:
                return Nointernet.lambda31();
            case 52:
                return Nointernet.lambda32();
            case 53:
                return Nointernet.lambda33();
            case 54:
                return this.$main.Label4504$Click();
            case 55:
                return Nointernet.lambda34();
            case 56:
                return Nointernet.lambda35();
            case 57:
                return Nointernet.lambda36();
            case 58:
                return Nointernet.lambda37();
            case 59:
                return this.$main.Mobile_Data$Click();
            case 60:
                return Nointernet.lambda38();
            case 61:
                return Nointernet.lambda39();
            case 62:
                return this.$main.Label5505$Click();
            case 63:
                return Nointernet.lambda40();
            case 64:
                return Nointernet.lambda41();
            case 65:
                return Nointernet.lambda42();
            case 66:
                return Nointernet.lambda43();
            case 67:
                return this.$main.Label6506$Click();
            case 68:
                return Nointernet.lambda44();
            case 69:
                return Nointernet.lambda45();
            case 70:
                return Nointernet.lambda46();
            case 71:
                return Nointernet.lambda47();
            case 72:
                // Selector 72 is the highest zero-argument case. match0 lists the same range, 17
                // through 72, so a case added above it needs an entry there too.
                return this.$main.Network1$OnConnect();
            // Unknown selectors go to ModuleBody, which reports the wrong-argument-count error.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
     * to type-check, so this only records the procedure. This list must stay in step with the
     * apply0 cases.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels fall through to one shared body, so every listed selector is accepted in the
        // same way, with no per-selector check.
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
                // pc holds the argument count, so the later apply step calls apply0. Returning 0
                // means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 72, including those of the one-, two- and four-argument
                // procedures, are left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Type-checks and stores the single argument for the one-argument selectors. A negative return
     * rejects the call without running it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, null included, so this branch never rejects.
            // apply1 then hands the value on without a cast.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Bad-type code for argument position 1. The codes go up by one per position, from
                // -786431 for the first argument to -786428 for the fourth, as match4 shows.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 uses the same Symbol check as selector 4, so is-bound-in-form-environment
            // rejects a name given as a string instead of converting it.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store any value, because their target methods take a plain
            // Object.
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
            default:
                // Any other selector, such as a two-argument one called with a single value, is
                // handed to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * One-argument entry points for the form runtime, such as name lookup, logging, environment
     * access and error reporting.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch. WrongType errors from the casts and failures thrown
        // inside the Nointernet methods both leave through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The name string is the procedure's result. Selectors 2, 11, 12 and 13 call
                    // void methods and return Values.empty instead.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the check made in match1 so that a direct call without matching
                // still fails with a Scheme WrongType error. That error names the procedure and
                // the 1-based argument position, not a raw ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null obj passes this cast, since casting null never throws, so only
                        // match1's instanceof check keeps null out on the matched path.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument form calls the single-parameter lookupInFormEnvironment
                    // overload, so that overload decides what comes back for an unbound name.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so Scheme code
                    // sees #t or #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The value is queued as given. It is not called or forced at this point.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // There is no cast here. The Throwable check exists only in match1, so a
                    // direct apply1 call passes processException whatever object it received.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Any failure, checked or not, is passed on unchanged, because apply1 cannot declare
            // Throwable.
            throw Nointernet$frame.rethrow(th);
        }
    }

    /**
     * Two-argument entry points. Selector 4 appears here and in apply1, so
     * lookup-in-form-environment accepts an optional second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // Same structure as apply1: every case sits inside one try, so failures from the targets
        // leave through rethrow.
        try {
            switch (moduleMethod.selector) {
                // Selector 3 takes a name and a value. Only the name is checked, and the value may
                // be anything, including null.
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
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With two arguments, the caller supplies the value to return when the name is
                    // unbound, instead of the one-argument default.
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
                // Selectors 8, 10 and 16 need no casts because their target methods take Object
                // parameters.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The lookup result is returned as is, whether it is a handler procedure or
                    // the value lookup gives for an unbound name.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw Nointernet$frame.rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument. The rest accept any two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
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
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry points: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 forwards all four values without casts, and match4 stores them
                    // unchecked too.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The four casts run in argument order, so when several arguments are
                        // wrong, WrongType reports the first one.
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
                        // The event arguments must come as an Object[]. Any other value raises
                        // WrongType for position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Returns #t only when dispatchEvent reports that a handler ran.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // Follows Scheme truth rules: only the Boolean.FALSE instance counts as false,
                    // so any other value, including null, gives true. The comparison is by
                    // identity, so a different Boolean object holding false still counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // The WrongType position is 4 even though position 3 is never cast, so the
                        // number always matches the argument's slot.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The boolean derived above, not obj3 itself, is what reaches
                    // dispatchGenericEvent.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw Nointernet$frame.rethrow(th);
        }
    }

    /**
     * Each case checks and stores its leading arguments, then breaks to the shared tail, which
     * stores the fourth argument and records the match. A failed check returns at once and leaves
     * the later value fields unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The error code rises by one per argument position, so the caller can report
                // which argument had the wrong type.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The array check is the last one. The array itself is stored by the shared tail
                // below rather than here.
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
            default:
                // Selectors that do not take four arguments are left to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Shared by every case that breaks out of the switch. pc = 4 routes the call to apply4.
        callContext.value4 = obj4;
        // proc and pc are set only after every check has passed, so a rejected call never appears
        // matched.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable is thrown as it is. The RuntimeException return type exists only so callers
        // can write "throw rethrow(th)". The method never returns normally.
        throw (T) th;
    }
}
