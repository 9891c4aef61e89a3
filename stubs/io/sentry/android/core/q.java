/* Stand-in for sentry-android-core's Android logger (shrunk name q): Sentry's own messages go to logcat. */
package io.sentry.android.core;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class q implements ILogger {
    private final int minimumPriority;

    public q(int minimumPriority) {
        this.minimumPriority = minimumPriority;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        log(level, null, message, args);
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        log(level, throwable, message);
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        if (isEnabled(level)) {
            Log.println(priority(level), "Sentry", (args == null || args.length == 0 ? message : String.format(message, args))
                    + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
        }
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return level != null && priority(level) >= minimumPriority;
    }
}
