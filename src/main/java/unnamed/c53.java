/*
 * The now-playing screen's progress helpers: r the progress of a channel's track from where playback stood
 * (NowPlayingKt.rememberProgress), i an indeterminate progress bar, p a position as m:ss (h:mm:ss from an hour).
 */
package unnamed;

public final class c53 {
    private c53() {
    }

    public static Float r(PlaybackPosition position, String channelId, Composer composer) {
        return NowPlayingKt.rememberProgress(position, channelId, (UiComposer) composer);
    }

    public static void i(long color, Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, "ProgressBar", Modifier.EMPTY);
    }

    public static String p(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
