/*
 * Passes an info message and its tag straight to Android's log.
 */
package com.prinevel;

import android.util.Log;

/**
 * The app's log.
 */
public class AppLogs {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
