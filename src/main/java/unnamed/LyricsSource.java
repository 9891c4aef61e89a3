/*
 * Where a LyricsResult came from. The lyrics panel labels it by ordinal: LRCLIB, lyrics.ovh and
 * Genius are credited by name, and UNATTRIBUTED shows a plain "Lyrics".
 */
package unnamed;

public enum LyricsSource {
    LRCLIB,
    LYRICS_OVH,
    GENIUS,
    UNATTRIBUTED
}
