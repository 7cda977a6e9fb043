// Stand-in for App Inventor's component runtime (the host): what every component shares, the
// container it was created in and the form that takes its events.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    public final ComponentContainer container;
    final Form form;

    protected ComponentBase(ComponentContainer container) {
        this.container = container;
        form = container.$form();
        form.components.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The form; what a container gives the components created in it. */
    public Form $form() {
        return form;
    }

    /** A colour as the phone stores it, alpha first, for the state shown. */
    static String color(int argb) {
        return String.format("#%08X", argb);
    }
}
