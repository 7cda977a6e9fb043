// Stand-in for App Inventor's component runtime (the host): a row that components are placed in;
// it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
    int backgroundColor;
    int height;
    int width;
    String image = "";

    public HorizontalArrangement(ComponentContainer container) {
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

    public void Image(String path) {
        image = path;
    }

    public String Image() {
        return image;
    }

    @Override
    public String toString() {
        return "row " + width + "x" + height + ", background " + color(backgroundColor) + ", image " + image;
    }
}
