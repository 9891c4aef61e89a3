/*
 * One line of synced lyrics: the time into the song at which it is sung, in milliseconds, and its
 * text. The lyrics list marks the last line whose time the playback clock has reached.
 */
package unnamed;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        text.getClass();
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine line = (LyricLine) other;
        return timeMs == line.timeMs && text.equals(line.text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeMs) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "LyricLine(timeMs=" + timeMs + ", text=" + text + ")";
    }
}
