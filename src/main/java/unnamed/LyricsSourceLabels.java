/*
 * The lyrics panel's table from a LyricsSource to the branch of its label (by ordinal, as the panel's
 * when reads it).
 */
package unnamed;

public final class LyricsSourceLabels {
    public final int[] byOrdinal;

    LyricsSourceLabels() {
        LyricsSource[] sources = LyricsSource.values();
        byOrdinal = new int[sources.length];
        for (LyricsSource source : sources) {
            byOrdinal[source.ordinal()] = source.ordinal() + 1;
        }
    }
}
