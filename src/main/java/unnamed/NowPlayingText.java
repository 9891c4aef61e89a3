/*
 * The now-playing line of a channel row: the title and the artist, blank ones dropped, joined with
 * " - " ("Song - Artist"); null when both are blank.
 */
package unnamed;

public final class NowPlayingText {
    private NowPlayingText() {
    }

    public static String format(String title, String artist) {
        boolean hasTitle = title != null && !title.trim().isEmpty();
        boolean hasArtist = artist != null && !artist.trim().isEmpty();
        if (hasTitle && hasArtist) {
            return title + " - " + artist;
        }
        return hasTitle ? title : hasArtist ? artist : null;
    }
}
