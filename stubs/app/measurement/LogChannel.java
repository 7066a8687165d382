// Stand-in for the measurement logger's channel: writes each message, with its arguments, to the Android log.
package app.measurement;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        logThree(message, null, null, null);
    }

    public void logOne(String message, Object arg) {
        logThree(message, arg, null, null);
    }

    public void logTwo(Object arg0, Object arg1, String message) {
        logThree(message, arg0, arg1, null);
    }

    public void logThree(String message, Object arg0, Object arg1, Object arg2) {
        StringBuilder text = new StringBuilder(message);
        for (Object arg : new Object[] {arg0, arg1, arg2}) {
            if (arg != null) {
                text.append(text.length() == message.length() ? ": " : ", ").append(arg);
            }
        }
        Log.println(priority, "FA", text.toString());
    }

    public void logValue(String message, Object arg) { logOne(message, arg); }

    public void logWithFlags(Object arg0, Object arg1, String message) { logTwo(arg0, arg1, message); }
}
