// Stand-in for Kawa's gnu.mapping.Environment (see README).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Symbol bindings under a name; the newest environment made under a name is found by getInstance. */
public class Environment {
    private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        NAMED.put(name, environment);
        return environment;
    }

    public static Environment getInstance(String name) {
        return NAMED.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An unbound symbol throws IllegalStateException in this stub, where Kawa throws
            // UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
