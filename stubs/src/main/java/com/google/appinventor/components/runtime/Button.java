// Stand-in for App Inventor's component runtime (the host): a button; it keeps and shows its
// state, and its Click event is raised through Click().
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
    int backgroundColor;
    int height;
    int width;
    String image = "";

    public Button(ComponentContainer container) {
        super(container);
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

    @Event
    public boolean Click() {
        return EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public String toString() {
        return "button " + width + "x" + height + ", background " + color(backgroundColor) + ", image " + image;
    }
}
