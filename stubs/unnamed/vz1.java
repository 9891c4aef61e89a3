/*
 * Holder of kotlin's range-check failure (j): throws IndexOutOfBoundsException with the message and the size.
 */
package unnamed;

public final class vz1 {
    private vz1() {
    }

    public static void j(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** The throw for a Google font given variation settings, which Google fonts don't take. */
    public static void c() {
        throw new IllegalArgumentException("Google fonts do not support font variation settings");
    }
}
