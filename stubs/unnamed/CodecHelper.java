/* The shrinker's shared throw helpers: each throws the exception its name says. */
package unnamed;

public final class CodecHelper {
    private CodecHelper() {
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }
}
