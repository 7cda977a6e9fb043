// Stand-in for App Inventor's component runtime (the host): a button; it keeps and shows its
// state, and its Click event is raised through Click().
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    int backgroundColor;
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
