// Stand-in for App Inventor's component runtime (the host): a picture on a canvas; nothing is
// drawn, it keeps and shows its state.
package com.google.appinventor.components.runtime;

public class ImageSprite extends VisibleComponent {
    String picture = "";
    int x;
    int y;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public void Picture(String path) {
        picture = path;
    }

    public String Picture() {
        return picture;
    }

    public void X(int left) {
        x = left;
    }

    public int X() {
        return x;
    }

    public void Y(int top) {
        y = top;
    }

    public int Y() {
        return y;
    }

    @Override
    public String toString() {
        return "sprite " + width + "x" + height + " at " + x + ", " + y + ", picture " + picture;
    }
}
