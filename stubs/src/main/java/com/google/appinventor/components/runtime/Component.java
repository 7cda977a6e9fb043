// Stand-in for App Inventor's component runtime (the host): a component, whose events go to its
// form, the event delegate.
package com.google.appinventor.components.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();

    /** Marks the method that raises a component's event; the start raises events through it. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Event {
    }
}
