// The host's start, standing in for the phone: creates the screen named by its class name (after
// --repl, as a live-testing companion loads it), starts it as the host does, shows each
// component's state, then raises the events read from standard input, one "Component Event" a
// line, and shows what changed, until the input ends or the screen closes.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // --repl first loads the screen as a live-testing companion does: each step applied at once.
        boolean repl = args[0].equals("--repl");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        Form form = (Form) Class.forName(args[repl ? 1 : 0]).getConstructor().newInstance();
        form.onCreate();
        Map<String, String> shown = states(form);
        shown.forEach((name, state) -> System.out.println(name + ": " + state));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.closed && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            Object component = words.length == 2 ? component(form, words[0]) : null;
            Method event = component == null ? null : event(component, words[1]);
            if (event == null) {
                System.out.println("No component and event in: " + line);
                continue;
            }
            event.invoke(component);
            for (Map.Entry<String, String> now : states(form).entrySet()) {
                if (!now.getValue().equals(shown.put(now.getKey(), now.getValue()))) {
                    System.out.println(now.getKey() + ": " + now.getValue());
                }
            }
        }
    }

    /** The screen's state and each component's, by name, in the order of creation. */
    static Map<String, String> states(Form form) throws IllegalAccessException {
        Map<String, String> states = new LinkedHashMap<>();
        states.put(form.getClass().getSimpleName(), form.toString());
        for (Component each : form.components) {
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) == each) {
                    states.put(field.getName(), each.toString());
                }
            }
        }
        return states;
    }

    static Object component(Form form, String name) throws IllegalAccessException {
        if (name.equals(form.getClass().getSimpleName())) {
            return form;
        }
        try {
            Object component = form.getClass().getField(name).get(form);
            return component instanceof Component ? component : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    static Method event(Object component, String name) {
        try {
            Method method = component.getClass().getMethod(name);
            return method.isAnnotationPresent(Component.Event.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
