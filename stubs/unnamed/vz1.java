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
}
