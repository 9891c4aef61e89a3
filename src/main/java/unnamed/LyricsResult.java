/*
 * Bundles lyrics text with its LyricsSource and an optional list of synced lines, with value
 * equality over all three.
 */
package unnamed;

import java.util.List;

public final class LyricsResult {
    public final String lyrics;
    public final LyricsSource source;
    public final List syncedLines;

    public LyricsResult(String str, LyricsSource lyricsSource, List list) {
        // getClass acts as a null check, so null lyrics fail at construction.
        str.getClass();
        lyrics = str;
        source = lyricsSource;
        syncedLines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LyricsResult)) {
                return false;
            }
            LyricsResult result = (LyricsResult) obj;
            // source is compared by reference, not with equals.
            if (kotlin.jvm.internal.Intrinsics.areEqual(lyrics, result.lyrics) && source == result.source && kotlin.jvm.internal.Intrinsics.areEqual(syncedLines, result.syncedLines)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = lyrics.hashCode() * 31;
        // A null syncedLines hashes as 0, but source.hashCode is called directly, so a null source
        // throws here.
        return ((hashCode + source.hashCode()) * 31) + (syncedLines == null ? 0 : syncedLines.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(lyrics=" + lyrics + ", source=" + source + ", syncedLines=" + syncedLines + ")";
    }
}
