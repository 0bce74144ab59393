package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls from the runtime into the enclosing Result form, selected by the
// selector of the called ModuleMethod.
public class Result$frame extends ModuleBody
{
  /**
   * The form instance every apply call forwards to; it must be set before any call, since each
   * case dereferences it directly.
   */
  Result $main;

  /**
   * Checks one-argument calls before apply1 runs. Returning 0 accepts the call and stores the
   * argument in the context; a negative code rejects it, and its low part names the failing
   * argument counted from 1, so -786431 means the first.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc records how many values were stored, one here; match2 and match4 set 2 and 4.
      callContext.pc = 1;
      return 0;

    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selector 4 also appears in match2; the argument count alone picks which
    // lookupInFormEnvironment overload runs.
    case 4:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 6:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      if (!(object instanceof Result)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Selectors not handled here fall to the superclass, so a selector added to match1 needs a
   * matching case here too.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try {
      int i = moduleMethod.selector;
      switch (i)
      {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      // Declarations of result and symbol here stay in scope for case 6 below, so this case has to
      // remain ahead of it.
      case 4:
        Result result = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return result.lookupInFormEnvironment(symbol);
      case 6:
        result = this.$main;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // Boxed Boolean constants are returned because callers receive an Object.
        return result.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These selectors accept any arguments except 7, 4 and 3, which need a Symbol first argument and
   * otherwise return the first-argument code.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) { switch (moduleMethod.selector) {
    case 2270:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2269:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2261:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2260:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 7:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 4:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 3:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext); }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      int i = moduleMethod.selector;
      switch (i)
      {
      case 2269:
        return this.$main.RESULT$DataChanged(object1, object2);

      case 2270:
        return this.$main.RESULT$GotValue(object1, object2);

      case 2260:
        return this.$main.Result1$DataChanged(object1, object2);

      case 2261:
        return this.$main.Result1$GotValue(object1, object2);

      // As in apply1, result and symbol declared here are reused by cases 7 and 4 below, so this
      // case must stay first among them.
      case 3:
        Result result = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        result.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 7:
        result = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        result.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      case 4:
        result = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        return result.lookupInFormEnvironment(symbol, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks run in argument order and stop at the first failure, so the code returned, from -786431
   * up to -786428, names the first bad argument.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) { switch (moduleMethod.selector) {
    case 15:
      if (!(object1 instanceof Result)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!true) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 14:
      if (!(object1 instanceof Result)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    // Selector 9 accepts any four values without checking them.
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext); }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      int i = moduleMethod.selector;
      switch (i)
      {
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 15:
        Result result = this.$main;
        Component comp;
        try {
          comp = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object1);
        }
        String name;
        try {
          name = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only Boolean.FALSE counts as false; null, zero, an empty string and every other value
        // turn the flag on.
        boolean flag = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        result.dispatchGenericEvent(comp, name, flag, args);
        return Values.empty;
      case 14:
        result = this.$main;
        try {
          comp = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        try {
          name = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String event;
        try {
          event = (String)object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        return result.dispatchEvent(comp, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves here unchanged. The return
    // type only lets callers write throw rethrow$(...); the method never returns normally.
    throw (T) thrown;
  }
}
