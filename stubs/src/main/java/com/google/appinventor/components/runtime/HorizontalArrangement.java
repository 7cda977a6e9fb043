// Stand-in for App Inventor's component runtime (the host): a row that components are placed in;
// it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    int backgroundColor;
    String image = "";

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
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
