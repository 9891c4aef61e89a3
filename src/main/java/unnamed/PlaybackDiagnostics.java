/*
 * Where playback currently goes ("local" or "cast") and what happened to it: the mode is kept and
 * set as a tag on crash reports, and each recorded step becomes a breadcrumb under its area, so a
 * report shows the output changes that led up to it.
 */
package unnamed;

import io.sentry.Sentry;

public final class PlaybackDiagnostics {
    public static final PlaybackDiagnostics INSTANCE = new PlaybackDiagnostics();

    public volatile String mode = "local";

    private PlaybackDiagnostics() {
    }

    public void setMode(String mode) {
        this.mode = mode;
        Sentry.setTag("playback_mode", mode);
    }

    public static void record(PlaybackDiagnostics diagnostics, String area, String message) {
        Sentry.addBreadcrumb(message, area);
    }
}
