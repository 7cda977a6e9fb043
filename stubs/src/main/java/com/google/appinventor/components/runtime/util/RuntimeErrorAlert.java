// Stand-in for App Inventor's component runtime (the host): the alert a phone shows on a runtime
// error, shown here on standard output.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }
}
