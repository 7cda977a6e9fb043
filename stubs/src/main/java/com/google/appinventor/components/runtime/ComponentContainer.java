// Stand-in for App Inventor's component runtime (the host): what a component is created in, a
// form or an arrangement or canvas on it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
