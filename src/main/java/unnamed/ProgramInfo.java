/*
 * What the channel card shows under the now-playing line for the playing song: up to three detail lines
 * (album, release year, genre) and the artwork URL of the song (iconSource), each null when unknown.
 */
package unnamed;

public final class ProgramInfo {
    public final String primaryLine;
    public final String secondaryLine;
    public final String tertiaryLine;
    public final String iconSource;

    public ProgramInfo(String primaryLine, String secondaryLine, String tertiaryLine, String iconSource) {
        this.primaryLine = primaryLine;
        this.secondaryLine = secondaryLine;
        this.tertiaryLine = tertiaryLine;
        this.iconSource = iconSource;
    }
}
