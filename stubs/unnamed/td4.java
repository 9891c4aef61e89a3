/*
 * Holder of Material 3's SliderDefaults (a_2) and its colors(thumb, activeTrack, inactiveTrack) (d).
 */
package unnamed;

public final class td4 {
    public static final td4 a_2 = new td4();

    private td4() {
    }

    public static od4 d(long thumb, long active, long inactive, Composer composer) {
        return new od4(thumb, active, inactive);
    }
}
