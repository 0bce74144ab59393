package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Matches and applies module methods, by selector, to the enclosing Welcome form.
public class Welcome$frame extends ModuleBody
{
  /**
   * Every apply branch reads this field, so it must be set before any method is applied. Default
   * branches do not use it.
   */
  Welcome $main;

  /**
   * Checks a one-argument call before apply1 runs. Returning 0 means accepted: the argument goes
   * into ctx.value1, ctx.proc is set to the procedure, and ctx.pc records the argument count.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext ctx)
  {
    // The selector numbers must be the same ones used in apply1. A selector accepted here but
    // missing there falls to super.apply1 instead of reaching Welcome.
    switch (procedure.selector)
      {
      case 1:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 4:
        // A negative result rejects the call for a wrong argument type. The value grows by one per
        // argument position: -786431 for argument 1, -786430 for argument 2, and so on up to
        // -786428 for argument 4.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 13:
        if (! (arg1 instanceof Welcome))
          return -786431;
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2914:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2918:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2929:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2934:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2937:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      case 2948:
        ctx.value1 = arg1; ctx.proc = procedure; ctx.pc = 1; return 0;
      // Selectors not listed here are left to ModuleBody's own matching.
      default:
        return super.match1(procedure, arg1, ctx);
      }
  }

  /**
   * Runs the Welcome method for a one-argument selector. Void methods return Values.empty, which
   * means no result values.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    // Every branch sits inside one try block. Anything a Welcome method throws, checked or not,
    // goes back to the caller unchanged through rethrow$.
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            return this.$main.getSimpleName(obj);
          case 2:
            this.$main.androidLogForm(obj);
            return Values.empty;
          case 4:
            {
              Welcome welcome = this.$main;
              Symbol symbol;
              try
                {
                  // Casting null never throws, so a null argument is passed on to Welcome. Only an
                  // object of another type raises WrongType here.
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException ccex)
                {
                  // WrongType names the procedure and the argument position, counting from 1, so
                  // the error points at the right argument.
                  throw new WrongType(ccex, "lookup-in-form-environment", 1, obj);
                }
              return welcome.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Welcome welcome2 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "is-bound-in-form-environment", 1, obj);
                }
              // The primitive result is boxed as one of the two shared Boolean constants.
              return welcome2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
          case 2914:
            return this.$main.matchjoin1$TagList(obj);
          case 2918:
            return this.$main.matchjoin2$TagList(obj);
          case 2929:
            return this.$main.matchthreejoin$TagList(obj);
          case 2934:
            return this.$main.matchfourjoin$TagList(obj);
          case 2937:
            return this.$main.matchfivejoin$TagList(obj);
          case 2948:
            return this.$main.matchjoin6$TagList(obj);
          default:
            return super.apply1(moduleMethod, obj);
          }
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ never returns. The throw keyword only tells the compiler that this path ends
        // here.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Selector 4 appears here and in apply1. The number of arguments decides which
   * lookupInFormEnvironment overload runs: one argument, or a symbol plus a second value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object value)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            {
              Welcome welcome = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "add-to-form-environment", 1, obj);
                }
              welcome.addToFormEnvironment(symbol, value);
              return Values.empty;
            }
          case 4:
            {
              Welcome welcome2 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "lookup-in-form-environment", 1, obj);
                }
              return welcome2.lookupInFormEnvironment(symbol, value);
            }
          case 7:
            {
              Welcome welcome3 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "add-to-global-var-environment", 1, obj);
                }
              welcome3.addToGlobalVarEnvironment(symbol, value);
              return Values.empty;
            }
          case 8:
            this.$main.addToEvents(obj, value);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(obj, value);
            return Values.empty;
          case 16:
            return this.$main.lookupHandler(obj, value);
          case 2893:
            return this.$main.f_get_wallet_amount$GotValue(obj, value);
          case 2894:
            return this.$main.f_get_wallet_amount$DataChanged(obj, value);
          case 2897:
            return this.$main.f_get_match_data$GotValue(obj, value);
          case 2898:
            return this.$main.f_get_match_data$DataChanged(obj, value);
          case 2903:
            return this.$main.Firebase_Database5$GotValue(obj, value);
          case 2910:
            return this.$main.Firebase_Database16$GotValue(obj, value);
          case 2913:
            return this.$main.matchjoin1$DataChanged(obj, value);
          case 2917:
            return this.$main.matchjoin2$DataChanged(obj, value);
          case 2921:
            return this.$main.Total_kills$DataChanged(obj, value);
          case 2922:
            return this.$main.Total_kills$GotValue(obj, value);
          case 2925:
            return this.$main.amount_won$DataChanged(obj, value);
          case 2926:
            return this.$main.amount_won$GotValue(obj, value);
          case 2930:
            return this.$main.matchthreejoin$DataChanged(obj, value);
          case 2933:
            return this.$main.matchfourjoin$DataChanged(obj, value);
          case 2938:
            return this.$main.matchfivejoin$DataChanged(obj, value);
          case 2947:
            return this.$main.matchjoin6$DataChanged(obj, value);
          case 2956:
            return this.$main.Upcoming$DataChanged(obj, value);
          case 2957:
            return this.$main.Upcoming$GotValue(obj, value);
          case 2960:
            return this.$main.Firebase_Database3$GotValue(obj, value);
          case 2964:
            return this.$main.Drive$GotValue(obj, value);
          case 2969:
            return this.$main.id_password$GotValue(obj, value);
          case 2992:
            return this.$main.Ongoing$DataChanged(obj, value);
          case 2993:
            return this.$main.Ongoing$GotValue(obj, value);
          case 2996:
            return this.$main.Result$DataChanged(obj, value);
          case 2997:
            return this.$main.Result$GotValue(obj, value);
          case 3007:
            return this.$main.Firebase_Database17$GotValue(obj, value);
          case 3010:
            return this.$main.Start_Value$GotValue(obj, value);
          case 3015:
            return this.$main.Do_Not_Delete$GotValue(obj, value);
          case 3018:
            return this.$main.Firebase_Database18$GotValue(obj, value);
          default:
            return super.apply2(moduleMethod, obj, value);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Checks a two-argument call. Only selectors 3, 4 and 7 check a type, and only for argument 1,
   * which must be a Symbol. All other selectors accept any pair of values.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx)
  {
    switch (procedure.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        // ctx.pc is 2 because both arguments are now stored in ctx.value1 and ctx.value2.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 10:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 16:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2893:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2894:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2897:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2898:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2903:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2910:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2913:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2917:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2921:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2922:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2925:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2926:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2930:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2933:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2938:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2947:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2956:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2957:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2960:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2964:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2969:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2992:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2993:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2996:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 2997:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 3007:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 3010:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 3015:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      case 3018:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
      default:
        return super.match2(procedure, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15. Each argument is cast in order, so a WrongType
   * always reports the first bad argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            {
              Welcome welcome = this.$main;
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchEvent", 1, obj);
                }
              String name;
              try
                {
                  name = (String) obj2;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchEvent", 2, obj2);
                }
              String type;
              try
                {
                  type = (String) obj3;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchEvent", 3, obj3);
                }
              Object[] args;
              try
                {
                  // The fourth argument must already be a Java Object array. A list or any other
                  // sequence raises WrongType with position 4.
                  args = (Object[]) obj4;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchEvent", 4, obj4);
                }
              // The boolean result from dispatchEvent is turned into a Boolean for the caller.
              return welcome.dispatchEvent(component, name, type, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Welcome welcome2 = this.$main;
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchGenericEvent", 1, obj);
                }
              String name;
              try
                {
                  name = (String) obj2;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchGenericEvent", 2, obj2);
                }
              // Any value other than Boolean.FALSE counts as true.
              boolean flag = obj3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException ccex)
                {
                  throw new WrongType(ccex, "dispatchGenericEvent", 4, obj4);
                }
              welcome2.dispatchGenericEvent(component, name, flag, args);
              return Values.empty;
            }
          default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Checks a four-argument call. For selectors 14 and 15, each argument is stored only after its
   * type check passes. The first failing check decides the negative result.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (procedure.selector)
      {
      case 9:
        // Selector 9 accepts any four values without checking them.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
      case 14:
        if (! (arg1 instanceof Welcome))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
      case 15:
        if (! (arg1 instanceof Welcome))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (true))
          return -786428;
        ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
      default:
        return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic erasure turns this cast into a cast to Throwable, so the original exception is
    // thrown as is, without wrapping. The return type is never produced. It only lets callers
    // write throw before the call.
    throw (T) thrown;
  }
}
