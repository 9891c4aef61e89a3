/*
 * Holder of the lyrics panel's source-label table (see LyricsSourceLabels).
 */
package unnamed;

public final class LyricsSources {
    public static final LyricsSourceLabels labels = new LyricsSourceLabels();

    private LyricsSources() {
    }
}
