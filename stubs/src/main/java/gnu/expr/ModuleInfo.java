// Stand-in for the Kawa 1.x runtime API (gnu.expr.ModuleInfo): the table of loaded module
// instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class of this name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
