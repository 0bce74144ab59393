// Stand-in for Kawa's kawa.standard.require (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module by its class name. */
public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
