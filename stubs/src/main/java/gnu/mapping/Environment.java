// Stand-in for the Kawa 1.x runtime API (gnu.mapping.Environment): a named table of bindings from
// symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    final String name;
    final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
