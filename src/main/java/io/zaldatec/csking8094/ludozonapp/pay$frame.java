/*
 * Routes calls on the pay module's ModuleMethod objects to the matching pay members. A caller
 * first uses a matchN method: it checks the argument count and, for some selectors, the argument
 * types, then stores the arguments, the method and the arity in the CallContext. The applyN method
 * of the same arity then runs the member that the selector names. Static members are called on pay
 * directly, while instance members go through the shared $main reference. Any selector that a
 * switch does not list falls through to ModuleBody, which handles it there.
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
 * Dispatch table for the pay module: the selector of a ModuleMethod picks the pay member to run,
 * with the arity the pay constructor gives it.
 */
public class pay$frame extends ModuleBody {
    /**
     * The pay instance that every instance-member case calls through. It must be assigned before
     * any such selector (18, 34, 35, 44 and all non-static one- to four-argument cases) is
     * applied, or the call throws NullPointerException. Static cases such as 17 and 19 never read
     * it.
     */
    pay $main;

    /**
     * Handles the zero-argument selectors. The method declares Throwable, so any exception from a
     * member passes up unchanged without the rethrow wrapper that the other applyN methods use.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return pay.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // explicit "no values" result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return pay.initOrderAndCustIds();
            case 20:
                return pay.initOrderAndCustIds2();
            case 21:
                return pay.procedureThunkSupplier();
            case 22:
                return pay.emptyText1();
            case 23:
                return pay.orderIdValue();
            case 24:
                return pay.custIdValue();
            case 25:
                return pay.emptyText2();
            case 26:
                return pay.openWallet1();
            case 27:
                return pay.openWallet1Alt();
            case 28:
                return pay.wallet1ProcedureSupplier();
            case 29:
                return pay.emptyText3();
            case 30:
                return pay.openWallet2();
            case 31:
                return pay.openWallet2Alt();
            case 32:
                return pay.wallet2ProcedureSupplier();
            case 33:
                return pay.appSettings();
            case 34:
                return this.$main.pay$BackPressed();
            case 35:
                return this.$main.pay$Initialize();
            case 37:
                return pay.websiteHidden();
            case 38:
                return pay.websiteHidden2();
            case 40:
                return pay.notifierStyling();
            case 41:
                return pay.notifierStyling2();
            case 42:
                return pay.clockSettings();
            case 43:
                return pay.clockSettings2();
            case 44:
                return this.$main.Clock1$Timer();
            // Selectors missing here, such as 36 and 39, take one and four arguments, so a
            // zero-argument call for them reaches ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selector set that apply0 handles and checks no types, because there are
     * no arguments. Setting pc to 0 records the arity for the later apply. If a selector is added
     * to apply0 but not here, calls to it are handed to ModuleBody instead of being matched.
     */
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
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Records pc = 1 for one-argument calls. Selector 4 also appears in match2:
     * lookupInFormEnvironment has a one- and a two-argument form, and the arity decides which
     * apply method runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Checked here because apply1 casts this argument to Symbol. Rejecting it at match
                // time lets the caller see a refusal instead of an exception.
                if (!(obj instanceof Symbol)) {
                    // A nonzero return refuses the match. The same constant is used for every
                    // first-argument type failure, and match4 returns the next values up for
                    // arguments two, three and four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only the match step checks for Throwable. apply1 passes obj to processException
                // without a cast, so a direct apply1 call skips this check.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Wraps each cast so that a ClassCastException becomes a WrongType naming the procedure and
     * the 1-based argument position. This still reports the bad argument when apply1 is called
     * without a prior match1. The outer catch sends every throwable, checked or not, through
     * rethrow unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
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
                    // The primitive boolean is turned into one of the two shared Boolean objects,
                    // because the result must be an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 36:
                    return this.$main.Web_Viewer1$ProgressChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // The throw keyword here only satisfies the compiler's flow checks. rethrow itself
            // throws th, so its return value is never produced.
            throw pay$frame.rethrow(th);
        }
    }

    /**
     * Handles two-argument selectors. Cases 3, 4 and 7 cast only the first argument to Symbol, and
     * every second argument is passed on untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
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
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw pay$frame.rethrow(th);
        }
    }

    /**
     * For 3, 4 and 7, only the first argument must be a Symbol, matching the single cast in
     * apply2. For 8, 10 and 16, both arguments are accepted as they are.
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
     * Handles four-argument selectors. For 14, the casts run in argument order, so the first bad
     * argument decides the WrongType position. For example, a non-String third argument gives
     * position 3 even if the fourth is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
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
                    // Any value other than the shared Boolean.FALSE object counts as true. A null
                    // gives true, and so does a separately created Boolean holding false, because
                    // the test compares references and not values.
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
                case 39:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw pay$frame.rethrow(th);
        }
    }

    /**
     * Each case fills value1 to value3 and then breaks to a shared tail, which stores value4, the
     * method and pc = 4. An early return skips that tail, so pc and proc are left unset for a
     * refused call.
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
                // Checks all four argument types in order. Each returns a code one higher than the
                // last, so the refusal shows which argument (1 to 4) failed first.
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
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 15:
                // Only the first two arguments are type-checked here. A fourth argument that is
                // not an Object[] passes this match and fails later at apply4's cast with
                // WrongType position 4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            case 39:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // This is reached only through break, so every accepted four-argument selector ends here
        // with pc set to 4.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic types are erased at runtime, so this cast is not checked. The original throwable
        // leaves with its own type and stack trace.
        throw (T) th;
    }
}
