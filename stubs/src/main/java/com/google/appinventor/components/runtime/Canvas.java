// Stand-in for App Inventor's component runtime (the host): a canvas that sprites are placed on;
// nothing is drawn, it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class Canvas extends VisibleComponent implements ComponentContainer {
    int backgroundColor;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    @Override
    public String toString() {
        return "canvas " + width + "x" + height + ", background " + color(backgroundColor);
    }
}
