/*
 * The colour set KeyboardKt reads as st4.a: f is the content colour of a focused key. The first commit
 * doesn't hold the colour value, so it is Compose's Color.Unspecified (see rt4).
 */
package unnamed;

public final class st4 {
    public static final st4 a = new st4();

    public final long f = rt4.UNSPECIFIED;

    private st4() {
    }
}
