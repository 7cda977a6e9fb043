// Stand-in for App Inventor's component runtime (the host): a canvas that sprites are placed on;
// nothing is drawn, it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentBase implements ComponentContainer {
    int backgroundColor;
    int height;
    int width;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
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

    @Override
    public String toString() {
        return "canvas " + width + "x" + height + ", background " + color(backgroundColor);
    }
}
