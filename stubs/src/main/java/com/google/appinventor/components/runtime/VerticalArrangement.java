// Stand-in for App Inventor's component runtime (the host): a column that components are placed
// in; it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
    int width;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    public void Width(int pixels) {
        width = pixels;
    }

    public int Width() {
        return width;
    }

    @Override
    public String toString() {
        return "column width " + width;
    }
}
