// Stand-in for App Inventor's component runtime (the host): the results and errors handed on to a
// live-testing companion, kept here in the order sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errorsSent = new ArrayList<>();

    public static void sendError(String error) {
        errorsSent.add(error);
    }
}
