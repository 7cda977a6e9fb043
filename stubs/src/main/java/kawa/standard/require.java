// Stand-in for the Kawa 1.x runtime API (kawa.standard.require): finds a module's instance by its
// class name, the registered one or else the class's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            instance = Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
