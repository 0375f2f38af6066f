/*
 * Error log of the app's framework pieces.
 */
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logError(String message) {
        Log.e("Logger", message);
    }
}
