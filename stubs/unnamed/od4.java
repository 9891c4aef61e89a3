/*
 * Stand-in for Material 3's SliderColors (thumb, active and inactive track); nothing is drawn.
 */
package unnamed;

public final class od4 {
    public final long thumb;
    public final long active;
    public final long inactive;

    od4(long thumb, long active, long inactive) {
        this.thumb = thumb;
        this.active = active;
        this.inactive = inactive;
    }
}
