// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the live-development companion; with none attached, they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
