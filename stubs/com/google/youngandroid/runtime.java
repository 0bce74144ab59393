// Stand-in for the app builder's blocks runtime (the host framework; see README): the members the
// screens call, doing their real work on the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Random;

/**
 * Properties, methods and primitives by name on the current form (*this-form*). Values are coerced
 * by the type the blocks give: 'number, 'text, 'boolean or 'any.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    private static final Random RANDOM = new Random();

    static {
        ModuleInfo.register($instance);
    }

    /** Loading the module sets everything up in its static fields; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() {
        return Environment.getInstance(form().getClass().getSimpleName());
    }

    private static Environment globalVarEnvironment() {
        return Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
    }

    /** A component named by its symbol in the current form, or the component itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        invoke(component(component), propName.toString(), new Object[] {coerce(value, type, propName)});
        return null;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return sanitizeComponentData(invoke(component(component), propName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component), methodName.toString(), coerceAll(args, types, methodName)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, name));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globalVarEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
        return null;
    }

    /** Creates a component inside its container on the live form, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProps) {
        try {
            Object created = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, created);
            addToCurrentFormEnvironment((Symbol) componentName, created);
            if (initProps != Boolean.FALSE) {
                ((Procedure) initProps).apply0();
            }
            form().callInitialize(created);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    /** Java values coming from components as the blocks see them: whole numbers exact, others inexact. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Only numbers change here; the blocks runtime also turns lists and arrays that a
        // component returns into list values.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length && i < typeList.length; i++) {
            values[i] = coerce(values[i], typeList[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        Object coerced;
        switch (String.valueOf(type)) {
            case "number":
                coerced = number(value);
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                // Types other than number, text and boolean, such as list or component, pass
                // through unchanged here, while the blocks runtime coerces those too.
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
        }
        return coerced;
    }

    /** A number, or text that reads as one, as an exact or inexact number; null when it is neither. */
    private static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Number || value instanceof CharSequence) {
            Object sanitized = sanitizeComponentData(value);
            if (sanitized instanceof Number) {
                return (Number) sanitized;
            }
            try {
                BigDecimal decimal = new BigDecimal(value.toString().trim());
                return decimal.scale() <= 0 ? IntNum.make(decimal.toBigIntegerExact()) : DFloNum.make(decimal.doubleValue());
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the public method of that name and argument count, fitting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], types[i]);
                }
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new YailRuntimeError(e.getCause().toString(), "Runtime Error");
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Cannot call " + name + ": " + e, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == String.class) {
                return number.toString();
            }
        }
        return value;
    }

    /** Start values travel between screens as JSON text. */
    private static Object fromJson(String json) {
        if (json.isEmpty()) {
            return "";
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof Number ? number(value) : value;
        } catch (org.json.JSONException e) {
            return json;
        }
    }

    private static String toJson(Object value) {
        // Lists go as quoted text here, while App Inventor writes them as JSON arrays.
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    }

    /** The primitives, by selector. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return fromJson(form().getStartValue());
            case 3:
                form().finish();
                return null;
            case 4:
                form().finishAffinity();
                return null;
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(form(), form().getPackageName() + "." + args[0]);
                intent.putExtra(Form.START_VALUE, toJson(args[1]));
                form().startActivity(intent);
                return null;
            }
            case 6:
                return randomInteger(number(args[0]), number(args[1]));
            case 7:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    /** Equal when both are null, numerically equal when both read as numbers, else equal as text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    /** A whole number between the two bounds, both included, in either order. */
    private static IntNum randomInteger(Number low, Number high) {
        BigInteger from = new BigDecimal(low.toString()).toBigInteger();
        BigInteger to = new BigDecimal(high.toString()).toBigInteger();
        if (from.compareTo(to) > 0) {
            BigInteger swap = from;
            from = to;
            to = swap;
        }
        BigInteger range = to.subtract(from).add(BigInteger.ONE);
        return IntNum.make(from.add(new BigInteger(range.bitLength() + 64, RANDOM).mod(range)));
    }
}
