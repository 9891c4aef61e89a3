/*
 * Material 3's SliderDefaults.colors(thumb, activeTrack, inactiveTrack) as the renamed callers call it.
 */
package unnamed;

public final class SliderStyles {
    /** The three colours a slider is drawn with. */
    public static final class Colors {
        public final long thumb;
        public final long activeTrack;
        public final long inactiveTrack;

        Colors(long thumb, long activeTrack, long inactiveTrack) {
            this.thumb = thumb;
            this.activeTrack = activeTrack;
            this.inactiveTrack = inactiveTrack;
        }
    }

    private SliderStyles() {
    }

    public static Colors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new Colors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
