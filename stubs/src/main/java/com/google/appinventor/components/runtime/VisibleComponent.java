// Stand-in for App Inventor's component runtime (the host): a component shown on the screen, with
// its size.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends ComponentBase {
    int height;
    int width;

    protected VisibleComponent(ComponentContainer container) {
        super(container);
    }

    public void Height(int pixels) {
        height = pixels;
    }

    public int Height() {
        return height;
    }

    public void Width(int pixels) {
        width = pixels;
    }

    public int Width() {
        return width;
    }
}
