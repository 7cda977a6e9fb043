// Stand-in for App Inventor's component runtime (the host): a screen. The host starts it, raises
// its events and closes it; on a phone it is an activity, here it keeps and shows its state.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen here is a plain object, not an Android activity: finish only sets closed, which
 * toString reports, while Android's Activity.finish ends the activity.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;

    /** Every component created on this screen, in the order of creation. */
    final List<Component> components = new ArrayList<>();
    boolean closed;
    int aboutScreenBackgroundColor;
    String appId = "";
    String appName = "";
    int backgroundColor;
    int primaryColor;
    String receiveSharedText = "";
    String screenOrientation = "unspecified";
    boolean scrollable;
    boolean showStatusBar = true;
    String title = "";
    boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** The host's start: the active form and the runtime's current form, built, then Initialize. */
    public void onCreate() {
        activeForm = this;
        runtime.setThisForm();
        $define();
        Initialize();
    }

    @Event
    public boolean Initialize() {
        return EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The Back key: when no handler takes it, the screen closes. */
    @Event
    public boolean BackPressed() {
        // When no handler takes the event, this stub closes the screen itself; App Inventor's
        // Form.BackPressed only dispatches and leaves any closing to its key handling.
        boolean handled = EventDispatcher.dispatchEvent(this, "BackPressed");
        if (!handled) {
            finish();
        }
        return handled;
    }

    public boolean PermissionDenied(Component component, String functionName, String permissionName) {
        return EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Closes the screen, as close-screen does. */
    public void finish() {
        closed = true;
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public int AboutScreenBackgroundColor() {
        return aboutScreenBackgroundColor;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppId() {
        return appId;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
    }

    public boolean ShowStatusBar() {
        return showStatusBar;
    }

    public void Title(String text) {
        title = text;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    @Override
    public String toString() {
        return "title " + title + (titleVisible ? "" : " (hidden)") + ", " + screenOrientation
                + ", status bar " + (showStatusBar ? "shown" : "hidden") + ", background " + ComponentBase.color(backgroundColor)
                + ", primary " + ComponentBase.color(primaryColor) + (closed ? ", closed" : ", open");
    }
}
